/*
 * Each get resolves all three providers again and builds a new w, and nothing is cached.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class x {
  public static Provider<w> a(
      Provider<g> a, Provider<com.yandex.div.core.view2.w> b,
      Provider<com.yandex.div.core.f.b.f> c) {
    return () -> new w(a.get(), b.get(), c.get());
  }
}
