/*
 * Holds a themed Android context wrapper alongside one ac instance.
 */
package com.yandex.div.core.view2;

import android.view.ContextThemeWrapper;

public final class u {
  final ContextThemeWrapper a;
  final ac b;

  public u(ContextThemeWrapper a, ac b) {
    this.a = a;
    this.b = b;
  }
}
