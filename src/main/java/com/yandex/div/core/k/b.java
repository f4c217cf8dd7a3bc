/*
 * Holds a g.a_2 and a k.j, both final and set only in the constructor.
 */
package com.yandex.div.core.k;

import com.yandex.div.g.a_2;

public final class b {
  final a_2 a;
  final j b;

  public b(a_2 a, j b) {
    this.a = a;
    this.b = b;
  }
}
