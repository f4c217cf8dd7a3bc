package com.yandex.div.core.c;

import android.content.Context;

import com.yandex.div.core.ar;

/** Root container contract: the configuration's value and builders of view containers. */
public interface o {
  com.yandex.div.e.m b();

  b.a_2 c();

  interface a_2 {
    o a();

    /**
     * Both overloads differ only by parameter type and return the builder so calls chain.
     */
    a_2 b(Context appContext);

    a_2 b(ar divConfiguration);
  }
}
