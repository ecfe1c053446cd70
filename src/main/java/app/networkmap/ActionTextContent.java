/*
 * Singleton two-argument composable body that DialogTexts wraps as actionText. Unless the skip
 * check holds, it sends four values to t0.m4_2.a: an icon from r0.T_2.a(), the result of I3_2.c
 * for the map_close string resource, the colour constant Q0.C_2.e, and the modifier J0.p_2.a_5
 * passed through d_2.o with 18. The j bridge forwards to invoke.
 */
package app.networkmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionTextContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final ActionTextContent INSTANCE = new ActionTextContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body runs unless the low two bits of the changed flags equal 2 and J() returns true.
        // In that case only X() is called.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).J()) {
            x0.z0_2 marker = x0.s_2.a;
            p0.b_2.a_2 iconSet = p0.b_2.a_2.a;
            W0.d_2 icon = r0.T_2.a();
            String description = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.map_close);
            Q0.C_2.b.getClass();
            long tint = Q0.C_2.e;
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 unitCompanion = D1.e_2.L;
            t0.m4_2.a(3456, 0, tint, androidx.compose.foundation.layout.d_2.o(modifier, 18), icon, description, composer);
        } else {
            ((ComposerImpl) composer).X();
        }
        return Unit.INSTANCE;
    }
}
