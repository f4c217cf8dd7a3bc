/*
 * Provider that builds a fresh i.b.h per get from a Boolean, an i.b.i and an i.b.f, fetched left
 * to right.
 */
package com.yandex.div.core.c;

import javax.inject.Provider;

public final class g {
  public static Provider<com.yandex.div.i.b.h> a(
      Provider<Boolean> a, Provider<com.yandex.div.i.b.i> b, Provider<com.yandex.div.i.b.f> c) {
    return () -> new com.yandex.div.i.b.h(a.get(), b.get(), c.get());
  }
}
