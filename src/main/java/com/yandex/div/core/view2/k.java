/*
 * Aggregates sixteen collaborators, one per field, each assigned once in the constructor and never
 * changed, and the class declares no methods. Field i is a divs.y, which itself holds a Provider
 * of k, so the two types refer to each other, with divs.y doing so only through a Provider. The
 * constructor stores whatever it receives, null included, without any checks.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.view2.divs.a.c;
import com.yandex.div.core.view2.divs.aj;
import com.yandex.div.core.view2.divs.s;

public final class k {
  /**
   * Of type view2.y, an empty class, as distinct from the divs.y held in field i.
   */
  final y a;
  final aj b;
  final com.yandex.div.core.view2.divs.i c;
  final com.yandex.div.core.view2.divs.ab d;
  final s e;
  final com.yandex.div.core.view2.divs.o f;
  final com.yandex.div.core.view2.divs.q g;
  final com.yandex.div.core.view2.divs.gallery.a_2 h;
  final com.yandex.div.core.view2.divs.y i;
  final c j;
  final com.yandex.div.core.view2.divs.ag k;
  final com.yandex.div.core.view2.divs.k l;
  final com.yandex.div.core.view2.divs.u m;
  final com.yandex.div.core.view2.divs.ad n;
  final com.yandex.div.core.view2.divs.w o;
  final com.yandex.div.core.g.a_2 p;

  public k(
      y a, aj b, com.yandex.div.core.view2.divs.i c, com.yandex.div.core.view2.divs.ab d, s e,
      com.yandex.div.core.view2.divs.o f, com.yandex.div.core.view2.divs.q g,
      com.yandex.div.core.view2.divs.gallery.a_2 h, com.yandex.div.core.view2.divs.y i, c j,
      com.yandex.div.core.view2.divs.ag k, com.yandex.div.core.view2.divs.k l,
      com.yandex.div.core.view2.divs.u m, com.yandex.div.core.view2.divs.ad n,
      com.yandex.div.core.view2.divs.w o, com.yandex.div.core.g.a_2 p) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
    this.o = o;
    this.p = p;
  }
}
