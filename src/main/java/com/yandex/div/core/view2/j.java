/*
 * Each get unboxes the Boolean provider's value into a new i, and a null value there would throw
 * NullPointerException.
 */
package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class j {
  public static Provider<i> a(Provider<Boolean> a) {
    return () -> new i(a.get());
  }
}
