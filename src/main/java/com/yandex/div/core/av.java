/*
 * Calls ar.f at once and returns its m, unlike the provider-returning neighbours.
 */
package com.yandex.div.core;

import com.yandex.div.e.m;

public final class av {
  public static m a(ar module) {
    return module.f();
  }
}
