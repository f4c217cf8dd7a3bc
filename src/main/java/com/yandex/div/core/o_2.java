/*
 * Provider over i_2.l that produces a new core am per get by default.
 */
package com.yandex.div.core;

import javax.inject.Provider;

public final class o_2 {
  public static Provider<am> a(i_2 module) {
    return module::l;
  }
}
