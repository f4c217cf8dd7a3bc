/*
 * Supplies y instances, resolving four providers on each get while passing the k provider through
 * unresolved.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.view2.aa;

import javax.inject.Provider;

public final class z {
  public static Provider<y> a(
      Provider<g> a, Provider<aa> b, Provider<com.yandex.div.core.view2.k> c,
      Provider<com.yandex.div.core.d.d> d, Provider<d> e) {
    // c stays unresolved because k's own constructor takes a divs.y, so resolving it here would
    // ask for a k while this y is still being made.
    return () -> new y(a.get(), b.get(), c, d.get(), e.get());
  }
}
