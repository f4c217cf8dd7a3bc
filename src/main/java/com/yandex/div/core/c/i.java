/*
 * The getters return one view's collaborators; the nested a_2 builder takes the h div view before
 * a() yields the i that holds them.
 */
package com.yandex.div.core.c;

import com.yandex.div.core.view2.ac;
import com.yandex.div.core.view2.am;
import com.yandex.div.core.view2.c.c;
import com.yandex.div.core.view2.divs.b.x;
import com.yandex.div.core.view2.u;

/** Per-view container contract: the objects bound to one div view. */
public interface i {
  ac a();

  u b();

  x c();

  com.yandex.div.core.view2.f.e d();

  com.yandex.div.core.view2.f.f e();

  com.yandex.div.core.view2.c.h f();

  am g();

  c h();

  /**
   * b returns a builder, so binding the view and calling a() can be chained.
   */
  interface a_2 {
    i a();

    a_2 b(com.yandex.div.core.view2.h divView);
  }
}
