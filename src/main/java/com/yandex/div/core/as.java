/*
 * Provider over ar.e; with the default ar, each get yields a new h.b.
 */
package com.yandex.div.core;

import com.yandex.div.core.h.b;

import javax.inject.Provider;

public final class as {
  public static Provider<b> a(ar module) {
    return module::e;
  }
}
