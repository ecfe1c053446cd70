/*
 * Renders a lazy-list item holding one generate-reel button. Its enabled state comes from the
 * generating flag in ReelStudioState, and its colors start from ThemeColors.highlight. Its label
 * is a GenerateReelButton given the same ui-state delegate. Its click handler is a DetailsLambda
 * around the view model, stored in the composer and reused between passes.
 */
package app.marketing;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.attendance.DetailsLambda;
import app.theme.ThemeColors;

import app.compose.helpers.C4_2;

import com.ixtevik.flow.operator.ui.screens.marketing.ReelStudioViewModel;

public final class ReelStudioItemContent implements U6.o_2 {
    public final ReelStudioViewModel $viewModel;
    public final x0.K1_2 $uiState$delegate;

    public ReelStudioItemContent(ReelStudioViewModel viewModel, x0.K1_2 uiStateDelegate) {
        this.$viewModel = viewModel;
        this.$uiState$delegate = uiStateDelegate;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        x0.o_2 impl;
        // When changed masked with 0x11 equals 16 and J() returns true, X() is called and no
        // button is emitted; any other changed value, such as 0 or 17, always builds the button.
        if ((changed & 0x11) == 16 && (impl = (x0.o_2) composer).J()) {
            impl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            x0.K1_2 uiStateDelegate = this.$uiState$delegate;
            // The button is disabled while a reel is being generated
            boolean enabled = !((ReelStudioState) uiStateDelegate.getValue()).generating;
            J0.p_2 modifier = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            t0.P_2 defaults = t0.P_2.a;
            long highlight = ThemeColors.highlight;
            defaults.getClass();
            t0.O_2 colors = t0.P_2.a(highlight, 0L, 0L, composer, 14);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            h0.g_2 shape = h0.h_2.b(14);
            x0.o_2 composerImpl = (x0.o_2) composer;
            // e0 with this key opens the block that t(false) closes after the stored click handler
            // is read, so the two calls must stay paired around the same statements.
            composerImpl.e0(1949821667);
            ReelStudioViewModel viewModel = this.$viewModel;
            // The DetailsLambda is rebuilt only when j(viewModel) returns true or T() still
            // holds the x0.m_2.b marker. Otherwise the stored one is reused as onClick.
            boolean viewModelChanged = composerImpl.j(viewModel);
            Object remembered = composerImpl.T();
            if (viewModelChanged || remembered == x0.m_2.b) {
                remembered = new DetailsLambda(viewModel, 8);
                composerImpl.o0(remembered);
            }
            U6.a_2 onClick = (U6.a_2) remembered;
            composerImpl.t(false);
            C4_2.a(onClick, modifier, enabled, shape, colors, null, null, null, null,
                    F0.e_2.c(-1146686582, new GenerateReelButton(uiStateDelegate), composerImpl), composerImpl,
                    805306416, 480);
        }
        return kotlin.Unit.INSTANCE;
    }
}
