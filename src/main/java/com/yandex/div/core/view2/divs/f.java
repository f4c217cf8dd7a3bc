/*
 * Provider that builds a new divs.d per get; its three Boolean inputs are unboxed, so a null among
 * them throws NullPointerException.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.g_2;
import com.yandex.div.core.h_2;

import javax.inject.Provider;

public final class f {
  public static Provider<d> a(
      Provider<h_2> a, Provider<g_2> b, Provider<b_2> c, Provider<Boolean> d, Provider<Boolean> e,
      Provider<Boolean> f) {
    return () -> new d(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
  }
}
