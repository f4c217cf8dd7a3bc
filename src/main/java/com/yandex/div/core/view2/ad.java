/*
 * Provider that calls ac's constructor, so every get returns a distinct ac.
 */
package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class ad {
  public static Provider<ac> b() {
    return ac::new;
  }
}
