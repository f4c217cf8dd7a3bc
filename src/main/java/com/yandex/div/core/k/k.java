/*
 * Provider that calls j's constructor, yielding a new j per get.
 */
package com.yandex.div.core.k;

import javax.inject.Provider;

public final class k {
  public static Provider<j> b() {
    return j::new;
  }
}
