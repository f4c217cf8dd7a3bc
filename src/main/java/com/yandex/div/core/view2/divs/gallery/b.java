/*
 * Provider that builds a new gallery a_2 per get, resolving g, aa and d.d but passing the view2.k
 * provider through as is.
 */
package com.yandex.div.core.view2.divs.gallery;

import com.yandex.div.core.d.d;
import com.yandex.div.core.view2.aa;
import com.yandex.div.core.view2.divs.g;
import com.yandex.div.core.view2.k;

import javax.inject.Provider;

public final class b {
  public static Provider<a_2> a(Provider<g> a, Provider<aa> b, Provider<k> c, Provider<d> d) {
    return () -> new a_2(a.get(), b.get(), c, d.get());
  }
}
