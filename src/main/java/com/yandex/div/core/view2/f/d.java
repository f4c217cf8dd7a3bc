/*
 * Supplies c instances, resolving h on every get and passing the k provider on unresolved.
 */
package com.yandex.div.core.view2.f;

import com.yandex.div.core.view2.h;
import com.yandex.div.core.view2.k;

import javax.inject.Provider;

public final class d {
  public static Provider<c> a(Provider<h> a, Provider<k> b) {
    return () -> new c(a.get(), b);
  }
}
