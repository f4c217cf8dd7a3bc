/*
 * Adapts the module's e method into a Provider of d, so each get calls e again.
 */
package com.yandex.div.core;

import com.yandex.div.core.i.d;

import javax.inject.Provider;

public final class w {
  public static Provider<d> a(i_2 module) {
    return module::e;
  }
}
