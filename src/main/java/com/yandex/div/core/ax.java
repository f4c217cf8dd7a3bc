/*
 * Provider over ar.a; with the default ar, each get yields a new com.yandex.a.a.b.
 */
package com.yandex.div.core;

import com.yandex.a.a.b;

import javax.inject.Provider;

public final class ax {
  public static Provider<b> a(ar module) {
    return module::a;
  }
}
