/*
 * Same shape as a_2 in this package: an h plus a deferred Provider of k.
 */
package com.yandex.div.core.view2.f;

import com.yandex.div.core.view2.h;
import com.yandex.div.core.view2.k;

import javax.inject.Provider;

public final class c {
  final h a;
  final Provider<k> b;

  public c(h a, Provider<k> b) {
    this.a = a;
    this.b = b;
  }
}
