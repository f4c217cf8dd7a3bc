/*
 * Supplies e.i instances, a fresh one for each get through the constructor reference.
 */
package com.yandex.div.e;

import javax.inject.Provider;

public final class j {
  public static Provider<i> b() {
    return i::new;
  }
}
