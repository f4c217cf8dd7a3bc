/*
 * Holds an i.d, an l.b, a g.a_2, a divs.m and a view2.i, and several divs holders take this g as
 * their first field. Through m it reaches a divs.d, and from there a b_2.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.g.a_2;
import com.yandex.div.core.l.b;

public final class g {
  final com.yandex.div.core.i.d a;
  final b b;
  final a_2 c;
  final m d;
  final com.yandex.div.core.view2.i e;

  public g(com.yandex.div.core.i.d a, b b, a_2 c, m d, com.yandex.div.core.view2.i e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
