/*
 * Renders one card's content for a TechArea. The content is a padded row holding an 18-unit icon
 * tinted with accentHours, a 10-unit gap, and a weighted column with two text lines. The first
 * line is the area's name, or its number when the name is blank. The second line joins a fixed
 * prefix, the area field, a separator and the number.
 */
package app.callcenter.ui;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.callcenter.TechArea;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import t0.la;
import t0.m4_2;
import t0.s4_2;

import app.theme.ThemeColors;

import x0.P1;

public final class TechAreaCard implements U6.o_2 {
    /**
     * Supplies name, area and number for the text; nothing else is read from it.
     */
    public final TechArea area;

    public TechAreaCard(TechArea area) {
        this.area = area;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        a0.w_2 cardScope = (a0.w_2) scope;
        x0.n_2 composerValue = (x0.n_2) composer;
        int intValue = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        x0.o_2 impl;
        // Draws unless bit 0x10 is set, bit 0x01 is clear and J() returns true: changed = 16 may
        // skip, while changed = 17 always draws.
        if ((intValue & 0x11) == 16 && (impl = (x0.o_2) composerValue).J()) {
            impl.X();
        } else {
            x0.z0_2 scope1 = x0.s_2.a;
            J0.m_2 companion = J0.p_2.a_5;
            J0.p_2 fill = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            D1.e_2.a_2 horizontal = D1.e_2.L;
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.m(fill, 12);
            J0.e_2.a.getClass();
            J0.g_2.b_2 alignment = J0.b_2.l;
            a0.d_2.a.getClass();
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, alignment, composerValue, 48);
            int rowKeyHash = b5_2.a(composerValue);
            x0.o_2 composerImpl = (x0.o_2) composerValue;
            x0.H0_2 snap = composerImpl.o();
            J0.p_2 modifier = J0.r_2.d(padded, composerValue);
            i1.m_2.O.getClass();
            H_2$a factory = i1.l_2.b_4;
            // When b is null, b5_2.c() runs and the throw ends the method, so neither row nor
            // column is drawn.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(factory);
            } else {
                composerImpl.r0();
            }
            // The three setters are kept in locals because the column below reuses them with its
            // own policy, locals and modifier.
            l_2$b measurePolicySetter = i1.l_2.f;
            P1.a(measurePolicySetter, rowPolicy, composerValue);
            l_2$d localsSetter = i1.l_2.e_3;
            P1.a(localsSetter, snap, composerValue);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            l_2$c modifierSetter = i1.l_2.d_4;
            P1.a(modifierSetter, modifier, composerValue);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.W_2.a();
            m4_2.a(3504, 0, ThemeColors.accentHours, androidx.compose.foundation.layout.d_2.o(companion, 18), icon, null, composerValue);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, 10), composerValue);
            J0.p_2 weighted = rowScope.b(companion, 1.0F, true);
            // The column repeats the row's opening sequence with the same factory but its own
            // policy, locals snap2, key hash and modifier.
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composerValue, 0);
            int columnKeyHash = b5_2.a(composerValue);
            x0.H0_2 snap2 = composerImpl.o();
            J0.p_2 modifier2 = J0.r_2.d(weighted, composerValue);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(factory);
            } else {
                composerImpl.r0();
            }
            P1.a(measurePolicySetter, columnPolicy, composerValue);
            P1.a(localsSetter, snap2, composerValue);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            P1.a(modifierSetter, modifier2, composerValue);
            a0.x_2 columnScope = a0.x_2.a;
            TechArea techArea = area;
            String name = techArea.name;
            // isBlank also counts whitespace, so a name of "  " shows the number instead.
            boolean blank = kotlin.text.StringsKt.isBlank(name);
            String number = techArea.number;
            // falls back to the number when the name is blank
            String text = blank ? number : name;
            w1.J_2.L.getClass();
            w1.J_2 textWeight = w1.J_2.h0;
            s4_2.a.getClass();
            la.b(text, null, 0L, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, s4_2.c(composerValue).k, composerValue, 196608, 0, 65502);
            // When the name is blank, the number appears on both lines.
            String subtitle = "\uD83D\uDCCD " + techArea.area + "  \u00b7  " + number;
            app.platform.text.K0_2 subtitleStyle = s4_2.c(composerValue).l;
            la.b(subtitle, null, ThemeColors.mutedText(composerValue), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerValue, 0, 0, 65530);
            // These two t(true) calls pair with the column's i0() and then the row's, the reverse
            // of the order they were opened.
            composerImpl.t(true);
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
