/*
 * Every Boolean getter returns false, B returns a primitive false, m returns an empty list, and
 * each other getter builds a new object per call. Classes such as aa, j_2 or v wrap single getters
 * as providers, so an override takes effect on each get.
 */
package com.yandex.div.core;

import com.yandex.div.core.g.c;
import com.yandex.div.core.i.d;

import java.util.Collections;
import java.util.List;

/** Dependencies of a view container; a caller overrides the getters it supplies. */
public class i_2 {
  public Boolean a() {
    return false;
  }

  public Boolean b() {
    return false;
  }

  public Boolean c() {
    return false;
  }

  /**
   * Nothing is cached here, so repeated calls yield different i.b.i.b objects.
   */
  public com.yandex.div.i.b.i.b d() {
    return new com.yandex.div.i.b.i.b();
  }

  public d e() {
    return new d();
  }

  public az f() {
    return new az();
  }

  public g_2 g() {
    return new g_2();
  }

  public bc h() {
    return new bc();
  }

  public h_2 i() {
    return new h_2();
  }

  public Boolean j() {
    return false;
  }

  public Boolean k() {
    return false;
  }

  public am l() {
    return new am();
  }

  /**
   * Collections.emptyList returns a shared immutable list, so a caller that adds to it gets
   * UnsupportedOperationException.
   */
  public List<? extends c> m() {
    return Collections.emptyList();
  }

  public Boolean n() {
    return false;
  }

  public Boolean o() {
    return false;
  }

  public Boolean p() {
    return false;
  }

  /**
   * q and r build separate d.a_2 objects; l_2 wraps r, not q.
   */
  public com.yandex.div.d.a_2 q() {
    return new com.yandex.div.d.a_2();
  }

  public com.yandex.div.d.a_2 r() {
    return new com.yandex.div.d.a_2();
  }

  public Boolean s() {
    return false;
  }

  public f_2 t() {
    return new f_2();
  }

  public com.yandex.div.g.a_2 u() {
    return new com.yandex.div.g.a_2();
  }

  public an v() {
    return new an();
  }

  public Boolean w() {
    return false;
  }

  public Boolean x() {
    return false;
  }

  public ao y() {
    return new ao();
  }

  public ay z() {
    return new ay();
  }

  public com.yandex.div.core.d.b A() {
    return new com.yandex.div.core.d.b();
  }

  /**
   * Returns a primitive boolean, unlike the Boolean getters, so an override can never yield null.
   */
  public boolean B() {
    return false;
  }
}
