/*
 * Wraps the single divs.d it is given; divs.g keeps one of these.
 */
package com.yandex.div.core.view2.divs;

public final class m {
  final d a;

  public m(d a) {
    this.a = a;
  }
}
