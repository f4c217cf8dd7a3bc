/*
 * Wires the div runtime's dependencies in three nested scopes. A root container is built from an
 * application context and an ar configuration. A per-view container c is built from a themed
 * context, a theme id, an i_2 dependency and an ak config. A per-instance container e is built
 * around one com.yandex.div.core.view2.h. Each container fills its Provider fields once, inside
 * its constructor, in dependency order, and child containers read their parent's provider fields
 * directly. The builders a_3, b and d collect the required inputs, reject null arguments, and
 * create the next container only after checking that every input was set.
 */
package com.yandex.div.core.c;

import android.content.Context;
import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import com.yandex.div.core.ac;
import com.yandex.div.core.af;
import com.yandex.div.core.ah;
import com.yandex.div.core.ai;
import com.yandex.div.core.ak;
import com.yandex.div.core.al;
import com.yandex.div.core.am;
import com.yandex.div.core.an;
import com.yandex.div.core.ao;
import com.yandex.div.core.ar;
import com.yandex.div.core.as;
import com.yandex.div.core.at;
import com.yandex.div.core.au;
import com.yandex.div.core.av;
import com.yandex.div.core.aw;
import com.yandex.div.core.ax;
import com.yandex.div.core.ay;
import com.yandex.div.core.az;
import com.yandex.div.core.bc;
import com.yandex.div.core.f_2;
import com.yandex.div.core.g_2;
import com.yandex.div.core.h_2;
import com.yandex.div.core.i_2;
import com.yandex.div.core.j_2;
import com.yandex.div.core.k_2;
import com.yandex.div.core.l_2;
import com.yandex.div.core.m_2;
import com.yandex.div.core.n_2;
import com.yandex.div.core.o_2;
import com.yandex.div.core.p_2;
import com.yandex.div.core.v;
import com.yandex.div.core.view2.aa;
import com.yandex.div.core.view2.ae;
import com.yandex.div.core.view2.ap;
import com.yandex.div.core.view2.divs.ab;
import com.yandex.div.core.view2.divs.ad;
import com.yandex.div.core.view2.divs.ag;
import com.yandex.div.core.view2.divs.aj;
import com.yandex.div.core.view2.divs.b_2;
import com.yandex.div.core.view2.divs.u;
import com.yandex.div.core.view2.divs.y;
import com.yandex.div.core.view2.w;
import com.yandex.div.core.x;
import com.yandex.div.core.z;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

/**
 * Root container: every per-view container made through c() shares its memoized application-level
 * providers.
 */
public final class a_2 implements o {

  /**
   * Fixed-instance provider of the application context; the only context input to e_3.
   */
  private Provider<Context> c_3;

  /**
   * Not memoized; it exists to feed e_3.
   */
  private Provider<com.yandex.a.a.b> d_3;

  /**
   * Memoized from the app context and d_3; each view container reads it as parentComponent.e_3
   * when building its x_2.
   */
  private Provider<com.yandex.a.a.d> e_3;

  /**
   * Memoized; feeds j_3 here and av in every view container.
   */
  private Provider<com.yandex.div.core.h.d> f_3;

  /**
   * Not wrapped in DoubleCheck, so every get re-runs the factory from au.a; it feeds j_3 and each
   * view container's av.
   */
  private Provider<com.yandex.div.e.k> g_3;

  /**
   * Memoized; feeds j_3 and each view container's av.
   */
  private Provider<com.yandex.div.e.i> h_3;

  /**
   * Not memoized; feeds j_3 here and Z in each view container.
   */
  private Provider<ExecutorService> i;

  private Provider<com.yandex.div.e.d> j_3;

  /**
   * Memoized; its only consumer is l_3.
   */
  private Provider<com.yandex.div.core.h.b> k_3;

  /**
   * Memoized and read by each view container when building its m, so all view containers of one
   * root share this instance.
   */
  private Provider<com.yandex.div.i.b.f> l_3;

  /**
   * Self reference handed to each view-container builder by c().
   */
  private final com.yandex.div.core.c.a_2 rootComponent = this;

  /**
   * Kept after wiring because b() passes it to av.a on every call.
   */
  private final ar divConfiguration;

  /**
   * Private: instances come only from the a_3 builder, so both arguments have already passed its
   * null checks.
   */
  private a_2(ar divConfiguration, Context appContext) {

    this.divConfiguration = divConfiguration;

    a(divConfiguration, appContext);
  }

  /**
   * Entry point; the returned builder needs both the app context and the configuration before a(),
   * or that call throws IllegalStateException.
   */
  public static o.a_2 a() {
    return new a_3();
  }

  /**
   * Assigns each provider after every provider it takes, for example k_3 before l_3 and g_3, f_3,
   * h_3 and i before j_3; moving a line above its inputs would hand a factory a field that is
   * still null. Memoized providers build their value only on the first get.
   */
  private void a(final ar divConfiguration, final Context appContext) {

    this.c_3 = InstanceFactory.create(appContext);
    this.d_3 = ax.a(divConfiguration);
    // DoubleCheck builds the value once, on the first get, and returns that same instance
    // afterwards, even under concurrent first calls.
    this.e_3 = DoubleCheck.provider(s.a(c_3, d_3));
    this.f_3 = DoubleCheck.provider(aw.a(divConfiguration));
    this.g_3 = au.a(divConfiguration);
    this.h_3 = DoubleCheck.provider(com.yandex.div.e.j.b());
    this.i = at.a(divConfiguration);
    // All four inputs are assigned on the lines above, which this order depends on.
    this.j_3 =
        DoubleCheck.provider(
            q.a(
                g_3, f_3, h_3, i));
    this.k_3 = DoubleCheck.provider(as.a(divConfiguration));
    this.l_3 = DoubleCheck.provider(t.a(k_3));
  }

  @Override
  public com.yandex.div.e.m b() {
    // Not cached here: each call asks av.a again with the stored configuration.
    return av.a(divConfiguration);
  }

  @Override
  public com.yandex.div.core.c.b.a_2 c() {
    // Starts a per-view builder bound to this root; the builder needs a themed context, theme id,
    // dependency and config before a().
    return new b(rootComponent);
  }

  /**
   * Per-view container. It holds providers scoped to one themed context and view configuration,
   * and reads some shared providers from the parent through parentComponent.
   */
  private static final class c implements com.yandex.div.core.c.b {
    /**
     * Memoized from p_3 alone; together with B and C it feeds D.
     */
    private Provider<com.yandex.div.core.view2.n> A;

    private Provider<am> B;

    private Provider<List<? extends com.yandex.div.core.g.c>> C;

    private Provider<com.yandex.div.core.view2.r> D;

    private Provider<com.yandex.div.core.l.b> E;

    private Provider<com.yandex.div.core.g.a_2> F;

    private Provider<Boolean> G;

    private Provider<Boolean> H;

    private Provider<Boolean> I;

    /**
     * Memoized from u_2, s_2, x_2 and the flags G, H and I; exposed by f() and passed to K, ae_2,
     * ag_2 and aj_2.
     */
    private Provider<com.yandex.div.core.view2.divs.d> J;

    private Provider<com.yandex.div.core.view2.divs.m> K;

    private Provider<com.yandex.div.core.view2.i> L;

    /**
     * Memoized base passed first to R, W, X, aa_2, ab_2, ac_2, ad_2, ae_2, ag_2, aj_2, al, am, ar
     * and at.
     */
    private Provider<com.yandex.div.core.view2.divs.g> M;

    /**
     * N and O share a type but come from different factories on viewComponentDependency; only N
     * also feeds af_2 and ar.
     */
    private Provider<com.yandex.div.d.a_2> N;

    private Provider<com.yandex.div.d.a_2> O;

    private Provider<w> P;

    private Provider<Boolean> Q;

    private Provider<aj> R;

    private Provider<com.yandex.div.core.d.d> S;

    private Provider<com.yandex.div.core.d.g> T;

    /**
     * Holds a DelegateFactory until the end of a(...), then points at the memoized value built
     * from all the binders; b() returns it.
     */
    private Provider<com.yandex.div.core.view2.k> U;

    /**
     * Memoized; shared by many binders here and by each child container e, whose h() returns it.
     */
    private Provider<com.yandex.div.core.view2.c.c> V;

    private Provider<com.yandex.div.core.view2.divs.i> W;

    private Provider<ab> X;

    private Provider<f_2> Y;

    private Provider<com.yandex.div.core.view2.p> Z;

    private Provider<com.yandex.div.core.view2.divs.s> aa_2;

    private Provider<com.yandex.div.core.view2.divs.o> ab_2;

    private Provider<com.yandex.div.core.view2.divs.q> ac_2;

    private Provider<com.yandex.div.core.view2.divs.gallery.a_2> ad_2;

    private Provider<y> ae_2;

    private Provider<com.yandex.div.core.n.b.b> af_2;

    private Provider<com.yandex.div.core.view2.divs.a.c> ag_2;

    private Provider<com.yandex.div.g.a_2> ah_2;

    private Provider<com.yandex.div.core.k.j> ai_2;

    private Provider<ag> aj_2;

    private Provider<an> ak_2;

    /**
     * al, am and ar are not memoized, and U's memoized target is their only consumer here.
     */
    private Provider<com.yandex.div.core.view2.divs.k> al;

    private Provider<u> am;

    private Provider<com.yandex.div.core.f.b.b> an;

    private Provider<com.yandex.div.core.f.f> ao;

    private Provider<com.yandex.div.core.f.b.d> ap_2;

    /**
     * Also read by each child container e when it builds its m.
     */
    private Provider<Boolean> aq;

    private Provider<ad> ar;

    private Provider<com.yandex.div.core.f.b.f> as;

    private Provider<com.yandex.div.core.view2.divs.w> at;

    private Provider<com.yandex.div.core.k.b> au;

    private Provider<com.yandex.div.e.b.a_2> av;

    private Provider<RenderScript> aw;

    /**
     * Not used inside this container; each child container e reads it to build its j_3.
     */
    private Provider<Boolean> ax;

    private Provider<ContextThemeWrapper> e_3;

    private Provider<Integer> f_3;

    private Provider<Boolean> g_3;

    /**
     * Memoized context derived from the theme wrapper, the theme id and g_3; consumed by o_3 and
     * ag_2.
     */
    private Provider<Context> h_3;

    private Provider<Boolean> i;

    private Provider<Boolean> j_3;

    private Provider<com.yandex.div.i.b.i.b> k_3;

    private Provider<com.yandex.div.i.b.i> l_3;

    private Provider<com.yandex.div.i.b.h> m;

    private Provider<com.yandex.div.core.view2.y> n_3;

    private Provider<aa> o_3;

    private Provider<com.yandex.div.core.i.d> p_3;

    /**
     * Also a DelegateFactory; its target takes o_3 and U, and a() returns its value.
     */
    private Provider<com.yandex.div.core.view2.f_2> q_2;

    private Provider<az> r_2;

    private Provider<g_2> s_2;

    private Provider<bc> t_2;

    private Provider<h_2> u_2;

    private Provider<Boolean> v_2;

    private Provider<Boolean> w_2;

    private Provider<b_2> x_2;

    private Provider<ae> y_2;

    private Provider<com.yandex.div.core.view2.ag> z_2;

    /**
     * Self reference handed to each per-instance builder by m().
     */
    private final c viewComponent = this;

    /**
     * Root container; this container reads its e_3, f_3, g_3, h_3, i and l_3 fields directly.
     */
    private final com.yandex.div.core.c.a_2 parentComponent;

    /**
     * Kept because d(), h(), k(), n() and r() call factories or methods on it directly on each
     * call instead of using a provider field.
     */
    private final i_2 viewComponentDependency;

    private final ak divViewConfig;

    /**
     * Reached only through b.a(), which has already confirmed that all four inputs were set.
     */
    private c(
        com.yandex.div.core.c.a_2 parentComponent,
        i_2 viewComponentDependency,
        ContextThemeWrapper contextThemeWrapper,
        Integer themeResId,
        ak divViewConfig) {

      this.parentComponent = parentComponent;
      this.viewComponentDependency = viewComponentDependency;

      this.divViewConfig = divViewConfig;

      a(
          viewComponentDependency, contextThemeWrapper, themeResId, divViewConfig);
    }

    /**
     * Order matters: every provider must be assigned before a later factory call takes it. U and
     * q_2 start as unset delegates that many providers take during wiring. This is allowed only
     * because nothing calls get before both setDelegate calls at the end, so every accessor works
     * once the constructor returns.
     */
    @SuppressWarnings("unchecked")
    private void a(
        final i_2 viewComponentDependency,
        final ContextThemeWrapper contextThemeWrapper,
        final Integer themeResId,
        final ak divViewConfig) {

      // The theme wrapper and theme id are fixed for this container; every view-level provider
      // that needs a context derives from h_3, built just below from these two.
      this.e_3 = InstanceFactory.create(contextThemeWrapper);
      this.f_3 = InstanceFactory.create(themeResId);
      this.g_3 = af.a(viewComponentDependency);
      // Memoized, so every view-level consumer of this context shares one instance.
      this.h_3 = DoubleCheck.provider(f.a(e_3, f_3, g_3));
      this.i = ah.a(viewComponentDependency);
      this.j_3 = ai.a(viewComponentDependency);
      this.k_3 = z.a(viewComponentDependency);
      this.l_3 = DoubleCheck.provider(h.a(j_3, k_3));
      // Combines this container's i and l_3 with the root's l_3, which is the same instance for
      // every view container.
      this.m = DoubleCheck.provider(g.a(i, l_3, parentComponent.l_3));
      this.n_3 = DoubleCheck.provider(com.yandex.div.core.view2.z.b());
      this.o_3 =
          DoubleCheck.provider(
              com.yandex.div.core.view2.ab.a(h_3, m, n_3));
      this.p_3 = com.yandex.div.core.w.a(viewComponentDependency);
      // Placeholder for a cycle: E below depends on q_2, and q_2's real target near the end depends
      // on U, which depends on E's consumers. Calling get() on it before setDelegate fails.
      this.q_2 = new DelegateFactory<>();
      this.r_2 = x.a(viewComponentDependency);
      this.s_2 = n_2.a(viewComponentDependency);
      this.t_2 = com.yandex.div.core.u.a(viewComponentDependency);
      this.u_2 = j_2.a(viewComponentDependency);
      this.v_2 = com.yandex.div.core.ag.a(viewComponentDependency);
      this.w_2 = com.yandex.div.core.aj.a(viewComponentDependency);
      this.x_2 =
          DoubleCheck.provider(
              com.yandex.div.core.view2.divs.c.a(parentComponent.e_3, v_2, w_2));
      this.y_2 =
          DoubleCheck.provider(
              com.yandex.div.core.view2.af.a(s_2, t_2, u_2, x_2));
      // Combines a fresh provider from ap.b() with y_2, which in turn depends on the root's e_3
      // through x_2.
      this.z_2 =
          DoubleCheck.provider(com.yandex.div.core.view2.ah.a(ap.b(), y_2));
      this.A = DoubleCheck.provider(com.yandex.div.core.view2.o.a(p_3));
      this.B = o_2.a(viewComponentDependency);
      this.C = v.a(viewComponentDependency);
      this.D =
          DoubleCheck.provider(
              com.yandex.div.core.view2.t.a(A, B, C));
      // Receives q_2 while it is still an unset delegate; this is allowed because no get runs
      // during wiring.
      this.E =
          DoubleCheck.provider(
              com.yandex.div.core.l.d.a(q_2, r_2, z_2, D));
      this.F = DoubleCheck.provider(com.yandex.div.core.g.b.a(C));
      this.G = com.yandex.div.core.ad.a(viewComponentDependency);
      this.H = com.yandex.div.core.ab.a(viewComponentDependency);
      this.I = com.yandex.div.core.aa.a(viewComponentDependency);
      this.J =
          DoubleCheck.provider(
              com.yandex.div.core.view2.divs.f.a(
                  u_2,
                  s_2,
                  x_2,
                  G,
                  H,
                  I));
      this.K = DoubleCheck.provider(com.yandex.div.core.view2.divs.n.a(J));
      this.L = DoubleCheck.provider(com.yandex.div.core.view2.j.a(I));
      // p_3 enters here a second time, besides E, which reaches it through D and A.
      this.M =
          DoubleCheck.provider(
              com.yandex.div.core.view2.divs.h.a(p_3, E, F, K, L));
      this.N = com.yandex.div.core.y.a(viewComponentDependency);
      this.O = l_2.a(viewComponentDependency);
      this.P =
          DoubleCheck.provider(
              com.yandex.div.core.view2.x.a(N, O));
      this.Q = ac.a(viewComponentDependency);
      this.R =
          DoubleCheck.provider(
              com.yandex.div.core.view2.divs.ak.a(M, P, p_3, Q));
      this.S = DoubleCheck.provider(com.yandex.div.core.d.e.b());
      // Also takes q_2 before its target is set.
      this.T = DoubleCheck.provider(com.yandex.div.core.d.h.a(S, q_2));
      // A second placeholder, for the same reason. Many binders below take U, and U's real target
      // near the end takes those binders.
      this.U = new DelegateFactory<>();
      this.V =
          DoubleCheck.provider(com.yandex.div.core.view2.c.d.b());
      // First of several binders that take U before U has a target; U's target later takes this
      // binder back.
      this.W =
          DoubleCheck.provider(
              com.yandex.div.core.view2.divs.j.a(M, o_3, T, S, U, V));
      this.X = DoubleCheck.provider(com.yandex.div.core.view2.divs.ac.a(M));
      this.Y = m_2.a(viewComponentDependency);
      // Mixes the view-level Y with the root's non-memoized i.
      this.Z = DoubleCheck.provider(com.yandex.div.core.view2.q.a(Y, parentComponent.i));
      this.aa_2 =
          DoubleCheck.provider(com.yandex.div.core.view2.divs.t.a(M, p_3, Z));
      this.ab_2 =
          DoubleCheck.provider(com.yandex.div.core.view2.divs.p.a(M, p_3, Z));
      this.ac_2 =
          DoubleCheck.provider(com.yandex.div.core.view2.divs.r.a(M, T, S, U));
      this.ad_2 =
          DoubleCheck.provider(
              com.yandex.div.core.view2.divs.gallery.b.a(M, o_3, U, S));
      this.ae_2 =
          DoubleCheck.provider(
              com.yandex.div.core.view2.divs.z.a(M, o_3, U, S, J));
      // Memoized from N alone; its only consumer is ag_2.
      this.af_2 = DoubleCheck.provider(com.yandex.div.core.c.e.a(N));
      this.ag_2 =
          DoubleCheck.provider(
              com.yandex.div.core.view2.divs.a.e.a(
                  M, o_3, m, af_2, J, s_2, z_2, S, h_3));
      this.ah_2 = com.yandex.div.core.s.a(viewComponentDependency);
      this.ai_2 = DoubleCheck.provider(com.yandex.div.core.k.k.b());
      this.aj_2 =
          DoubleCheck.provider(
              com.yandex.div.core.view2.divs.ai.a(
                  M, o_3, U, ah_2, ai_2, J, s_2, z_2, V));
      this.ak_2 = p_2.a(viewComponentDependency);
      this.al = com.yandex.div.core.view2.divs.l.a(M, ak_2, B, F);
      this.am = com.yandex.div.core.view2.divs.v.a(M);
      this.an = DoubleCheck.provider(com.yandex.div.core.f.b.c.b());
      // Memoized from an, u_2 and V; exposed by i() and shared by ap_2 and as.
      this.ao =
          DoubleCheck.provider(
              com.yandex.div.core.f.h.a(an, u_2, V));
      this.ap_2 =
          DoubleCheck.provider(com.yandex.div.core.f.b.e.a(V, ao));
      this.aq = k_2.a(viewComponentDependency);
      // Uses aq, which the child container e also reads for its m.
      this.ar = com.yandex.div.core.view2.divs.af.a(M, s_2, N, ap_2, V, aq);
      this.as =
          DoubleCheck.provider(com.yandex.div.core.f.b.g.a(V, ao));
      this.at =
          DoubleCheck.provider(com.yandex.div.core.view2.divs.x.a(M, P, as));
      // The delegate providers created above are part of a dependency cycle and get their targets here.
      DelegateFactory.setDelegate(
          U,
          DoubleCheck.provider(
              com.yandex.div.core.view2.l.a(
                  n_3,
                  R,
                  W,
                  X,
                  aa_2,
                  ab_2,
                  ac_2,
                  ad_2,
                  ae_2,
                  ag_2,
                  aj_2,
                  al,
                  am,
                  ar,
                  at,
                  F)));
      // Set after U's target because q_2's target takes U; once this call returns, a() and l() can
      // resolve.
      DelegateFactory.setDelegate(
          q_2, DoubleCheck.provider(com.yandex.div.core.view2.g.a(o_3, U)));
      // Built after the delegates from ah_2 and ai_2 only, and exposed by j().
      this.au =
          DoubleCheck.provider(
              com.yandex.div.core.k.c.a(
                  ah_2, ai_2));
      // Takes three root providers, so every view container of one root feeds the same memoized
      // f_3 and h_3 instances into its own av.
      this.av =
          DoubleCheck.provider(
              n.a(parentComponent.g_3, parentComponent.f_3, parentComponent.h_3));
      // The raw Provider cast lets the theme-wrapper provider pass where the factory expects
      // another Provider type; the unchecked warning is suppressed on the method.
      this.aw =
          DoubleCheck.provider(com.yandex.div.core.c.d.a((Provider) e_3));
      this.ax = com.yandex.div.core.ae.a(viewComponentDependency);
    }

    @Override
    public com.yandex.div.core.view2.f_2 a() {
      // Resolves the delegate, which works only because the constructor has already set its
      // target.
      return q_2.get();
    }

    @Override
    public com.yandex.div.core.view2.k b() {
      return U.get();
    }

    @Override
    public com.yandex.div.core.view2.r c() {
      return D.get();
    }

    @Override
    public g_2 d() {
      // Calls n_2.b straight on the dependency each time instead of going through the s_2
      // provider.
      return n_2.b(this.viewComponentDependency);
    }

    @Override
    public com.yandex.div.core.view2.ag e() {
      return z_2.get();
    }

    @Override
    public com.yandex.div.core.view2.divs.d f() {
      return J.get();
    }

    @Override
    public al g() {
      // Returns a new al on every call; nothing is cached.
      return new al();
    }

    @Override
    public ao h() {
      return com.yandex.div.core.q.a(this.viewComponentDependency);
    }

    @Override
    public com.yandex.div.core.f.f i() {
      return ao.get();
    }

    @Override
    public com.yandex.div.core.k.b j() {
      return au.get();
    }

    @Override
    public ay k() {
      return com.yandex.div.core.t.a(this.viewComponentDependency);
    }

    @Override
    public com.yandex.div.core.l.b l() {
      return E.get();
    }

    @Override
    public i.a_2 m() {
      // Returns a fresh per-instance builder each call; a divView must be set on it before a().
      return new d(parentComponent, viewComponent);
    }

    @Override
    public com.yandex.div.core.d.b n() {
      return com.yandex.div.core.r.a(this.viewComponentDependency);
    }

    @Override
    public com.yandex.div.e.b.a_2 o() {
      return av.get();
    }

    @Override
    public ak p() {
      return this.divViewConfig;
    }

    @Override
    public RenderScript q() {
      return aw.get();
    }

    @Override
    public boolean r() {
      // Read straight from the dependency on every call, not cached.
      return viewComponentDependency.B();
    }
  }

  /**
   * Child container scoped to one view instance: it adds that view's own providers and reuses the
   * view container's providers through viewComponent.
   */
  private static final class e implements i {
    /**
     * Memoized; returned by a() and combined with viewComponent.e_3 to build e.
     */
    private Provider<com.yandex.div.core.view2.ac> d_3;

    private Provider<com.yandex.div.core.view2.u> e;

    private Provider<com.yandex.div.core.view2.h> f;

    private Provider<com.yandex.div.core.view2.divs.b.x> g_3;

    private Provider<com.yandex.div.core.view2.f.a_2> h;

    private Provider<com.yandex.div.core.view2.f.c> i;

    private Provider<com.yandex.div.core.view2.f.e> j_3;

    private Provider<com.yandex.div.core.view2.f.f> k_3;

    private Provider<com.yandex.div.core.view2.am> l;

    private Provider<com.yandex.div.core.view2.c.h> m;

    private final e childComponent = this;

    private final com.yandex.div.core.c.a_2 parentComponent;

    private final c viewComponent;

    /**
     * Reached only through d.a(), which has already checked that divView was set.
     */
    private e(
        com.yandex.div.core.c.a_2 parentComponent,
        c viewComponent,
        com.yandex.div.core.view2.h divView) {

      this.parentComponent = parentComponent;
      this.viewComponent = viewComponent;

      a(divView);
    }

    /**
     * The view becomes the fixed-instance provider f, and g_3, h, i and k_3 are all bound to that
     * one view. It reads viewComponent's e_3, B, F, U, V, aq and ax directly; the view container's
     * constructor has already assigned all of them and set U's target.
     */
    private void a(final com.yandex.div.core.view2.h divView) {

      this.d_3 = DoubleCheck.provider(com.yandex.div.core.view2.ad.b());
      this.e =
          DoubleCheck.provider(com.yandex.div.core.view2.v.a(viewComponent.e_3, d_3));
      this.f = InstanceFactory.create(divView);
      this.g_3 =
          DoubleCheck.provider(
              com.yandex.div.core.view2.divs.b.y.a(f, viewComponent.B, viewComponent.F));
      // h and i each take the view and the view container's U, whose target is already set.
      this.h =
          DoubleCheck.provider(com.yandex.div.core.view2.f.b.a(f, viewComponent.U));
      this.i =
          DoubleCheck.provider(com.yandex.div.core.view2.f.d.a(f, viewComponent.U));
      // Combines viewComponent.ax with h and i, so both must be assigned first.
      this.j_3 = DoubleCheck.provider(k.a(viewComponent.ax, h, i));
      this.k_3 = DoubleCheck.provider(com.yandex.div.core.view2.f.g.a(f));
      this.l =
          DoubleCheck.provider(com.yandex.div.core.view2.an.b());
      // Mixes the view container's V and aq with this container's own l.
      this.m =
          DoubleCheck.provider(
              com.yandex.div.core.view2.c.j.a(viewComponent.V, viewComponent.aq, l));
    }

    @Override
    public com.yandex.div.core.view2.ac a() {
      return d_3.get();
    }

    @Override
    public com.yandex.div.core.view2.u b() {
      return e.get();
    }

    @Override
    public com.yandex.div.core.view2.divs.b.x c() {
      return g_3.get();
    }

    @Override
    public com.yandex.div.core.view2.f.e d() {
      return j_3.get();
    }

    @Override
    public com.yandex.div.core.view2.f.f e() {
      return k_3.get();
    }

    @Override
    public com.yandex.div.core.view2.c.h f() {
      return m.get();
    }

    @Override
    public com.yandex.div.core.view2.am g() {
      return l.get();
    }

    @Override
    public com.yandex.div.core.view2.c.c h() {
      // Reuses the view container's memoized V, so all children of one view container return the
      // same instance.
      return viewComponent.V.get();
    }
  }

  /**
   * Builder for e: it holds both enclosing containers and collects the one required view.
   */
  private static final class d implements i.a_2 {
    private com.yandex.div.core.view2.h divView;

    private final com.yandex.div.core.c.a_2 parentComponent;

    private final c viewComponent;

    private d(
        com.yandex.div.core.c.a_2 parentComponent, c viewComponent) {
      this.parentComponent = parentComponent;
      this.viewComponent = viewComponent;
    }

    public d a(com.yandex.div.core.view2.h divView) {
      // Throws NullPointerException on null; a later call replaces an earlier view.
      this.divView = Preconditions.checkNotNull(divView);
      return this;
    }

    @Override
    public i a() {
      // Throws IllegalStateException if no view was set.
      Preconditions.checkBuilderRequirement(divView, com.yandex.div.core.view2.h.class);
      return new e(parentComponent, viewComponent, divView);
    }

    @Override
    public i.a_2 b(com.yandex.div.core.view2.h divView) {
      // Interface form of a(divView); returns this same builder for chaining.
      return a(divView);
    }
  }

  /**
   * Builder for c: all four inputs are required, and they may be set in any order.
   */
  private static final class b
      implements com.yandex.div.core.c.b.a_2 {
    private ContextThemeWrapper contextThemeWrapper;

    private i_2 viewComponentDependency;

    private Integer themeResId;

    private ak divViewConfig;

    private final com.yandex.div.core.c.a_2 parentComponent;

    private b(com.yandex.div.core.c.a_2 parentComponent) {
      this.parentComponent = parentComponent;
    }

    public b a(int themeResId) {
      // The int is boxed here, so only a missing call leaves themeResId null and makes a() throw.
      this.themeResId = Preconditions.checkNotNull(themeResId);
      return this;
    }

    public b a(ContextThemeWrapper contextThemeWrapper) {
      this.contextThemeWrapper = Preconditions.checkNotNull(contextThemeWrapper);
      return this;
    }

    public b a(ak divViewConfig) {
      this.divViewConfig = Preconditions.checkNotNull(divViewConfig);
      return this;
    }

    public b a(i_2 viewComponentDependency) {
      this.viewComponentDependency = Preconditions.checkNotNull(viewComponentDependency);
      return this;
    }

    @Override
    public com.yandex.div.core.c.b a() {
      // Checks each input in this order and throws IllegalStateException at the first missing one.
      Preconditions.checkBuilderRequirement(contextThemeWrapper, ContextThemeWrapper.class);
      Preconditions.checkBuilderRequirement(viewComponentDependency, i_2.class);
      Preconditions.checkBuilderRequirement(themeResId, Integer.class);
      Preconditions.checkBuilderRequirement(divViewConfig, ak.class);
      return new c(
          parentComponent, viewComponentDependency, contextThemeWrapper, themeResId, divViewConfig);
    }

    @Override
    public com.yandex.div.core.c.b.a_2 b(int themeResId) {
      return a(themeResId);
    }

    @Override
    public com.yandex.div.core.c.b.a_2 b(ContextThemeWrapper contextThemeWrapper) {
      return a(contextThemeWrapper);
    }

    @Override
    public com.yandex.div.core.c.b.a_2 b(ak divViewConfig) {
      return a(divViewConfig);
    }

    @Override
    public com.yandex.div.core.c.b.a_2 b(i_2 viewComponentDependency) {
      return a(viewComponentDependency);
    }
  }

  /**
   * Builder for the root container; both setters reject null, and a() requires both values.
   */
  private static final class a_3 implements o.a_2 {
    private Context appContext;

    private ar divConfiguration;

    public a_3 a(Context appContext) {
      this.appContext = Preconditions.checkNotNull(appContext);
      return this;
    }

    public a_3 a(ar divConfiguration) {
      this.divConfiguration = Preconditions.checkNotNull(divConfiguration);
      return this;
    }

    @Override
    public o a() {
      Preconditions.checkBuilderRequirement(appContext, Context.class);
      Preconditions.checkBuilderRequirement(divConfiguration, ar.class);
      // Passing both checks leads straight into the root's full provider wiring in its
      // constructor.
      return new com.yandex.div.core.c.a_2(divConfiguration, appContext);
    }

    @Override
    public o.a_2 b(Context appContext) {
      return a(appContext);
    }

    @Override
    public o.a_2 b(ar divConfiguration) {
      return a(divConfiguration);
    }
  }
}
