/*
 * Provider for l.b that resolves az, ag and r on each get but passes the f_2 provider through
 * unresolved.
 */
package com.yandex.div.core.l;

import com.yandex.div.core.az;
import com.yandex.div.core.view2.ag;
import com.yandex.div.core.view2.f_2;
import com.yandex.div.core.view2.r;

import javax.inject.Provider;

public final class d {
  public static Provider<b> a(Provider<f_2> a, Provider<az> b, Provider<ag> c, Provider<r> d) {
    return () -> new b(a, b.get(), c.get(), d.get());
  }
}
