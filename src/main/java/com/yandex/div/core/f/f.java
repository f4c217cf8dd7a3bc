/*
 * Holds an f.b.b, an h_2 and a view2.c.c, each final and assigned only here; f.b.b and h_2 are
 * empty classes.
 */
package com.yandex.div.core.f;

import com.yandex.div.core.f.b.b;
import com.yandex.div.core.h_2;
import com.yandex.div.core.view2.c.c;

public final class f {
  final b a;
  final h_2 b;
  final c c;

  public f(b a, h_2 b, c c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
