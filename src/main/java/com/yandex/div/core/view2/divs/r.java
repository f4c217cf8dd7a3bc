package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class r {
  public static Provider<q> a(
      Provider<g> a, Provider<com.yandex.div.core.d.g> b, Provider<com.yandex.div.core.d.d> c,
      Provider<com.yandex.div.core.view2.k> d) {
    return () -> new q(a.get(), b.get(), c.get(), d);
  }
}
