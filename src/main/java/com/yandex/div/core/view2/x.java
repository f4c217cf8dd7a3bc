/*
 * Builds a w per get, so the two same-typed providers must be passed in matching order.
 */
package com.yandex.div.core.view2;

import com.yandex.div.d.a_2;

import javax.inject.Provider;

public final class x {
  public static Provider<w> a(Provider<a_2> a, Provider<a_2> b) {
    return () -> new w(a.get(), b.get());
  }
}
