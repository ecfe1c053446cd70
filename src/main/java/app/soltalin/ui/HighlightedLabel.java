/*
 * Wraps a text and a highlighted flag and passes them to la.b with size z_2.b(9), weight J_2.i0
 * and the modifier from b_2.n with 5 and 2. The flag only chooses the color.
 */
package app.soltalin.ui;

import kotlin.Unit;

import app.compose.helpers.z_2;

import t0.la;

import app.theme.ThemeColors;

import w1.J_2;

import x0.z0_2;

public final class HighlightedLabel implements U6.n_2 {
    public final boolean highlighted;
    public final String text;

    public HighlightedLabel(boolean highlighted, String text) {
        this.highlighted = highlighted;
        this.text = text;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        x0.n_2 composer = (x0.n_2) composerObject;
        x0.o_2 skipCheck;
        // The skip path needs a masked value of 2 with J() true. For example, changed = 3 masks to
        // 3 and the label is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && (skipCheck = (x0.o_2) composer).J()) {
            skipCheck.X();
        } else {
            z0_2 traceMarker = x0.s_2.a;
            x0.o_2 impl = (x0.o_2) composer;
            impl.e0(-311904142);
            long color;
            // True picks penaltyColor. False reads ThemeColors.textSecondary through impl, so the
            // theme lookup happens only for labels that are not highlighted.
            if (this.highlighted) {
                color = SoltaLinComponents.penaltyColor;
            } else {
                int zero = SoltaLinComponents.zero;
                color = ThemeColors.textSecondary(impl);
            }
            impl.t(false);
            long textSize = z_2.b(9);
            J_2.L.getClass();
            J_2 weight = J_2.i0;
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(modifier, 5, 2);
            la.b(this.text, paddedModifier, color, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199728, 0, 131024);
        }
        return Unit.INSTANCE;
    }
}
