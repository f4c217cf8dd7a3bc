/*
 * Holds a core f_2 together with an ExecutorService, and neither one is used or shut down here.
 */
package com.yandex.div.core.view2;

import java.util.concurrent.ExecutorService;

public final class p {
  final com.yandex.div.core.f_2 a;
  final ExecutorService b;

  public p(com.yandex.div.core.f_2 a, ExecutorService b) {
    this.a = a;
    this.b = b;
  }
}
