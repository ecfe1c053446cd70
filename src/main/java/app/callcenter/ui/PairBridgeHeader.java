/*
 * Header content for pairing a bridge. It reads the callcenter_pair_bridge string through I3_2.c
 * on each pass, then hands it to m4_2.a with an icon from r0.l_2 and the fixed color Q0.C_2.e,
 * with no modifier.
 */
package app.callcenter.ui;

import app.compose.helpers.I3_2;

import t0.m4_2;

public final class PairBridgeHeader implements U6.n_2 {
    public static final PairBridgeHeader INSTANCE = new PairBridgeHeader();

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // Draw unless nothing changed and the composer may skip this group
        if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            p0.b_2.a_2 buttonColorsDefaults = p0.b_2.a_2.a;
            W0.d_2 icon = r0.l_2.a();
            // Unlike the sibling buttons' literals, this label comes from a string resource.
            String string = I3_2.c(composer, com.ixtevik.flow.operator.R.string.callcenter_pair_bridge);
            long j = Q0.C_2.e;
            // The null modifier argument means no 18-unit modifier is applied here, unlike the
            // action rows.
            m4_2.a(3072, 4, j, null, icon, string, composer);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
