/*
 * Provider that fetches a Boolean, an f.a_2 and an f.c in order and builds a new view2.f.e from
 * them on each get.
 */
package com.yandex.div.core.c;

import com.yandex.div.core.view2.f.c;

import javax.inject.Provider;

public final class k {
  public static Provider<com.yandex.div.core.view2.f.e> a(
      Provider<Boolean> a, Provider<com.yandex.div.core.view2.f.a_2> b, Provider<c> c) {
    return () -> new com.yandex.div.core.view2.f.e(a.get(), b.get(), c.get());
  }
}
