/*
 * Provider that creates a new f.b.d per get from a view2.c.c and an f.f, fetched in that order.
 */
package com.yandex.div.core.f.b;

import javax.inject.Provider;

public final class e {
  public static Provider<d> a(
      Provider<com.yandex.div.core.view2.c.c> a, Provider<com.yandex.div.core.f.f> b) {
    return () -> new d(a.get(), b.get());
  }
}
