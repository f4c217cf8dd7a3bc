/*
 * Holds a view2.h, a core am and a g.a_2, all final and set in the constructor.
 */
package com.yandex.div.core.view2.divs.b;

import com.yandex.div.core.am;
import com.yandex.div.core.g.a_2;
import com.yandex.div.core.view2.h;

public final class x {
  final h a;
  final am b;
  final a_2 c;

  public x(h a, am b, a_2 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
