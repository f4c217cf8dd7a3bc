/*
 * Holds a divs.g, a view2.aa, a view2.k provider and a d.d; the provider defers creating any
 * view2.k until get is called on it.
 */
package com.yandex.div.core.view2.divs.gallery;

import com.yandex.div.core.d.d;
import com.yandex.div.core.view2.aa;
import com.yandex.div.core.view2.divs.g;
import com.yandex.div.core.view2.k;

import javax.inject.Provider;

public final class a_2 {
  final g a;
  final aa b;
  final Provider<k> c;
  final d d;

  public a_2(g a, aa b, Provider<k> c, d d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
