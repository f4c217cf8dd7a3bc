/*
 * Provider that builds a new ag from fresh ao and ae values per get.
 */
package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class ah {
  public static Provider<ag> a(Provider<ao> a, Provider<ae> b) {
    return () -> new ag(a.get(), b.get());
  }
}
