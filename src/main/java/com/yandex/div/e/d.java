/*
 * Holds the same three kinds of dependency as e.b.a_2 plus an ExecutorService, and since d names
 * both this class and the core.h type, the parameter is fully qualified.
 */
package com.yandex.div.e;

import java.util.concurrent.ExecutorService;

public final class d {
  final k a;
  final com.yandex.div.core.h.d b;
  final i c;
  final ExecutorService d;

  public d(k a, com.yandex.div.core.h.d b, i c, ExecutorService d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
