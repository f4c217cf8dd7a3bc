/*
 * Provider that builds a new e.b.a_2 per get from the e.k, h.d and e.i its three upstream
 * providers yield.
 */
package com.yandex.div.core.c;

import javax.inject.Provider;

public final class n {
  public static Provider<com.yandex.div.e.b.a_2> a(
      Provider<com.yandex.div.e.k> a, Provider<com.yandex.div.core.h.d> b,
      Provider<com.yandex.div.e.i> c) {
    return () -> new com.yandex.div.e.b.a_2(a.get(), b.get(), c.get());
  }
}
