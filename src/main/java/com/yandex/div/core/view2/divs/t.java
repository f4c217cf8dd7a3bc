/*
 * Provider that builds a new divs.s per get from g, i.d and view2.p, fetched in order.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class t {
  public static Provider<s> a(
      Provider<g> a, Provider<com.yandex.div.core.i.d> b, Provider<com.yandex.div.core.view2.p> c) {
    return () -> new s(a.get(), b.get(), c.get());
  }
}
