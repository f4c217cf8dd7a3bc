/*
 * Every getter except d builds a new object per call, while d returns the one executor made with
 * this instance. The classes as through ax wrap these getters for injection.
 */
package com.yandex.div.core;

import com.yandex.div.core.h.d;
import com.yandex.div.e.k;
import com.yandex.div.e.m;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Configuration of the root container; a caller overrides the getters it supplies. */
public class ar {
  /**
   * Built once per ar; Executors.newSingleThreadExecutor runs submitted tasks one at a time, in
   * submission order.
   */
  private final ExecutorService a = Executors.newSingleThreadExecutor();

  public com.yandex.a.a.b a() {
    return new com.yandex.a.a.b();
  }

  public d b() {
    return new d();
  }

  public k c() {
    return new k();
  }

  public ExecutorService d() {
    return a;
  }

  public com.yandex.div.core.h.b e() {
    return new com.yandex.div.core.h.b();
  }

  public m f() {
    return new m();
  }
}
