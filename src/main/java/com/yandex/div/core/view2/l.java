/*
 * Supplies k instances: every get resolves all sixteen providers in order, a through p, and passes
 * their values position by position into a brand-new k. No result is cached, so two gets yield two
 * distinct k objects and trigger sixteen fresh lookups each.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.view2.divs.a.c;
import com.yandex.div.core.view2.divs.aj;
import com.yandex.div.core.view2.divs.s;

import javax.inject.Provider;

public final class l {
  public static Provider<k> a(
      Provider<y> a, Provider<aj> b, Provider<com.yandex.div.core.view2.divs.i> c,
      Provider<com.yandex.div.core.view2.divs.ab> d, Provider<s> e,
      Provider<com.yandex.div.core.view2.divs.o> f, Provider<com.yandex.div.core.view2.divs.q> g,
      Provider<com.yandex.div.core.view2.divs.gallery.a_2> h,
      Provider<com.yandex.div.core.view2.divs.y> i, Provider<c> j,
      Provider<com.yandex.div.core.view2.divs.ag> k, Provider<com.yandex.div.core.view2.divs.k> l,
      Provider<com.yandex.div.core.view2.divs.u> m, Provider<com.yandex.div.core.view2.divs.ad> n,
      Provider<com.yandex.div.core.view2.divs.w> o, Provider<com.yandex.div.core.g.a_2> p) {
    // If any provider throws, the exception propagates and no k is made.
    return () -> new k(
        a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(),
        k.get(), l.get(), m.get(), n.get(), o.get(), p.get());
  }
}
