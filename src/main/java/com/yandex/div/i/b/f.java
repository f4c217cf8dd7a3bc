/*
 * Holds one core.h b value, assigned once in the constructor.
 */
package com.yandex.div.i.b;

import com.yandex.div.core.h.b;

public final class f {
  final b a;

  public f(b a) {
    this.a = a;
  }
}
