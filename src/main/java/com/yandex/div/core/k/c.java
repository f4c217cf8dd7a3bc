/*
 * Provider that combines the upstream g.a_2 and k.j into a new k.b per get.
 */
package com.yandex.div.core.k;

import com.yandex.div.g.a_2;

import javax.inject.Provider;

public final class c {
  public static Provider<b> a(Provider<a_2> a, Provider<j> b) {
    return () -> new b(a.get(), b.get());
  }
}
