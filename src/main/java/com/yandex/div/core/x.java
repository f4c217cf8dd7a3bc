/*
 * Wraps the module's f method as a Provider of az, calling f on every get.
 */
package com.yandex.div.core;

import javax.inject.Provider;

public final class x {
  public static Provider<az> a(i_2 module) {
    return module::f;
  }
}
