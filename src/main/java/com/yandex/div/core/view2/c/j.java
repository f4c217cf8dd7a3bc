/*
 * Provider for h; the Boolean from b is unboxed into h's flag, so a null from b throws
 * NullPointerException.
 */
package com.yandex.div.core.view2.c;

import com.yandex.div.core.view2.am;

import javax.inject.Provider;

public final class j {
  public static Provider<h> a(Provider<c> a, Provider<Boolean> b, Provider<am> c) {
    return () -> new h(a.get(), b.get(), c.get());
  }
}
