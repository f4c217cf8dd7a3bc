/*
 * Provider that invokes b's constructor, giving a new b on every get.
 */
package com.yandex.div.core.f.b;

import javax.inject.Provider;

public final class c {
  public static Provider<b> b() {
    return b::new;
  }
}
