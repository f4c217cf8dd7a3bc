/*
 * Keeps the list of c it was given as the same reference, without copying it.
 */
package com.yandex.div.core.g;

import java.util.List;

public final class a_2 {
  final List<? extends c> a;

  public a_2(List<? extends c> a) {
    this.a = a;
  }
}
