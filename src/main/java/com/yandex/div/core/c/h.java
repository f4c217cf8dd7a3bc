/*
 * Provider that builds a new i.b.i per get from a Boolean and an i.b.i.b, fetched in that order.
 */
package com.yandex.div.core.c;

import javax.inject.Provider;

public final class h {
  public static Provider<com.yandex.div.i.b.i> a(
      Provider<Boolean> a, Provider<com.yandex.div.i.b.i.b> b) {
    return () -> new com.yandex.div.i.b.i(a.get(), b.get());
  }
}
