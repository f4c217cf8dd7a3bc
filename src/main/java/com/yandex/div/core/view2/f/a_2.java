/*
 * Holds an h and a still-unresolved Provider of k, and no k is built until that provider's get
 * runs.
 */
package com.yandex.div.core.view2.f;

import com.yandex.div.core.view2.h;
import com.yandex.div.core.view2.k;

import javax.inject.Provider;

public final class a_2 {
  final h a;
  final Provider<k> b;

  public a_2(h a, Provider<k> b) {
    this.a = a;
    this.b = b;
  }
}
