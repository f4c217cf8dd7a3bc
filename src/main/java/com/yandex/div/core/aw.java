/*
 * Provider over ar.b; with the default ar, each get yields a new h.d.
 */
package com.yandex.div.core;

import com.yandex.div.core.h.d;

import javax.inject.Provider;

public final class aw {
  public static Provider<d> a(ar module) {
    return module::b;
  }
}
