/*
 * Draws the Y1_2.a() icon through m4_2.a with the fixed string "Refresh", using the same flags and
 * color as the back icon. It returns Unit and keeps no state.
 */
package app.callcenter.ui;

import r0.Y1_2;

import t0.m4_2;

public final class RefreshButtonLambda implements U6.n_2 {
    public static final RefreshButtonLambda INSTANCE = new RefreshButtonLambda();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 groupMarker = x0.s_2.a;
            p0.b_2.a_2 iconSet = p0.b_2.a_2.a;
            W0.d_2 refreshIcon = Y1_2.a();
            Q0.C_2.b.getClass();
            m4_2.a(3120, 4, Q0.C_2.e, null, refreshIcon, "Refresh", composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
