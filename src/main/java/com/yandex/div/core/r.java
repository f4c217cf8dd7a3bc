package com.yandex.div.core;

import com.yandex.div.core.d.b;

public final class r {
  public static b a(i_2 module) {
    return module.A();
  }
}
