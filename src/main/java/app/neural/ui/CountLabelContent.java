/*
 * Draws one text line showing the count held in countState, formatted through the vlan_count_value
 * string resource at size 14 with a fixed weight. j only forwards its two arguments to invoke.
 */
package app.neural.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.la;

public final class CountLabelContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Read on every pass through invoke; a null value is shown as 0.
     */
    public final x0.K1_2 countState;

    public CountLabelContent(x0.K1_2 countState) {
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 composerImpl;
        // When the low two bits of the second argument equal 2 and J() returns true, X() is called
        // and no text is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 traceScope = x0.s_2.a;
            Integer num = (Integer) this.countState.getValue();
            int iIntValue = num != null ? num.intValue() : 0;
            String text = app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.vlan_count_value, new Object[]{Integer.valueOf(iIntValue)}, composer);
            long textSize = c5.z_2.b(14);
            w1.J_2.L.getClass();
            la.b(text, null, 0L, textSize, null, w1.J_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
        return Unit.INSTANCE;
    }
}
