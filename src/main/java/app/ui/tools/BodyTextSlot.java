package app.ui.tools;

import app.ui.theme.AppColors;

import t0.f7_2;

/**
 * Calls f7_2.a with the progress tint color, a modifier sized 20 and fixed int flags. It holds no
 * state, so callers share the single INSTANCE.
 */
public final class BodyTextSlot implements U6.n_2 {
    public static final BodyTextSlot INSTANCE = new BodyTextSlot();

    public BodyTextSlot() {
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 skipComposer;
        // The body is skipped only when the low two bits of the changed flags equal 2 and J()
        // returns true.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            x0.z0_2 sourceMarker = x0.s_2.a;
            long color = AppColors.progressTint;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            f7_2.a(2, 0, 438, 24, color, 0L, androidx.compose.foundation.layout.d_2.o(J0.p_2.a_5, 20), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
