/*
 * Holds a single h, set once by the constructor.
 */
package com.yandex.div.core.view2.f;

import com.yandex.div.core.view2.h;

public final class f {
  final h a;

  public f(h a) {
    this.a = a;
  }
}
