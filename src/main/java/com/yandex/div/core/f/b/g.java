/*
 * Provider that creates a new f.b.f per get from a view2.c.c and an f.f, fetched in order.
 */
package com.yandex.div.core.f.b;

import javax.inject.Provider;

public final class g {
  public static Provider<f> a(
      Provider<com.yandex.div.core.view2.c.c> a, Provider<com.yandex.div.core.f.f> b) {
    return () -> new f(a.get(), b.get());
  }
}
