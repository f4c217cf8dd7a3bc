/*
 * Provider that wraps the upstream h.b in a new i.b.f per get.
 */
package com.yandex.div.core.c;

import javax.inject.Provider;

public final class t {
  public static Provider<com.yandex.div.i.b.f> a(Provider<com.yandex.div.core.h.b> a) {
    return () -> new com.yandex.div.i.b.f(a.get());
  }
}
