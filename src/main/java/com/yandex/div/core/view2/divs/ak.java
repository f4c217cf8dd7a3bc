/*
 * Provider that builds a new aj per get; the Boolean from d is unboxed, so a null throws
 * NullPointerException.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class ak {
  public static Provider<aj> a(
      Provider<g> a, Provider<com.yandex.div.core.view2.w> b, Provider<com.yandex.div.core.i.d> c,
      Provider<Boolean> d) {
    return () -> new aj(a.get(), b.get(), c.get(), d.get());
  }
}
