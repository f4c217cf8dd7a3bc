/*
 * Holds five dependencies, but k is kept as a Provider rather than an instance, so a k is obtained
 * only when that provider's get is called later.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.view2.aa;

import javax.inject.Provider;

public final class y {
  final g a;
  final aa b;
  final Provider<com.yandex.div.core.view2.k> c;
  final com.yandex.div.core.d.d d;
  final d e;

  public y(g a, aa b, Provider<com.yandex.div.core.view2.k> c, com.yandex.div.core.d.d d, d e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
