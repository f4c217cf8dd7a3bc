/*
 * Provider that builds an e.d per get from e.k, h.d, e.i and an ExecutorService; if d comes from
 * at over a default ar, all instances share one single-thread executor.
 */
package com.yandex.div.core.c;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class q {
  public static Provider<com.yandex.div.e.d> a(
      Provider<com.yandex.div.e.k> a, Provider<com.yandex.div.core.h.d> b,
      Provider<com.yandex.div.e.i> c, Provider<ExecutorService> d) {
    return () -> new com.yandex.div.e.d(a.get(), b.get(), c.get(), d.get());
  }
}
