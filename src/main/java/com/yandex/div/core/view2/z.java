/*
 * Each get returns a new, empty y through its constructor reference.
 */
package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class z {
  public static Provider<y> b() {
    return y::new;
  }
}
