/*
 * Provider that builds a new b_2 per get; both Booleans are unboxed, so a null from b or c throws.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class c {
  public static Provider<b_2> a(
      Provider<com.yandex.a.a.d> a, Provider<Boolean> b, Provider<Boolean> c) {
    return () -> new b_2(a.get(), b.get(), c.get());
  }
}
