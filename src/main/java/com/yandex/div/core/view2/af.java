/*
 * Provider that builds a new ae per get, resolving g_2, bc, h_2 and b_2 from upstream in parameter
 * order.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.bc;
import com.yandex.div.core.g_2;
import com.yandex.div.core.h_2;
import com.yandex.div.core.view2.divs.b_2;

import javax.inject.Provider;

public final class af {
  public static Provider<ae> a(Provider<g_2> a, Provider<bc> b, Provider<h_2> c, Provider<b_2> d) {
    return () -> new ae(a.get(), b.get(), c.get(), d.get());
  }
}
