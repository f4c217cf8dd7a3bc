/*
 * Provider that wraps the upstream divs.d in a new m per get.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class n {
  public static Provider<m> a(Provider<d> a) {
    return () -> new m(a.get());
  }
}
