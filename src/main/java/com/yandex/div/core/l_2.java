/*
 * Provider over i_2.r, not q; by default, each get yields a new d.a_2.
 */
package com.yandex.div.core;

import com.yandex.div.d.a_2;

import javax.inject.Provider;

public final class l_2 {
  public static Provider<a_2> a(i_2 module) {
    return module::r;
  }
}
