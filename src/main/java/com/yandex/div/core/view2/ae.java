/*
 * Immutable holder of a g_2, a bc, an h_2 and a divs.b_2; the first three are empty classes, while
 * b_2 carries a com.yandex.a.a.d and two flags.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.bc;
import com.yandex.div.core.g_2;
import com.yandex.div.core.h_2;
import com.yandex.div.core.view2.divs.b_2;

public final class ae {
  final g_2 a;
  final bc b;
  final h_2 c;
  final b_2 d;

  public ae(g_2 a, bc b, h_2 c, b_2 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
