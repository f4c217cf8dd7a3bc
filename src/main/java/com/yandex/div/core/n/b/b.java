/*
 * Holds the d.a_2 it is built with; c.e creates one per get.
 */
package com.yandex.div.core.n.b;

import com.yandex.div.d.a_2;

public final class b {
  final a_2 a;

  public b(a_2 a) {
    this.a = a;
  }
}
