/*
 * Boolean provider over i_2.s; the default module answers false, and a subclass may answer
 * otherwise.
 */
package com.yandex.div.core;

import javax.inject.Provider;

public final class ac {
  public static Provider<Boolean> a(i_2 module) {
    return module::s;
  }
}
