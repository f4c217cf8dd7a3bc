/*
 * Holds a divs.g, a core an, a core am and a g.a_2, all final.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.am;
import com.yandex.div.core.an;
import com.yandex.div.core.g.a_2;

public final class k {
  final g a;
  final an b;
  final am c;
  final a_2 d;

  public k(g a, an b, am c, a_2 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
