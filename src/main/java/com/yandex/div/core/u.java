/*
 * Provider over i_2.h; by default, each get yields a new bc.
 */
package com.yandex.div.core;

import javax.inject.Provider;

public final class u {
  public static Provider<bc> a(i_2 module) {
    return module::h;
  }
}
