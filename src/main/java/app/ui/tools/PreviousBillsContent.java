/*
 * Draws the fixed caption Previous bills as a lazy-list item. It uses the composer-dependent
 * outline colour, a text size built from 12 and the w1.J_2.h0 style, and is offset by a padding
 * modifier.
 */
package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.la;

public final class PreviousBillsContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final PreviousBillsContent instance = new PreviousBillsContent();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LazyItemScope scope = (LazyItemScope) object;
        x0.n_2 composer = (x0.n_2) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        x0.o_2 composerImpl1;
        if ((intValue & 0x11) == 16 && (composerImpl1 = (x0.o_2) composer).J()) {
            composerImpl1.X();
        } else {
            x0.z0_2 runtimeMarker = x0.s_2.a;
            // Unlike the ripple colour read as a plain field in sibling items, the outline colour
            // needs the composer, so it is read inside the drawing branch.
            long outlineColor = ThemeColors.outline(composer);
            long textSize = c5.z_2.b(12);
            w1.J_2.L.getClass();
            w1.J_2 textStyle = w1.J_2.h0;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            // The same value 2 goes into the first two padding arguments of b_2.q, and 0 goes into
            // the next two.
            float padding = 2;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The caption is a literal rather than a string resource, so it is shown unchanged in
            // every locale.
            la.b("Previous bills", androidx.compose.foundation.layout.b_2.q(modifierCompanion, padding, padding, 0.0F, 0.0F, 12), outlineColor, textSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
        }
        return Unit.INSTANCE;
    }
}
