/*
 * Provider over i_2.u; by default, each get yields a new g.a_2.
 */
package com.yandex.div.core;

import com.yandex.div.g.a_2;

import javax.inject.Provider;

public final class s {
  public static Provider<a_2> a(i_2 module) {
    return module::u;
  }
}
