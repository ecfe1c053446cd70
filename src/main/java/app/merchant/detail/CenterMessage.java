/*
 * Renders the profile screen's error body: a resource heading in weight J_2.h0, a call to e5_2.a
 * with d_2.g and 6, then the message field of the shared ScProfileUiState at size 13. The state
 * holder is read on each invoke, so a changed message appears on the next pass. Unlike
 * CenterMessageWithModel, it reads message rather than error and builds no click action.
 */
package app.merchant.detail;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.compose.helpers.I3_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.z_2;

import t0.la;

import app.theme.ThemeColors;

import w1.J_2;

import x0.K1_2;
import x0.z0_2;

public final class CenterMessage implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    /**
     * getValue() is cast to ScProfileUiState, so this holder must only ever contain that type.
     */
    public final K1_2 state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.w_2 cardScope = (a0.w_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$CenterMsg");
        // This is the same early exit as in the section classes: the flag masked by 17 must equal
        // 16 and J() must be true.
        if ((iIntValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        z0_2 compositionScope = x0.s_2.a;
        String strStringResource = I3_2.c(composer, com.ixtevik.flow.operator.R.string.common_error_heading);
        J_2.L.getClass();
        J_2 fontWeight = J_2.h0;
        la.b(strStringResource, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        J0.m_2 modifierCompanion = J0.p_2.a_5;
        D1.e_2.a_2 unitCompanion = D1.e_2.L;
        e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 6), composer);
        int i = ScProfileScreenKt.defaultIndex;
        // The value is read inside invoke rather than stored, so each pass shows the current
        // message.
        String str = ((ScProfileUiState) this.state.getValue()).message;
        x0.o_2 composerImpl2 = (x0.o_2) composer;
        composerImpl2.e0(-1526055173);
        // A null message falls back to the common_error_unknown resource; an empty string is
        // passed through unchanged.
        String string = str == null ? I3_2.c(composer, com.ixtevik.flow.operator.R.string.common_error_unknown) : str;
        composerImpl2.t(false);
        la.b(string, null, ThemeColors.outlineColor(composer), z_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        return Unit.INSTANCE;
    }

    public CenterMessage(K1_2 state) {
        this.state = state;
    }
}
