/*
 * Holds a Context, an i.b.h and a y, all final and assigned once in the constructor.
 */
package com.yandex.div.core.view2;

import android.content.Context;

public final class aa {
  final Context a;
  final com.yandex.div.i.b.h b;
  final y c;

  public aa(Context a, com.yandex.div.i.b.h b, y c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
