/*
 * Holds a divs.g, a view2.w, an i.d and a primitive flag, all fixed at construction.
 */
package com.yandex.div.core.view2.divs;

public final class aj {
  final g a;
  final com.yandex.div.core.view2.w b;
  final com.yandex.div.core.i.d c;
  final boolean d;

  public aj(g a, com.yandex.div.core.view2.w b, com.yandex.div.core.i.d c, boolean d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
