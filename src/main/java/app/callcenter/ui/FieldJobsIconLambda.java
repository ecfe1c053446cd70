package app.callcenter.ui;

import app.compose.helpers.I3_2;

import t0.m4_2;

/**
 * Uses the same icon source as the back button, r0.l_2.a(), but takes its string from resource
 * R.string.callcenter_back instead of "Back".
 */
public final class FieldJobsIconLambda implements U6.n_2 {
    public static final FieldJobsIconLambda INSTANCE = new FieldJobsIconLambda();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            // Skipping needs changed & 3 to equal 2. For example, 2 may skip, while 0 always
            // draws.
            composerImpl.X();
        } else {
            x0.z0_2 groupMarker = x0.s_2.a;
            p0.b_2.a_2 iconSet = p0.b_2.a_2.a;
            W0.d_2 icon = r0.l_2.a();
            String stringResource = I3_2.c(composer, com.ixtevik.flow.operator.R.string.callcenter_back);
            Q0.C_2.b.getClass();
            m4_2.a(3072, 4, Q0.C_2.e, null, icon, stringResource, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
