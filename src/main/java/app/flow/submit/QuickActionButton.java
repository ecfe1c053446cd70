/*
 * Draws a full-width text field that shows text, styled with the w1.t_2.Q font, a shape from
 * h0.h_2.b(12) and colors from r6_2.d, with the search icon in its leading slot. The modifier
 * attaches a StateResetAction(queryState, 5) as the click handler, and value changes go to a
 * ScreenLambda(28). Both objects are built only when T() returns x0.m_2.b, then kept through o0().
 */
package app.flow.submit;

import app.callcenter.ui.StateResetAction;
import app.settings.actions.ScreenLambda;
import app.theme.ThemeColors;

import app.platform.text.K0_2;

import t0.F6_2;
import t0.W9;
import t0.r6_2;
import t0.s4_2;

public final class QuickActionButton implements U6.n_2 {
    public final String text;
    public final x0.w0_2 queryState;

    public QuickActionButton(String str, x0.w0_2 mutableState) {
        this.text = str;
        this.queryState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two bits of changed equal 2, J() decides whether X() is called and the
        // field is skipped.
        if ((changed & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionLocal = x0.s_2.a;
        D1.e_2.a_2 dpCompanion = D1.e_2.L;
        h0.g_2 cornerSize2 = h0.h_2.b(12);

        J0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.e0(900144580);
        Object remembered = composerImpl.T();
        x0.n_2.a.getClass();
        Object empty = x0.m_2.b;
        // Because this runs only on the first pass, the action keeps the queryState of the
        // instance that created it.
        if (remembered == empty) {
            x0.w0_2 queryState = this.queryState;
            remembered = new StateResetAction(queryState, 5);
            composerImpl.o0(remembered);
        }
        U6.a_2 onClick = (U6.a_2) remembered;
        composerImpl.t(false);
        J0.p_2 modifier = androidx.compose.foundation.d_2.c(fillModifier, false, null, onClick, 7);
        Object defaultTextStyle = K0_2.d;
        w1.t_2.H.getClass();
        w1.M_2 fontFamily = w1.t_2.Q;
        K0_2 textStyle = new K0_2(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                0L, null, null, null, 0, 0, null, 16777183, null);
        r6_2 fieldDefaults = r6_2.a;
        s4_2.a.getClass();
        long textColor = s4_2.a(composerImpl).q;
        long iconColor = ThemeColors.iconColor(composerImpl);
        long outlineColor = ThemeColors.outlineColor(composerImpl);
        fieldDefaults.getClass();
        // textColor, iconColor and outlineColor fill three of the r6_2.d slots; the other color
        // slots are passed as 0L.
        W9 textFieldColors = r6_2.d(0L, 0L, textColor, 0L, 0L, iconColor, outlineColor, 0L, 0L, composerImpl, 2145378299);
        composerImpl.e0(900138161);
        Object rememberedChange = composerImpl.T();
        if (rememberedChange == empty) {
            rememberedChange = new ScreenLambda(28);
            composerImpl.o0(rememberedChange);
        }
        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedChange;
        composerImpl.t(false);
        SignInStrings.INSTANCE.getClass();
        F0.d_2 leadingIcon = SignInStrings.searchIconContent;
        // The shown text comes from the constructor, not from queryState, so it changes only when
        // a new QuickActionButton supplies a different string.
        F6_2.a(this.text, onValueChange, modifier, false, true, textStyle, null, null, null, leadingIcon, null, null, null, false, null, null, null,
                false, 0, 0, null, cornerSize2, textFieldColors, composerImpl, 805334064, 0, 0, 2096576);
        return kotlin.Unit.INSTANCE;
    }
}
