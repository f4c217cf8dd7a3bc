/*
 * Holds a divs.g, a d.g, a d.d and a view2.k provider; the provider defers creating view2.k until
 * get is called on it.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class q {
  final g a;
  final com.yandex.div.core.d.g b;
  final com.yandex.div.core.d.d c;
  final Provider<com.yandex.div.core.view2.k> d;

  public q(
      g a, com.yandex.div.core.d.g b, com.yandex.div.core.d.d c,
      Provider<com.yandex.div.core.view2.k> d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
