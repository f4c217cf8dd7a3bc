/*
 * Each get builds a new f around a freshly resolved h.
 */
package com.yandex.div.core.view2.f;

import com.yandex.div.core.view2.h;

import javax.inject.Provider;

public final class g {
  public static Provider<f> a(Provider<h> a) {
    return () -> new f(a.get());
  }
}
