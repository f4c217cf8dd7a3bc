/*
 * Provider that returns a new ContextThemeWrapper per get, built on a's wrapper with b's Integer
 * as the theme resource id; a null id throws on unboxing.
 */
package com.yandex.div.core.c;

import android.content.Context;
import android.view.ContextThemeWrapper;

import javax.inject.Provider;

public final class f {
  public static Provider<Context> a(
      Provider<ContextThemeWrapper> a, Provider<Integer> b, Provider<Boolean> c) {
    return () -> new ContextThemeWrapper(a.get(), b.get());
  }
}
