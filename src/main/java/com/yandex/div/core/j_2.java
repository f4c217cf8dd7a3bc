/*
 * Provider over i_2.i; the default module hands out a new h_2 per get.
 */
package com.yandex.div.core;

import javax.inject.Provider;

public final class j_2 {
  public static Provider<h_2> a(i_2 module) {
    return module::i;
  }
}
