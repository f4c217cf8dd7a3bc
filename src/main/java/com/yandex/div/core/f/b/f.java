/*
 * Same shape as f.b.d: a view2.c.c and an f.f, fixed at construction.
 */
package com.yandex.div.core.f.b;

public final class f {
  final com.yandex.div.core.view2.c.c a;
  final com.yandex.div.core.f.f b;

  public f(com.yandex.div.core.view2.c.c a, com.yandex.div.core.f.f b) {
    this.a = a;
    this.b = b;
  }
}
