/*
 * Provider that wraps the upstream list in a new g.a_2 on each get.
 */
package com.yandex.div.core.g;

import java.util.List;

import javax.inject.Provider;

public final class b {
  public static Provider<a_2> a(Provider<List<? extends c>> a) {
    return () -> new a_2(a.get());
  }
}
