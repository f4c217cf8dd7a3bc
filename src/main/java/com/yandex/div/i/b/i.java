/*
 * Pairs a flag with an instance of the nested empty class b, the type that core.z's factory
 * exposes from the module.
 */
package com.yandex.div.i.b;

public final class i {
  public static class b {}

  final boolean a;
  final b b;

  public i(boolean a, b b) {
    this.a = a;
    this.b = b;
  }
}
