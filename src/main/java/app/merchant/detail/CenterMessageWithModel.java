/*
 * Builds the error body from ScProfileUiState.error and a click action tied to the
 * ScProfileViewModel passed to the constructor. The state holder is read on each invoke. The click
 * action sits in the composer slot and is created again only under the conditions tested below.
 * The heading uses common_error_title, and e5_2.a with d_2.g sizes 6 and 16 comes before and after
 * the error text.
 */
package app.merchant.detail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.compose.helpers.C4_2;
import app.compose.helpers.I3_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.ui.screens.scprofile.ScProfileViewModel;

import t0.O_2;
import t0.P_2;
import t0.la;

import app.theme.ThemeColors;

import w1.J_2;

import x0.K1_2;
import x0.z0_2;

/**
 * Error body: a resource heading, the error text, then a card whose click loads the profile again
 * (ScProfileClickAction built with the model).
 */
public final class CenterMessageWithModel implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    /**
     * Passed to ScProfileClickAction together with the int 1, and also checked through j to decide
     * whether that action must be rebuilt.
     */
    public final ScProfileViewModel model;
    /**
     * getValue() is cast to ScProfileUiState, so this holder must contain only that type.
     */
    public final K1_2 state;

    public CenterMessageWithModel(ScProfileViewModel scProfileViewModel, K1_2 state) {
        this.model = scProfileViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.w_2 cardScope = (a0.w_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$CenterMsg");
        // The body is skipped only when the flag masked by 17 equals 16 and J() returns true.
        if ((iIntValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        z0_2 compositionScope = x0.s_2.a;
        String strStringResource = I3_2.c(composer, com.ixtevik.flow.operator.R.string.common_error_title);
        J_2.L.getClass();
        J_2 fontWeight = J_2.h0;
        la.b(strStringResource, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        J0.m_2 modifierCompanion = J0.p_2.a_5;
        D1.e_2.a_2 unitCompanion = D1.e_2.L;
        e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 6), composer);
        int i = ScProfileScreenKt.defaultIndex;
        // A null error becomes an empty string, so the text call still runs, with empty text.
        // CenterMessage substitutes a resource string in the same case.
        String str = ((ScProfileUiState) this.state.getValue()).error;
        if (str == null) {
            str = "";
        }
        la.b(str, null, ThemeColors.outlineColor(composer), z_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 16), composer);
        x0.o_2 composerImpl2 = (x0.o_2) composer;
        composerImpl2.e0(-1526041488);
        ScProfileViewModel scProfileViewModel = this.model;
        // A new ScProfileClickAction is created and stored through o0 when j reports the model as
        // changed or T() returns the x0.m_2.b marker. Otherwise the value from T() is reused as
        // the click handler.
        boolean zChanged = composerImpl2.j(scProfileViewModel);
        Object objRememberedValue = composerImpl2.T();
        if (zChanged || objRememberedValue == x0.m_2.b) {
            objRememberedValue = new ScProfileClickAction(scProfileViewModel, 1);
            composerImpl2.o0(objRememberedValue);
        }
        Function0 onClick = (Function0) objRememberedValue;
        // This t(false) closes the e0 group opened just above, after the click action has been
        // read or stored.
        composerImpl2.t(false);
        P_2 cardDefaults = P_2.a;
        long containerColor = ScProfileScreenKt.gradientStartColor;
        cardDefaults.getClass();
        // The card colors take ScProfileScreenKt.gradientStartColor as the first color; the other
        // two color arguments are 0L.
        O_2 cardColors = P_2.a(containerColor, 0L, 0L, composer, 14);
        ComposableSingletons.INSTANCE.getClass();
        // The card content is ComposableSingletons.buttonLambda, so the card's inner content does not
        // depend on state.
        C4_2.a(onClick, null, false, null, cardColors, null, null, null, null, ComposableSingletons.buttonLambda, composer, 805306368, 494);
        return Unit.INSTANCE;
    }
}
