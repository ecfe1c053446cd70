/*
 * Reads SoltaLinUiState from the K1_2 holder on each g call. It emits the common_error_title
 * heading, a 6-unit gap, the error text, and a 16-unit gap. It then calls C4_2.a with a cached
 * handler, colors from P_2.a on the accent color, and SoltaLinComposables.buttonContent.
 */
package app.soltalin.ui;

import kotlin.Unit;

import app.compose.helpers.C4_2;
import app.compose.helpers.I3_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.ui.screens.soltalin.SoltaLinViewModel;

import t0.O_2;
import t0.P_2;
import t0.la;

import app.theme.ThemeColors;

import w1.J_2;

import x0.K1_2;
import x0.z0_2;

/**
 * Shows a title, the error text from SoltaLinUiState, and a button whose click handler is a
 * SoltaLinViewModelCallback built with argument 3.
 */
public final class ErrorBanner implements U6.o_2 {
    public final SoltaLinViewModel viewModel;
    public final K1_2 state;

    public ErrorBanner(SoltaLinViewModel soltaLinViewModel, K1_2 mutableStateHolder) {
        this.viewModel = soltaLinViewModel;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        a0.w_2 scope = (a0.w_2) scopeObject;
        x0.n_2 composer = (x0.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // checkNotNullParameter throws on a null scope before any composer work starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$CenterMsg");
        x0.o_2 skipCheck;
        if ((changed & 0x11) == 16 && (skipCheck = (x0.o_2) composer).J()) {
            skipCheck.X();
        } else {
            z0_2 traceMarker = x0.s_2.a;
            String title = I3_2.c(composer, com.ixtevik.flow.operator.R.string.common_error_title);
            J_2.L.getClass();
            la.b(title, null, 0L, 0L, null, J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131038);
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 6), composer);
            int zero = SoltaLinComponents.zero;
            // The value is read fresh on each call, so the shown text follows the latest state. A
            // null error becomes an empty string instead of being passed on.
            String error = ((SoltaLinUiState) this.state.getValue()).error;
            la.b(error == null ? "" : error, null, ThemeColors.textSecondary(composer), z_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131058);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 16), composer);
            x0.o_2 impl = (x0.o_2) composer;
            impl.e0(-2016001670);
            SoltaLinViewModel soltaLinViewModel = this.viewModel;
            // The handler is rebuilt when impl.j reports a different view model or the slot still
            // holds x0.m_2.b. Otherwise the instance from T() is reused, so the same handler
            // object reaches C4_2.a across calls.
            boolean modelChanged = impl.j(soltaLinViewModel);
            Object cached = impl.T();
            if (modelChanged || cached == x0.m_2.b) {
                // Argument 3 is what sets this handler apart from the 1 and 2 that PenaltyToggles
                // passes to the same callback class.
                cached = new SoltaLinViewModelCallback(soltaLinViewModel, 3);
                impl.o0(cached);
            }
            U6.a_2 onRetry = (U6.a_2) cached;
            impl.t(false);
            P_2 buttonDefaults = P_2.a;
            long accent = SoltaLinComponents.accentColor;
            buttonDefaults.getClass();
            O_2 buttonColors = P_2.a(accent, 0L, 0L, composer, 14);
            SoltaLinComposables.INSTANCE.getClass();
            C4_2.a(onRetry, null, false, null, buttonColors, null, null, null, null, SoltaLinComposables.buttonContent, composer, 805306368, 494);
        }
        return Unit.INSTANCE;
    }
}
