/*
 * Holds three dependencies, set once by the constructor, with no behaviour of its own.
 */
package com.yandex.div.core.view2.divs;

public final class w {
  final g a;
  final com.yandex.div.core.view2.w b;
  final com.yandex.div.core.f.b.f c;

  public w(g a, com.yandex.div.core.view2.w b, com.yandex.div.core.f.b.f c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
