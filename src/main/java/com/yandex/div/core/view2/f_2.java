/*
 * Holds an aa plus a Provider of k that stays unresolved until it is called.
 */
package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class f_2 {
  final aa a;
  final Provider<k> b;

  public f_2(aa a, Provider<k> b) {
    this.a = a;
    this.b = b;
  }
}
