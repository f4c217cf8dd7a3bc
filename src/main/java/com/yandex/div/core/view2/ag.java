/*
 * Holds the ao and ae given to its constructor, both final.
 */
package com.yandex.div.core.view2;

public final class ag {
  final ao a;
  final ae b;

  public ag(ao a, ae b) {
    this.a = a;
    this.b = b;
  }
}
