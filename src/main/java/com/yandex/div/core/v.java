/*
 * Provider over i_2.m; with the default module, every get yields the same empty immutable list.
 */
package com.yandex.div.core;

import com.yandex.div.core.g.c;

import java.util.List;

import javax.inject.Provider;

public final class v {
  public static Provider<List<? extends c>> a(i_2 module) {
    return module::m;
  }
}
