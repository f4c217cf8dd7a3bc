/*
 * Holds one g instance, fixed at construction, with no behaviour of its own.
 */
package com.yandex.div.core.view2.divs;

public final class u {
  final g a;

  public u(g a) {
    this.a = a;
  }
}
