/*
 * Holds an h_2, a g_2, a b_2 and three primitive flags, all final; divs.m wraps an instance of it.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.g_2;
import com.yandex.div.core.h_2;

public final class d {
  final h_2 a;
  final g_2 b;
  final b_2 c;
  final boolean d;
  final boolean e;
  final boolean f;

  public d(h_2 a, g_2 b, b_2 c, boolean d, boolean e, boolean f) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }
}
