/*
 * Supplies r instances, resolving the n, am and list providers on every get, and the list is
 * passed to r exactly as returned.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.g.c;

import java.util.List;

import javax.inject.Provider;

public final class t {
  public static Provider<r> a(
      Provider<n> a, Provider<com.yandex.div.core.am> b, Provider<List<? extends c>> c) {
    return () -> new r(a.get(), b.get(), c.get());
  }
}
