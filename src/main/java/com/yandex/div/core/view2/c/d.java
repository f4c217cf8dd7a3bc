/*
 * Provider that calls c's constructor, returning a new c per get.
 */
package com.yandex.div.core.view2.c;

import javax.inject.Provider;

public final class d {
  public static Provider<c> b() {
    return c::new;
  }
}
