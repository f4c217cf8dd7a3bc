/*
 * Holds a d and an f_2 provider rather than an f_2, so no f_2 is made until get is called on that
 * provider.
 */
package com.yandex.div.core.d;

import com.yandex.div.core.view2.f_2;

import javax.inject.Provider;

public final class g {
  final d a;
  final Provider<f_2> b;

  public g(d a, Provider<f_2> b) {
    this.a = a;
    this.b = b;
  }
}
