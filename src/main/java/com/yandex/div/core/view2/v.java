/*
 * Builds a new u per get from freshly resolved ContextThemeWrapper and ac providers.
 */
package com.yandex.div.core.view2;

import android.view.ContextThemeWrapper;

import javax.inject.Provider;

public final class v {
  public static Provider<u> a(Provider<ContextThemeWrapper> a, Provider<ac> b) {
    return () -> new u(a.get(), b.get());
  }
}
