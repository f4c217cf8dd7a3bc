/*
 * Provider that builds a new divs.k per get from g, an, am and g.a_2, fetched in that order.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.am;
import com.yandex.div.core.an;
import com.yandex.div.core.g.a_2;

import javax.inject.Provider;

public final class l {
  public static Provider<k> a(Provider<g> a, Provider<an> b, Provider<am> c, Provider<a_2> d) {
    return () -> new k(a.get(), b.get(), c.get(), d.get());
  }
}
