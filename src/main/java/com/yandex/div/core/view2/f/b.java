/*
 * Each get builds a new a_2 from a fresh h but hands over the k provider itself.
 */
package com.yandex.div.core.view2.f;

import com.yandex.div.core.view2.h;
import com.yandex.div.core.view2.k;

import javax.inject.Provider;

public final class b {
  public static Provider<a_2> a(Provider<h> a, Provider<k> b) {
    return () -> new a_2(a.get(), b);
  }
}
