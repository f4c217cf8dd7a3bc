/*
 * Provider that calls ao's constructor, returning a new ao per get.
 */
package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class ap {
  public static Provider<ao> b() {
    return ao::new;
  }
}
