/*
 * A column body for a panel that, in order, passes an escaped character string, a title, a
 * subtitle and a note to la.b, then calls e5_2.a with a modifier from d_2.g and 28, and finally
 * hands onContinue to C4_2.a. The title and subtitle come from Q0_2.m with setup_glass_title and
 * setup_glass_subtitle, and the note comes from I3_2.c with setup_note. Each text's style is a
 * different field of s4_2.c(composer).
 */
package app.setup;

import V.Q0_2;

import app.theme.ThemeColors;

import app.compose.helpers.C4_2;
import app.compose.helpers.I3_2;
import app.compose.helpers.e5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.platform.text.K0_2;

import t0.la;
import t0.s4_2;

import x0.z0_2;

public final class GlassPanelContent2 implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final Function0 onContinue;

    public GlassPanelContent2(Function0 onContinue) {
        this.onContinue = onContinue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.w_2 columnScope = (a0.w_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // This throws on a null column scope before anything is drawn.
        Intrinsics.checkNotNullParameter(columnScope, "$this$GlassPanel");
        // When the changed bits masked with 17 are 16 and J() is true, only X() runs and none of
        // the panel is emitted.
        if ((intValue & 17) != 16 || !((x0.o_2) composer).J()) {
            z0_2 marker = x0.s_2.a;
            s4_2.a.getClass();
            // The escaped string takes field b of s4_2.c(composer) as its style and no color.
            la.b("\ud83c\udf89", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s4_2.c(composer).b, composer, 6, 0, 65534);
            J0.m_2 companion = J0.p_2.a_5;
            D1.e_2.a_2 alignment = D1.e_2.L;
            String title = Q0_2.m(companion, 8, composer, com.ixtevik.flow.operator.R.string.setup_glass_title, composer);
            K0_2 titleBase = s4_2.c(composer).f;
            w1.J_2.L.getClass();
            // Field f of s4_2.c(composer) is copied through K0_2.a with w1.J_2.j0 in the third
            // value slot and 16777211 as the last argument. LocalizedLabelButton does the same
            // with field h and w1.J_2.i0.
            K0_2 titleStyle = K0_2.a(titleBase, 0L, 0L, w1.J_2.j0, null, 0L, 0, 0L, null, null, 16777211);
            // accent is read once and used both as the title color and as the first color given to
            // t0.P_2.a, so changing it changes both.
            long accent = ThemeColors.info;
            la.b(title, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
            // The subtitle and the note share ThemeColors.outlineColor as their color but take
            // fields l and o of s4_2.c for style.
            String subtitle = Q0_2.m(companion, 4, composer, com.ixtevik.flow.operator.R.string.setup_glass_subtitle, composer);
            K0_2 subtitleStyle = s4_2.c(composer).l;
            la.b(subtitle, null, ThemeColors.outlineColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            String note = I3_2.c(composer, com.ixtevik.flow.operator.R.string.setup_note);
            K0_2 noteStyle = s4_2.c(composer).o;
            la.b(note, null, ThemeColors.outlineColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, 28), composer);
            // d_2.e with 1.0F is applied to companion first, and d_2.g with 52 is applied to its
            // result.
            J0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 52);
            h0.g_2 shape = h0.h_2.b(14);
            t0.P_2 buttonDefaults = t0.P_2.a;
            Q0.C_2.b.getClass();
            long contentColor = Q0.C_2.e;
            buttonDefaults.getClass();
            // Q0.C_2.e is passed as the second color beside accent.
            t0.O_2 buttonColors = t0.P_2.a(accent, contentColor, 0L, composer, 12);
            SetupComposables.INSTANCE.getClass();
            // The label is the shared SetupComposables.localizedLabel, so the button text comes
            // from LocalizedLabelButton's setup_language string.
            F0.d_2 label = SetupComposables.localizedLabel;
            C4_2.a(this.onContinue, buttonModifier, false, shape, buttonColors, null, null, null, null, label, composer, 805306416, 484);
            return Unit.INSTANCE;
        }
        ((x0.o_2) composer).X();
        return Unit.INSTANCE;
    }
}
