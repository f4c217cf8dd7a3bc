/*
 * Provider that calls RenderScript.create with the upstream Context on every get, so each get
 * creates a separate RenderScript context.
 */
package com.yandex.div.core.c;

import android.content.Context;
import android.renderscript.RenderScript;

import javax.inject.Provider;

public final class d {
  public static Provider<RenderScript> a(Provider<Context> a) {
    return () -> RenderScript.create(a.get());
  }
}
