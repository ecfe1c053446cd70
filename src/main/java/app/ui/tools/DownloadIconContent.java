/*
 * Draws the r0.o0_2 icon through t0.m4_2.a, using a modifier built with 20 and tinted with
 * ThemeColors.ripple. Its shared instance is wrapped as
 * BillCollectorComposables.downloadIconContent.
 */
package app.ui.tools;

import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DownloadIconContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final DownloadIconContent instance = new DownloadIconContent();

    @Override
    public final Object invoke(Object object, Object object2) {
        x0.n_2 composer = (x0.n_2) object;
        int intValue = ((Number) object2).intValue();
        x0.o_2 composerImpl1;
        // With mask 3, only flags whose low two bits equal 2, such as 2 or 6, can take the X()
        // branch; 0, 1 or 3 always draw.
        if ((intValue & 3) == 2 && (composerImpl1 = (x0.o_2) composer).J()) {
            composerImpl1.X();
        } else {
            x0.z0_2 runtimeMarker = x0.s_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.o0_2.a();
            long rippleColor = ThemeColors.ripple;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            t0.m4_2.a(3504, 0, rippleColor, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), icon, null, composer);
        }
        return Unit.INSTANCE;
    }
}
