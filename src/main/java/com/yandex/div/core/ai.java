/*
 * Wraps i_2.c as a Boolean provider, calling c afresh on each get.
 */
package com.yandex.div.core;

import javax.inject.Provider;

public final class ai {
  public static Provider<Boolean> a(i_2 module) {
    return module::c;
  }
}
