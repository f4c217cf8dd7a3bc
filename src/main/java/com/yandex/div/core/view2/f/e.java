/*
 * Holds a flag together with one a_2 and one c, all fixed at construction.
 */
package com.yandex.div.core.view2.f;

public final class e {
  final boolean a;
  final a_2 b;
  final c c;

  public e(boolean a, a_2 b, c c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
