/*
 * Passes the captured text to la.b with fontWeight w1.J_2.i0 and zero, null or false for the other
 * arguments, after the usual two-bit early exit.
 */
package app.ui.tools;

import t0.la;

public final class TextLabelItem implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String text;

    public TextLabelItem(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.ComposerImpl composer2 = (x0.ComposerImpl) obj;
            if (composer2.J()) {
                composer2.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        w1.J_2.L.getClass();
        w1.J_2 fontWeight = w1.J_2.i0;
        // The text is passed on without a null check.
        la.b(this.text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (x0.Composer) obj, 196608, 0, 131038);
        return kotlin.Unit.INSTANCE;
    }
}
