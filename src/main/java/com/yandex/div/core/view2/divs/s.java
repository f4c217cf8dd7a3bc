/*
 * Holds a divs.g, an i.d and a view2.p, fixed at construction, in the same shape as o.
 */
package com.yandex.div.core.view2.divs;

public final class s {
  final g a;
  final com.yandex.div.core.i.d b;
  final com.yandex.div.core.view2.p c;

  public s(g a, com.yandex.div.core.i.d b, com.yandex.div.core.view2.p c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
