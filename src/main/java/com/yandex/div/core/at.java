/*
 * Provider over ar.d; the default ar returns the same executor on every get.
 */
package com.yandex.div.core;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class at {
  public static Provider<ExecutorService> a(ar module) {
    return module::d;
  }
}
