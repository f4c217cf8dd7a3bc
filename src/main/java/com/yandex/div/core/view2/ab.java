/*
 * Provider that builds a new view2.aa per get from the upstream Context, i.b.h and y, fetched in
 * that order.
 */
package com.yandex.div.core.view2;

import android.content.Context;

import javax.inject.Provider;

public final class ab {
  public static Provider<aa> a(
      Provider<Context> a, Provider<com.yandex.div.i.b.h> b, Provider<y> c) {
    return () -> new aa(a.get(), b.get(), c.get());
  }
}
