/*
 * Provider over i_2.t; by default, each get yields a new core f_2.
 */
package com.yandex.div.core;

import javax.inject.Provider;

public final class m_2 {
  public static Provider<f_2> a(i_2 module) {
    return module::t;
  }
}
