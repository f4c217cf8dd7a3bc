/*
 * Provider that builds a new f.f per get, pulling f.b.b, h_2 and view2.c.c from upstream in that
 * order; nothing is cached between gets.
 */
package com.yandex.div.core.f;

import com.yandex.div.core.f.b.b;
import com.yandex.div.core.h_2;
import com.yandex.div.core.view2.c.c;

import javax.inject.Provider;

public final class h {
  public static Provider<f> a(Provider<b> a, Provider<h_2> b, Provider<c> c) {
    return () -> new f(a.get(), b.get(), c.get());
  }
}
