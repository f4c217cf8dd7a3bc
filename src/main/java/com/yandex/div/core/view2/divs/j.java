/*
 * Provider that builds a new divs.i per get; five arguments are resolved in order, and the view2.k
 * provider is passed through unresolved.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.view2.aa;

import javax.inject.Provider;

public final class j {
  public static Provider<i> a(
      Provider<g> a, Provider<aa> b, Provider<com.yandex.div.core.d.g> c,
      Provider<com.yandex.div.core.d.d> d, Provider<com.yandex.div.core.view2.k> e,
      Provider<com.yandex.div.core.view2.c.c> f) {
    return () -> new i(a.get(), b.get(), c.get(), d.get(), e, f.get());
  }
}
