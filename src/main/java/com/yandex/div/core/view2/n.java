/*
 * Holds one d from core.i, set once by the constructor.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.i.d;

public final class n {
  final d a;

  public n(d a) {
    this.a = a;
  }
}
