/*
 * Provider that builds a new ad per get from six upstream values, fetched left to right.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.g_2;
import com.yandex.div.d.a_2;

import javax.inject.Provider;

public final class af {
  public static Provider<ad> a(
      Provider<g> a, Provider<g_2> b, Provider<a_2> c, Provider<com.yandex.div.core.f.b.d> d,
      Provider<com.yandex.div.core.view2.c.c> e, Provider<Boolean> f) {
    return () -> new ad(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
  }
}
