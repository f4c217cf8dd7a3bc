/*
 * Holds a c, a flag and an am; the flag is a plain boolean, so j must unbox its Boolean.
 */
package com.yandex.div.core.view2.c;

import com.yandex.div.core.view2.am;

public final class h {
  final c a;
  final boolean b;
  final am c;

  public h(c a, boolean b, am c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
