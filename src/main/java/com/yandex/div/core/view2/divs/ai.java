/*
 * Provider that builds a new divs.ag per get; eight arguments are resolved in order, while the
 * view2.k provider is passed through unresolved.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.g_2;
import com.yandex.div.core.view2.aa;
import com.yandex.div.g.a_2;

import javax.inject.Provider;

public final class ai {
  public static Provider<ag> a(
      Provider<g> a, Provider<aa> b, Provider<com.yandex.div.core.view2.k> c, Provider<a_2> d,
      Provider<com.yandex.div.core.k.j> e, Provider<d> f, Provider<g_2> g,
      Provider<com.yandex.div.core.view2.ag> h, Provider<com.yandex.div.core.view2.c.c> i) {
    return () -> new ag(a.get(), b.get(), c, d.get(), e.get(), f.get(), g.get(), h.get(), i.get());
  }
}
