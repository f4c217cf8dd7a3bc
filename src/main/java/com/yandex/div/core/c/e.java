/*
 * Provider that builds a new n.b.b around the d.a_2 fetched from upstream on each get.
 */
package com.yandex.div.core.c;

import javax.inject.Provider;

public final class e {
  public static Provider<com.yandex.div.core.n.b.b> a(Provider<com.yandex.div.d.a_2> a) {
    return () -> new com.yandex.div.core.n.b.b(a.get());
  }
}
