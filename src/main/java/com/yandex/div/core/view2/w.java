/*
 * Holds two a_2 values, and because both share one type, only their order tells them apart.
 */
package com.yandex.div.core.view2;

import com.yandex.div.d.a_2;

public final class w {
  final a_2 a;
  final a_2 b;

  public w(a_2 a, a_2 b) {
    this.a = a;
    this.b = b;
  }
}
