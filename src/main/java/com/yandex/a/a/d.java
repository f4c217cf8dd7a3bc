/*
 * Immutable pairing of an Android Context with a com.yandex.a.a.b; both are fixed in the
 * constructor and visible within the package.
 */
package com.yandex.a.a;

import android.content.Context;

public final class d {
  final Context a;
  final b b;

  public d(Context a, b b) {
    this.a = a;
    this.b = b;
  }
}
