/*
 * Composable row with 8-unit spacing that holds two C4_2.a buttons, each given hasPoster as its
 * third argument. hasPoster is true only while the current PosterStudioState has a non-null
 * poster. The first button takes its colors from ThemeColors.highlight and its content from the
 * first ShareButtons block. The second takes theme colors from s4_2.a and
 * ShareButtons.saveButtonBlock. Each button runs a PosterAction built from viewState, the view
 * model and the context, with code 1 or code 2. Both actions are stored in the composer and reused
 * across recompositions.
 */
package app.marketing;

import android.content.Context;

import app.theme.ThemeColors;

import app.compose.helpers.C4_2;
import app.compose.helpers.b5_2;

import com.ixtevik.flow.operator.ui.screens.marketing.PosterStudioViewModel;

import i1.H_2$a;
import i1.l_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.s4_2;

public final class PosterStudioItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final x0.K1_2 viewState;
    public final PosterStudioViewModel viewModel;
    public final Context context;

    public PosterStudioItem(x0.K1_2 viewState, PosterStudioViewModel viewModel, Context context) {
        this.viewState = viewState;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x0.n_2 $composer = (x0.n_2) obj2;
        int $changed = ((Number) obj3).intValue();
        x0.o_2 skipComposer;
        // When the masked changed bits equal 16 and J() returns true, only X() is called and the
        // row is skipped.
        if (($changed & 17) == 16 && (skipComposer = (x0.o_2) $composer).J()) {
            skipComposer.X();
        } else {
            x0.z0_2 compositionValue = x0.s_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            a0.d_2.h_2 spacing$iv = a0.d_2.j(8);
            J0.m_2 companion = J0.p_2.a_5;
            J0.p_2 modifier$iv$iv = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            app.layout.Q0_2 rowMeasurePolicy = app.layout.O0_2.a(spacing$iv, J0.b_2.k, $composer, 6);
            int compositeKeyHash = b5_2.a($composer);
            x0.o_2 composerImpl = (x0.o_2) $composer;
            x0.H0_2 localMap = composerImpl.o();
            J0.p_2 modifier$iv$iv$iv = J0.r_2.d(modifier$iv$iv, $composer);
            H_2$a nodeFactory = i1.l_2.b_4;
            // Nothing is emitted while the composer's b field is null: b5_2.c() runs first, and if
            // it returns, throw null raises a NullPointerException.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // P selects the path: when it is set, n(nodeFactory) creates a new row node; otherwise
            // r0() reuses the existing one.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(i1.l_2.f, rowMeasurePolicy, $composer);
            x0.P1.a(i1.l_2.e_3, localMap, $composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written only when P is set or the stored value differs, so an
            // unchanged hash is left alone.
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(compositeKeyHash))) {
                A.c_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            x0.P1.a(i1.l_2.d_4, modifier$iv$iv$iv, $composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            // Each button repeats the poster check with its own viewState.getValue() call, so both
            // reflect the state that is current at composition.
            boolean hasPoster = ((PosterStudioState) viewState.getValue()).poster != null;
            J0.p_2 modifier$iv = rowScope.b(companion, 1.0f, true);
            long j = ThemeColors.highlight;
            t0.O_2 colors = t0.P_2.a(j, 0L, 0L, $composer, 14);
            // The same value, 14, feeds h0.h_2.b for both buttons, so they share one shape size.
            float f = 14;
            h0.g_2 g_2Var = h0.h_2.b(f);
            composerImpl.e0(-794500158);
            PosterStudioViewModel posterStudioViewModel = viewModel;
            boolean changed$iv = composerImpl.h(viewState) | composerImpl.j(posterStudioViewModel) | composerImpl.j(context);
            Object it$iv = composerImpl.T();
            // The first action is rebuilt when h() reports that viewState changed, when j()
            // reports a new view model or context, or when T() returns the x0.m_2.b marker;
            // otherwise the stored PosterAction is reused. The second button's lookup follows the
            // same rule with code 2.
            if (changed$iv || it$iv == x0.m_2.b) {
                it$iv = new PosterAction(viewState, posterStudioViewModel, context, 1);
                composerImpl.o0(it$iv);
            }
            Function0 onFirstClick = (Function0) it$iv;
            composerImpl.t(false);
            C4_2.a(onFirstClick, modifier$iv, hasPoster, g_2Var, colors, null, null, null, null, ShareButtons.whatsAppButtonBlock, $composer, 805306368, 480);
            boolean hasPoster2 = ((PosterStudioState) viewState.getValue()).poster != null;
            J0.p_2 modifier$iv2 = rowScope.b(companion, 1.0f, true);
            long j2 = s4_2.a($composer).r;
            // The second button passes s4_2.a colors r and q, while the first passes only
            // highlight and zero for the other two color slots.
            t0.O_2 colors2 = t0.P_2.a(j2, s4_2.a($composer).q, 0L, $composer, 12);
            h0.g_2 shape2 = h0.h_2.b(f);
            composerImpl.e0(-794483945);
            boolean changed$iv2 = composerImpl.h(viewState) | composerImpl.j(posterStudioViewModel) | composerImpl.j(context);
            Object it$iv2 = composerImpl.T();
            if (changed$iv2 || it$iv2 == x0.m_2.b) {
                it$iv2 = new PosterAction(viewState, posterStudioViewModel, context, 2);
                composerImpl.o0(it$iv2);
            }
            Function0 onSecondClick = (Function0) it$iv2;
            composerImpl.t(false);
            C4_2.a(onSecondClick, modifier$iv2, hasPoster2, shape2, colors2, null, null, null, null, ShareButtons.saveButtonBlock, $composer, 805306368, 480);
            // t(true) closes the row node opened by i0(), after both buttons have been emitted.
            composerImpl.t(true);
        }
        return Unit.INSTANCE;
    }
}
