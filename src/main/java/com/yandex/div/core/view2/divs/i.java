/*
 * Holds a divs.g, a view2.aa, a d.g, a d.d, a view2.k provider and a view2.c.c; only view2.k is
 * kept as a provider and resolved later, while d.g itself holds an f_2 provider.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.view2.aa;

import javax.inject.Provider;

public final class i {
  final g a;
  final aa b;
  final com.yandex.div.core.d.g c;
  final com.yandex.div.core.d.d d;
  final Provider<com.yandex.div.core.view2.k> e;
  final com.yandex.div.core.view2.c.c f;

  public i(
      g a, aa b, com.yandex.div.core.d.g c, com.yandex.div.core.d.d d,
      Provider<com.yandex.div.core.view2.k> e, com.yandex.div.core.view2.c.c f) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }
}
