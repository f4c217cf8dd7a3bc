/*
 * Builds a new f_2 per get, resolving aa at once but deferring k.
 */
package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class g {
  public static Provider<f_2> a(Provider<aa> a, Provider<k> b) {
    return () -> new f_2(a.get(), b);
  }
}
