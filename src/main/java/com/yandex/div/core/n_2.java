/*
 * Offers i_2.g both lazily, as the provider a returns, and eagerly, as the value b returns.
 */
package com.yandex.div.core;

import javax.inject.Provider;

public final class n_2 {
  public static Provider<g_2> a(i_2 module) {
    return module::g;
  }

  public static g_2 b(i_2 module) {
    return module.g();
  }
}
