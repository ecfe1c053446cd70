/*
 * Builds the bill collector tool screen and two reusable pieces: a text label on a background
 * derived from its colour, and a bordered two-line card. Label and SectionCard follow the same
 * steps. They fold per-argument check results into a flag word, then either take the X() path or
 * build one layout node (modifier, measure policy, locals) and emit text through la.b. Finally
 * they store an object holding their original arguments on the scope returned by y().
 * BillCollectorScreen resolves its view model, observes its state and renders a list through
 * u5_2.a, adding a settings panel through B4_2.a only while showSettings is true.
 */
package app.ui.tools;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ai.chart.ParamContentLambda;
import app.attendance.ContentLambda;
import app.soltalin.ui.SoltaLinDelegate;
import app.networkmap.ComposableDispatcher;
import app.theme.ThemeColors;

import app.compose.helpers.b5_2;
import app.compose.helpers.u5_2;

import com.ixtevik.flow.operator.ui.screens.tools.BillCollectorViewModel;

import i1.H_2$a;
import i1.l_2$a;

import t0.la;

public abstract class BillCollectorComponents {

    public static final int $stable = 0;

    /**
     * Computed once at class initialization by passing a fixed value to Q0.E_2.c; Green below is
     * built the same way.
     */
    public static final long Teal = Q0.E_2.c(4279080072L);

    public static final long Green = Q0.E_2.c(4279673674L);

    /**
     * Emits str at size 9 in colour j, inside a node whose background is derived from j with
     * factor 0.14 on a shape built from 7, using the horizontal and vertical values 8 and 3.
     */
    public static final void Label(final String str, final long j, x0.n_2 composer, final int i) {
        int i2;
        x0.o_2 composerImpl;
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(988411925);
        // When bits 2 and 4 of i are both clear, the result of impl.h(str) picks bit 4 (true) or
        // bit 2 (false); otherwise the caller's bits for str are kept.
        if ((i & 6) == 0) {
            i2 = (impl.h(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same scheme one slot higher for j: 32 when impl.g(j) is true, else 16.
        if ((i & 48) == 0) {
            i2 |= impl.g(j) ? 32 : 16;
        }
        // Worked example with i = 0: both checks false gives i2 = 2 | 16 = 18, and 18 & 19 = 18,
        // so X() runs if impl.J() is true; if impl.h(str) were true, i2 = 20 and 20 & 19 = 16, so
        // the label is rebuilt.
        if ((i2 & 19) == 18 && impl.J()) {
            impl.X();
            composerImpl = impl;
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            J0.p_2 background = androidx.compose.foundation.a_2.b(c5.w3_2.b(J0.p_2.a_5, h0.h_2.b(7)), Q0.C_2.c(0.14f, j), Q0.i0_2.a);
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.n(background, 8, 3);
            app.density.T_2 measurePolicy = a0.n_2.e(J0.b_2.b, false);
            // Read before the node is created and compared below with impl.T(), so A.c_2.y runs
            // only when P is set or the stored value differs from this hash.
            int hash = impl.Q;
            x0.H0_2 localMap = impl.o();
            J0.p_2 materialized = J0.r_2.d(padded, impl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // Without impl.b no node is built: b5_2.c() is called, and if it returns, throw null
            // still raises a NullPointerException.
            if (!(impl.b != null)) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            // P chooses between creating the node from nodeFactory with n() and calling r0(); the
            // P1.a writes that follow run on both paths, so measure policy, locals and modifier
            // are always set.
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            x0.P1.a(i1.l_2.f, measurePolicy, impl);
            x0.P1.a(i1.l_2.e_3, localMap, impl);
            l_2$a setBlock = i1.l_2.g;
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), Integer.valueOf(hash))) {
                A.c_2.y(hash, impl, hash, setBlock);
            }
            x0.P1.a(i1.l_2.d_4, materialized, impl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            w1.J_2.L.getClass();
            // Maps Label's bits onto la.b's argument slots: str's bits (mask 14) stay in place as
            // the first argument, and j's bits shift left by 3 into mask 896, the third slot; e.g.
            // i2 = 36 gives 4 | 256 | 199680 = 199940.
            la.b(str, null, j, c5.z_2.b(9), null, w1.J_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, (i2 & 14) | 199680 | ((i2 << 3) & 896), 0, 131026);
            impl.t(true);
            composerImpl = impl;
        }
        // Reached on both branches, so skipped and rebuilt calls alike store a ParamContentLambda
        // carrying the unmodified i, j and str; nothing is stored when y() returns null.
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ParamContentLambda(i, 7, j, str);
        }
    }

    /**
     * The viewModel argument is replaced by one obtained from the surrounding store owner whenever
     * bit 1 of i is clear or impl.H() is true.
     */
    public static final void BillCollectorScreen(BillCollectorViewModel viewModel, x0.n_2 composer, int i) {
        BillCollectorViewModel viewModel2;
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(-536163396);
        // With bits 2 and 4 clear, bit 2 is forced on without inspecting viewModel, so i = 0 gives
        // i2 = 2 and (2 & 3) == 2, leaving impl.J() to decide whether the body is skipped.
        int i2 = (i & 6) == 0 ? i | 2 : i;
        if ((i2 & 3) == 2 && impl.J()) {
            impl.X();
            viewModel2 = viewModel;
        } else {
            impl.Z();
            if ((i & 1) == 0 || impl.H()) {
                impl.f0(1890788296);
                q2.a_2.a_5.getClass();
                androidx.lifecycle.p0_2 owner = q2.a_2.a(impl);
                // Fails with IllegalStateException when no owner is found, so no view model is
                // created without one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.n0_2 factory = m2.a_2.a(owner, impl);
                impl.f0(1729797275);
                // The last argument is owner.d() when the owner is an androidx.lifecycle.n_2,
                // otherwise the fixed p2.a_2.a_3.b value.
                androidx.lifecycle.i0_2 created = c5.b4_2.c(BillCollectorViewModel.class, owner, null, factory, owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).d() : p2.a_2.a_3.b, impl);
                impl.t(false);
                impl.t(false);
                viewModel2 = (BillCollectorViewModel) created;
            } else {
                impl.X();
                viewModel2 = viewModel;
            }
            impl.u();
            x0.z0_2 compositionScope = x0.s_2.a;
            // uiState feeds both the list content and the showSettings test below, so both read
            // the same observed state of viewModel2.state.
            x0.w0_2 uiState = o2.f_2.a(viewModel2.state, impl);
            t0.G0_2 colors = t0.s4_2.a(impl);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // f = 12 serves as the second contentPadding value and as the spacing passed to
            // A.c_2.i.
            float f = 12;
            app.layout.J0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(16, f);
            a0.d_2.h_2 verticalArrangement = A.c_2.i(a0.d_2.a, f, impl, -1856043909);
            // Non-short-circuit | runs all three checks every time; if any returns true or the
            // slot holds x0.m_2.b, a new ContentLambda is built and stored with o0, otherwise the
            // cached one goes to u5_2.a.
            boolean changed = impl.j(viewModel2) | impl.h(uiState) | impl.h(colors);
            Object cached = impl.T();
            if (changed || cached == x0.m_2.b) {
                cached = new ContentLambda(viewModel2, uiState, colors);
                impl.o0(cached);
            }
            impl.t(false);
            u5_2.a(fillMaxSize, null, contentPadding, false, verticalArrangement, null, null, false, (kotlin.jvm.functions.Function1) cached, impl, 24966, 234);
            // The panel is emitted only while the current BillAgentUiState has showSettings set,
            // and context is read only inside this branch.
            if (((BillAgentUiState) uiState.getValue()).showSettings) {
                Context context = (Context) impl.m(AndroidCompositionLocals_androidKt.b_4);
                impl.e0(-1855709492);
                // Cached like the list content but keyed on viewModel2 alone, so
                // BillCollectorCloseRef is rebuilt only when that check is true or the slot is
                // empty.
                boolean invalid = impl.j(viewModel2);
                Object onDismiss = impl.T();
                if (invalid || onDismiss == x0.m_2.b) {
                    onDismiss = new BillCollectorCloseRef(viewModel2);
                    impl.o0(onDismiss);
                }
                impl.t(false);
                app.compose.helpers.B4_2.a((U6.a_2) onDismiss, F0.e_2.c(-1472695159, new BillCollectorContent(context, viewModel2, uiState), impl), null, F0.e_2.c(-26114293, new BillCollectorScreen(viewModel2), impl), null, WhatsAppComposableSingletons.setupTitleLambda, F0.e_2.c(2143757006, new WhatsAppLinkStatus(uiState), impl), null, 0L, 0L, 0L, 0L, 0.0f, null, impl, 1772592, 0, 16276);
            }
        }
        x0.O0_2 scope = impl.y();
        if (scope != null) {
            // Stores viewModel2, the resolved view model rather than the argument, with the
            // original i.
            scope.d = new ComposableDispatcher(viewModel2, i, 20);
        }
    }

    /**
     * Emits title at size 22, then subtitle at size 11, on a node built from modifier with a fill
     * derived from j at 0.1, a border of width 1 using j at 0.22, and shapes built from 14; note
     * subtitle is the first parameter.
     */
    public static final void SectionCard(final String subtitle, final String title, final long j, J0.p_2 modifier, x0.n_2 composer, final int i) {
        int i2;
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(988803890);
        if ((i & 6) == 0) {
            i2 = (composerImpl.h(subtitle) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Slots: subtitle uses 2/4, title 16/32, j 128/256 and modifier 1024/2048, each filled
        // from a check only when the caller's bits for that slot are clear.
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.g(j) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.h(modifier) ? 2048 : 1024;
        }
        // 1171 covers the four "false" bits plus bit 1; e.g. i = 0 with all four checks false
        // gives 2 | 16 | 128 | 1024 = 1170, the only value that allows the X() path.
        if ((i2 & 1171) == 1170 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            float f = 14;
            J0.p_2 bordered = V.u_2.a(androidx.compose.foundation.a_2.b(c5.w3_2.b(modifier, h0.h_2.b(f)), Q0.C_2.c(0.1f, j), Q0.i0_2.a), 1, Q0.C_2.c(0.22f, j), h0.h_2.b(f));
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.n(bordered, 8, 12);
            a0.v_2 measurePolicy = a0.t_2.a(a0.d_2.d, J0.b_2.o, composerImpl, 48);
            int hash = composerImpl.Q;
            x0.H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(padded, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (!(composerImpl.b != null)) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(i1.l_2.f, measurePolicy, composerImpl);
            x0.P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setBlock = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(hash))) {
                A.c_2.y(hash, composerImpl, hash, setBlock);
            }
            x0.P1.a(i1.l_2.d_4, materialized, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            long titleSize = c5.z_2.b(22);
            w1.J_2.L.getClass();
            w1.t_2.H.getClass();
            // title is la.b's first argument, so its bits 16/32 shift right by 3 into mask 14; j's
            // bits 128/256 already sit in la.b's third slot and pass through with mask 896.
            la.b(title, null, j, titleSize, null, w1.J_2.k0, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((i2 >> 3) & 14) | 199680 | (i2 & 896), 0, 130962);
            long subtitleSize = c5.z_2.b(11);
            // subtitle already occupies the first slot, so (i2 & 14) is used as is; its colour
            // comes from ThemeColors.mutedText, not j.
            la.b(subtitle, null, ThemeColors.mutedText(composerImpl), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (i2 & 14) | 3072, 0, 131058);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // Holds the original i, j, modifier cast to J0.Modifier, subtitle and title.
            scope.d = new SoltaLinDelegate(i, 4, j, (J0.Modifier) modifier, subtitle, title);
        }
    }
}
