/*
 * Holds nine final collaborators: a divs.g, a view2.aa, an i.b.h, an n.b.b, a divs.d, a g_2, a
 * view2.ag, a d.d and a Context. Each is set once in the constructor, so an instance keeps the set
 * it was built with.
 */
package com.yandex.div.core.view2.divs.a;

import android.content.Context;

import com.yandex.div.core.g_2;
import com.yandex.div.core.n.b.b;
import com.yandex.div.core.view2.aa;
import com.yandex.div.core.view2.ag;
import com.yandex.div.core.view2.divs.g;
import com.yandex.div.i.b.h;

public final class c {
  final g a;
  final aa b;
  final h c;
  final b d;
  final com.yandex.div.core.view2.divs.d e;
  final g_2 f;
  final ag g;
  final com.yandex.div.core.d.d h;
  final Context i;

  public c(
      g a, aa b, h c, b d, com.yandex.div.core.view2.divs.d e, g_2 f, ag g,
      com.yandex.div.core.d.d h, Context i) {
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
