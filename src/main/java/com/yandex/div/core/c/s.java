/*
 * Provider that combines a Context and a com.yandex.a.a.b into a new com.yandex.a.a.d on every
 * get.
 */
package com.yandex.div.core.c;

import android.content.Context;

import javax.inject.Provider;

public final class s {
  public static Provider<com.yandex.a.a.d> a(Provider<Context> a, Provider<com.yandex.a.a.b> b) {
    return () -> new com.yandex.a.a.d(a.get(), b.get());
  }
}
