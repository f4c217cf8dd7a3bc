/*
 * Calls i_2.z at once and returns its ay instead of a provider.
 */
package com.yandex.div.core;

public final class t {
  public static ay a(i_2 module) {
    return module.z();
  }
}
