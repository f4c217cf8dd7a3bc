/*
 * Holds a flag, an i and an f, all fixed at construction.
 */
package com.yandex.div.i.b;

public final class h {
  final boolean a;
  final i b;
  final f c;

  public h(boolean a, i b, f c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
