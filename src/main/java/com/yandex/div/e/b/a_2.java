/*
 * Holds a k, a core.h d and an e.i, each set once by the constructor.
 */
package com.yandex.div.e.b;

import com.yandex.div.core.h.d;
import com.yandex.div.e.i;
import com.yandex.div.e.k;

public final class a_2 {
  final k a;
  final d b;
  final i c;

  public a_2(k a, d b, i c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
