/*
 * Robolectric tests for three nested containers: a root built from a context and an ar, a view
 * container built from the root, and a per-view container built from that. Each test checks
 * identity: some accessors must return one shared object per container, some must return a new
 * object on each call, and some must pass through values from the supplied overrides. The last
 * test checks that every builder refuses to build when a required value is left out.
 */
package com.yandex.div.core.c;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;

import com.yandex.div.core.ak;
import com.yandex.div.core.ao;
import com.yandex.div.core.ar;
import com.yandex.div.core.ay;
import com.yandex.div.core.g_2;
import com.yandex.div.core.i_2;
import com.yandex.div.e.m;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContainersTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final ContextThemeWrapper wrapper = new ContextThemeWrapper(context, 0);
  private final m value = new m();
  private final ak viewConfig = new ak();
  private final g_2 g = new g_2();
  private final ao ao = new ao();
  private final ay ay = new ay();
  private final com.yandex.div.core.d.b db = new com.yandex.div.core.d.b();
  /**
   * Only five i_2 methods are overridden, and their results are read back through the view
   * container's d, h, k, n and r accessors.
   */
  private final i_2 dependency =
      new i_2() {
        @Override
        public g_2 g() {
          return g;
        }

        @Override
        public ao y() {
          return ao;
        }

        @Override
        public ay z() {
          return ay;
        }

        @Override
        public com.yandex.div.core.d.b A() {
          return db;
        }

        @Override
        public boolean B() {
          return true;
        }
      };

  /**
   * Builds a root whose ar returns value from f, and root.b is expected to hand back that same
   * object.
   */
  private o root() {
    return a_2.a().b(context).b(new ar() {
      @Override
      public m f() {
        return value;
      }
    }).a();
  }

  /**
   * The view builder takes wrapper, a theme resource, viewConfig and dependency, and leaving out
   * the theme makes the build fail.
   */
  private b view(o root) {
    return root.c().b(wrapper).b(android.R.style.Theme).b(viewConfig).b(dependency).a();
  }

  private static i perView(b view) {
    return view.m().b(new com.yandex.div.core.view2.h()).a();
  }

  /**
   * Compares position by position over the length of first, so both arrays must list the same
   * accessors in the same order, and every entry must be non-null.
   */
  private static void assertAllSame(Object[] first, Object[] second) {
    for (int k = 0; k < first.length; k++) {
      assertNotNull(first[k]);
      assertSame(first[k], second[k]);
    }
  }

  /**
   * View-container accessors expected to return one cached object per container, while g, d, h, k,
   * n, p and r are checked separately.
   */
  private static Object[] scoped(b v) {
    return new Object[] {v.a(), v.b(), v.c(), v.e(), v.f(), v.i(), v.j(), v.l(), v.o(), v.q()};
  }

  private static Object[] objects(i v) {
    return new Object[] {v.a(), v.b(), v.c(), v.d(), v.e(), v.f(), v.g(), v.h()};
  }

  @Test
  public void rootReadsConfigurationAndGivesNewBuilders() {
    o root = root();
    assertSame(value, root.b());
    assertNotSame(root.c(), root.c());
  }

  @Test
  public void viewContainerScopesItsObjects() {
    o root = root();
    b view = view(root);
    assertAllSame(scoped(view), scoped(view));
    assertNotSame(view.g(), view.g());
    assertSame(g, view.d());
    assertSame(ao, view.h());
    assertSame(ay, view.k());
    assertSame(db, view.n());
    assertTrue(view.r());
    assertSame(viewConfig, view.p());
    // Two view containers built from one root must not share b's object.
    assertNotSame(view.b(), view(root).b());
  }

  @Test
  public void perViewContainerSharesTheViewContainersObject() {
    o root = root();
    b view = view(root);
    i one = perView(view);
    assertAllSame(objects(one), objects(one));
    // Per-view containers made from one view container share h's object, but one made from a
    // second view container gets a different one.
    assertSame(one.h(), perView(view).h());
    assertNotSame(one.h(), perView(view(root)).h());
  }

  @Test
  public void buildersRefuseMissingValues() {
    // Building a root without an ar must fail with IllegalStateException.
    assertThrows(IllegalStateException.class, () -> a_2.a().b(context).a());
    assertThrows(
        IllegalStateException.class,
        () -> root().c().b(wrapper).b(viewConfig).b(dependency).a());
    assertThrows(IllegalStateException.class, () -> view(root()).m().a());
    assertThrows(NullPointerException.class, () -> a_2.a().b((Context) null));
  }
}
