/*
 * Provider over i_2.v that produces a new core an per get by default.
 */
package com.yandex.div.core;

import javax.inject.Provider;

public final class p_2 {
  public static Provider<an> a(i_2 module) {
    return module::v;
  }
}
