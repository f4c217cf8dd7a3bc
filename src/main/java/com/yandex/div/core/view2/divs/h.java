/*
 * Provider that builds a new divs.g per get from five upstream values, fetched left to right.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.g.a_2;
import com.yandex.div.core.l.b;

import javax.inject.Provider;

public final class h {
  public static Provider<g> a(
      Provider<com.yandex.div.core.i.d> a, Provider<b> b, Provider<a_2> c, Provider<m> d,
      Provider<com.yandex.div.core.view2.i> e) {
    return () -> new g(a.get(), b.get(), c.get(), d.get(), e.get());
  }
}
