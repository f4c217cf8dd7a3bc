package com.yandex.div.core.view2;

import com.yandex.div.core.g.c;

import java.util.List;

public final class r {
  final n a;
  final com.yandex.div.core.am b;
  final List<? extends c> c;

  public r(n a, com.yandex.div.core.am b, List<? extends c> c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
