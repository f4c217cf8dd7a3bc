/*
 * Declares what a per-view container exposes. It has accessors for view-level services, one of
 * which (m) starts a per-instance builder. It also declares the nested builder, which needs a
 * theme id, a themed context, an i_2 dependency and an ak config before a() builds the container.
 */
package com.yandex.div.core.c;

import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import com.yandex.div.core.ak;
import com.yandex.div.core.al;
import com.yandex.div.core.ao;
import com.yandex.div.core.ay;
import com.yandex.div.core.g_2;
import com.yandex.div.core.i_2;
import com.yandex.div.core.view2.ag;
import com.yandex.div.core.view2.f_2;

public interface b {
  f_2 a();

  com.yandex.div.core.view2.k b();

  com.yandex.div.core.view2.r c();

  g_2 d();

  ag e();

  com.yandex.div.core.view2.divs.d f();

  al g();

  ao h();

  com.yandex.div.core.f.f i();

  com.yandex.div.core.k.b j();

  ay k();

  com.yandex.div.core.l.b l();

  i.a_2 m();

  com.yandex.div.core.d.b n();

  com.yandex.div.e.b.a_2 o();

  ak p();

  RenderScript q();

  boolean r();

  interface a_2 {
    b a();

    a_2 b(int themeResId);

    a_2 b(ContextThemeWrapper contextThemeWrapper);

    a_2 b(ak divViewConfig);

    a_2 b(i_2 viewComponentDependency);
  }
}
