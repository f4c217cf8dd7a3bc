/*
 * Turns module::d into a Provider of the nested i.b type, and a null module throws
 * NullPointerException here.
 */
package com.yandex.div.core;

import com.yandex.div.i.b.i.b;

import javax.inject.Provider;

public final class z {
  public static Provider<b> a(i_2 module) {
    return module::d;
  }
}
