/*
 * Holds a com.yandex.a.a.d and two primitive flags, fixed at construction.
 */
package com.yandex.div.core.view2.divs;

public final class b_2 {
  final com.yandex.a.a.d a;
  final boolean b;
  final boolean c;

  public b_2(com.yandex.a.a.d a, boolean b, boolean c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
