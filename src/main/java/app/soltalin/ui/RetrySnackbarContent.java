/*
 * Parameterless content that passes the soltalin_tab_customers string to la.b with z_2.b(13) and
 * weight J_2.h0. Apart from the resource id, it matches ErrorSnackbarContent. INSTANCE is shared
 * and j forwards to invoke.
 */
package app.soltalin.ui;

import app.compose.helpers.I3_2;
import app.compose.helpers.z_2;
import t0.la;
import w1.J_2;
import x0.Composer;
import x0.ComposerImpl;

public final class RetrySnackbarContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final RetrySnackbarContent INSTANCE = new RetrySnackbarContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            J_2.L.getClass();
            // 131030 is 0x1FFD6, with bits 0, 3 and 5 clear. Those are the slots for the string,
            // the z_2.b(13) value and J_2.h0.
            la.b(I3_2.c(composer, com.ixtevik.flow.operator.R.string.soltalin_tab_customers), null, 0L, z_2.b(13), null, J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
        return kotlin.Unit.INSTANCE;
    }
}
