/*
 * Holds a divs.g, a g_2, a d.a_2, an f.b.d, a view2.c.c and a flag, all final.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.g_2;
import com.yandex.div.d.a_2;

public final class ad {
  final g a;
  final g_2 b;
  final a_2 c;
  final com.yandex.div.core.f.b.d d;
  final com.yandex.div.core.view2.c.c e;
  /**
   * A plain boolean, so af unboxes its Boolean provider, and a null there throws
   * NullPointerException.
   */
  final boolean f;

  public ad(
      g a, g_2 b, a_2 c, com.yandex.div.core.f.b.d d, com.yandex.div.core.view2.c.c e, boolean f) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }
}
