/*
 * Provider that calls d's no-argument constructor, so each get returns a distinct d.
 */
package com.yandex.div.core.d;

import javax.inject.Provider;

public final class e {
  public static Provider<d> b() {
    return d::new;
  }
}
