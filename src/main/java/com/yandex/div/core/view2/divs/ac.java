/*
 * Provider that wraps the upstream divs.g in a new ab per get.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class ac {
  public static Provider<ab> a(Provider<g> a) {
    return () -> new ab(a.get());
  }
}
