/*
 * Each get constructs a new n from a freshly resolved d.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.i.d;

import javax.inject.Provider;

public final class o {
  public static Provider<n> a(Provider<d> a) {
    return () -> new n(a.get());
  }
}
