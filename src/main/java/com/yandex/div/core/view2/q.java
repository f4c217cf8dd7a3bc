/*
 * Each get builds a new p, resolving both the f_2 and the ExecutorService providers at that
 * moment.
 */
package com.yandex.div.core.view2;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class q {
  public static Provider<p> a(Provider<com.yandex.div.core.f_2> a, Provider<ExecutorService> b) {
    return () -> new p(a.get(), b.get());
  }
}
