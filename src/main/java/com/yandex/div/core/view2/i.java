/*
 * Holds one boolean flag, fixed at construction.
 */
package com.yandex.div.core.view2;

public final class i {
  final boolean a;

  public i(boolean a) {
    this.a = a;
  }
}
