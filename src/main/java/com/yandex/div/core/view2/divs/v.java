/*
 * Supplies u instances: each get builds a new u from a fresh lookup of g.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class v {
  public static Provider<u> a(Provider<g> a) {
    return () -> new u(a.get());
  }
}
