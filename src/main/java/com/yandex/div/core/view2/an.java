/*
 * Provider that calls am's constructor, returning a new am per get.
 */
package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class an {
  public static Provider<am> b() {
    return am::new;
  }
}
