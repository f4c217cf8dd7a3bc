/*
 * Holds a divs.g, a view2.aa, a view2.k provider, a g.a_2, a k.j, a divs.d, a g_2, a view2.ag and
 * a view2.c.c, all final.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.g_2;
import com.yandex.div.core.view2.aa;
import com.yandex.div.g.a_2;

import javax.inject.Provider;

public final class ag {
  final g a;
  final aa b;
  /**
   * Stored as a provider, so view2.k objects are obtained only when get is called on it, not when
   * ag is built.
   */
  final Provider<com.yandex.div.core.view2.k> c;
  final a_2 d;
  final com.yandex.div.core.k.j e;
  final d f;
  final g_2 g;
  final com.yandex.div.core.view2.ag h;
  final com.yandex.div.core.view2.c.c i;

  public ag(
      g a, aa b, Provider<com.yandex.div.core.view2.k> c, a_2 d, com.yandex.div.core.k.j e, d f,
      g_2 g, com.yandex.div.core.view2.ag h, com.yandex.div.core.view2.c.c i) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
  }
}
