/*
 * Provider over ar.c, so each get calls c and, by default, receives a fresh e.k.
 */
package com.yandex.div.core;

import com.yandex.div.e.k;

import javax.inject.Provider;

public final class au {
  public static Provider<k> a(ar module) {
    return module::c;
  }
}
