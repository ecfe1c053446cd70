/*
 * Passes the r0.h2_2 value, the highlight color and a modifier sized 20 to t0.m4_2.a with the flag
 * value 3504. It keeps no state, so the single INSTANCE is shared.
 */
package app.ui.tools;

import app.ui.theme.AppColors;

public final class CaptionSlot implements U6.n_2 {
    public static final CaptionSlot INSTANCE = new CaptionSlot();

    public CaptionSlot() {
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 skipComposer;
        // The skip path is taken only when the low two bits equal 2 and J() returns true.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            x0.z0_2 sourceMarker = x0.s_2.a;
            p0.b_2.a_2 iconSet = p0.b_2.a_2.a;
            W0.d_2 icon = r0.h2_2.a();
            long tint = AppColors.highlight;
            J0.m_2 baseModifier = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            t0.m4_2.a(3504, 0, tint, androidx.compose.foundation.layout.d_2.o(baseModifier, 20), icon, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
