/*
 * Calls i_2.y at once and returns the ao it yields, not a provider.
 */
package com.yandex.div.core;

public final class q {
  public static ao a(i_2 module) {
    return module.y();
  }
}
