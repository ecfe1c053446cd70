package app.callcenter.ui;

import app.compose.helpers.I3_2;

import r0.o2_2;

import t0.m4_2;

/**
 * Draws an icon whose string comes from resource R.string.callcenter_settings rather than a literal, so it follows
 * the resource set in use.
 */
public final class FieldJobsIconLabelLambda implements U6.n_2 {
    public static final FieldJobsIconLabelLambda INSTANCE = new FieldJobsIconLabelLambda();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            // Skipping needs the low two bits to be exactly 2. For example, 6 may skip, but 1
            // always draws.
            composerImpl.X();
        } else {
            x0.z0_2 groupMarker = x0.s_2.a;
            p0.b_2.a_2 iconSet = p0.b_2.a_2.a;
            W0.d_2 sectionIcon = o2_2.a();
            String stringResource = I3_2.c(composer, com.ixtevik.flow.operator.R.string.callcenter_settings);
            Q0.C_2.b.getClass();
            m4_2.a(3072, 4, Q0.C_2.e, null, sectionIcon, stringResource, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
