/*
 * Holds the single divs.g it was constructed with.
 */
package com.yandex.div.core.view2.divs;

public final class ab {
  final g a;

  public ab(g a) {
    this.a = a;
  }
}
