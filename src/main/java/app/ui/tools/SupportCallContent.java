/*
 * Draws the fixed text 0123-4567890 through la.b with the w1.t_2.Q style and default values for
 * the other arguments. Its shared instance backs BillCollectorComposables.supportCallContent.
 */
package app.ui.tools;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.la;

public final class SupportCallContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final SupportCallContent instance = new SupportCallContent();

    @Override
    public final Object invoke(Object object, Object object2) {
        x0.n_2 composer = (x0.n_2) object;
        int intValue = ((Number) object2).intValue();
        x0.o_2 composerImpl1;
        // Flags whose low two bits equal 2 may take the X() branch; other values always draw.
        if ((intValue & 3) == 2 && (composerImpl1 = (x0.o_2) composer).J()) {
            composerImpl1.X();
        } else {
            x0.z0_2 runtimeMarker = x0.s_2.a;
            w1.t_2.H.getClass();
            la.b("0123-4567890", null, 0L, 0L, null, null, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131006);
        }
        return Unit.INSTANCE;
    }
}
