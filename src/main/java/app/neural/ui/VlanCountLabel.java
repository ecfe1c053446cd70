/*
 * Composable content that shows the vlan_count_label string, formatted with the count given at
 * construction, at size 14 with the w1.J_2.j0 value.
 */
package app.neural.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import x0.Composer;
import x0.ComposerImpl;
import t0.la;

public final class VlanCountLabel implements U6.n_2 {
    /**
     * Fixed per instance, so showing a different count needs a new VlanCountLabel.
     */
    public final int count;

    public VlanCountLabel(int count) {
        this.count = count;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).J()) {
            ((ComposerImpl) composer).X();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            // The count is boxed into a one-element argument array for the format string; a count
            // of 12, for example, becomes Integer 12 as the only format argument.
            String text = app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.vlan_count_label, new Object[]{Integer.valueOf(count)}, composer);
            long fontSize = c5.z_2.b(14);
            w1.J_2.L.getClass();
            la.b(text, null, 0L, fontSize, null, w1.J_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
        return Unit.INSTANCE;
    }
}
