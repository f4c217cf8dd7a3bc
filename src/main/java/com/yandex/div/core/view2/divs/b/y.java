/*
 * Provider that builds a new x per get from the upstream view2.h, core am and g.a_2, fetched in
 * that order.
 */
package com.yandex.div.core.view2.divs.b;

import com.yandex.div.core.am;
import com.yandex.div.core.g.a_2;
import com.yandex.div.core.view2.h;

import javax.inject.Provider;

public final class y {
  public static Provider<x> a(Provider<h> a, Provider<am> b, Provider<a_2> c) {
    return () -> new x(a.get(), b.get(), c.get());
  }
}
