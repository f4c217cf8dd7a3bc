/*
 * Holds an f_2 provider plus an az, an ag and an r; keeping the provider defers making any f_2
 * until get is called on it.
 */
package com.yandex.div.core.l;

import com.yandex.div.core.az;
import com.yandex.div.core.view2.ag;
import com.yandex.div.core.view2.f_2;
import com.yandex.div.core.view2.r;

import javax.inject.Provider;

public final class b {
  final Provider<f_2> a;
  final az b;
  final ag c;
  final r d;

  public b(Provider<f_2> a, az b, ag c, r d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
