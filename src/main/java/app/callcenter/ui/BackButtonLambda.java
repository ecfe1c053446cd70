/*
 * Draws the back icon from r0.l_2.a() through m4_2.a, passing the fixed string "Back", and returns
 * Unit. It keeps no state, so one shared INSTANCE serves every use.
 */
package app.callcenter.ui;

import t0.m4_2;

public final class BackButtonLambda implements U6.n_2 {
    public static final BackButtonLambda INSTANCE = new BackButtonLambda();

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
            W0.d_2 backIcon = r0.l_2.a();
            Q0.C_2.b.getClass();
            m4_2.a(3120, 4, Q0.C_2.e, null, backIcon, "Back", composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
