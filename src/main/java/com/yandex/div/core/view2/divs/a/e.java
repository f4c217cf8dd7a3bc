/*
 * Provider for divs.a.c that calls get on all nine upstream providers per get, in parameter order,
 * and passes the results to a new c; nothing is cached, so each c gets whatever those providers
 * return at that moment.
 */
package com.yandex.div.core.view2.divs.a;

import android.content.Context;

import com.yandex.div.core.g_2;
import com.yandex.div.core.n.b.b;
import com.yandex.div.core.view2.aa;
import com.yandex.div.core.view2.ag;
import com.yandex.div.core.view2.divs.g;
import com.yandex.div.i.b.h;

import javax.inject.Provider;

public final class e {
  public static Provider<c> a(
      Provider<g> a, Provider<aa> b, Provider<h> c, Provider<b> d,
      Provider<com.yandex.div.core.view2.divs.d> e, Provider<g_2> f, Provider<ag> g,
      Provider<com.yandex.div.core.d.d> h, Provider<Context> i) {
    return () -> new c(
        a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get());
  }
}
