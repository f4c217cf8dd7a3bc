/*
 * Provider for g that builds a fresh d per get but passes the f_2 provider through unresolved.
 */
package com.yandex.div.core.d;

import com.yandex.div.core.view2.f_2;

import javax.inject.Provider;

public final class h {
  public static Provider<g> a(Provider<d> a, Provider<f_2> b) {
    return () -> new g(a.get(), b);
  }
}
