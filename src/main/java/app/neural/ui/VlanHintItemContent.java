/*
 * Draws a fixed hint about per-port VLAN tagging as the content of a lazy list item.
 */
package app.neural.ui;

public final class VlanHintItemContent implements U6.o_2 {
    public static final VlanHintItemContent INSTANCE = new VlanHintItemContent();

    @Override
    public final Object g(Object lazyItemScope, Object composer, Object num) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) lazyItemScope;
        x0.n_2 composer2 = (x0.n_2) composer;
        int intValue = ((Number) num).intValue();
        // A null item scope throws before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
        // The hint is skipped only when bit 16 is set, bit 1 is clear and J() is true.
        if ((intValue & 17) != 16 || !((x0.o_2) composer2).J()) {
            x0.z0_2 compositionLocals = x0.s_2.a;
            long color = p4.a_2.f(composer2);
            long fontSize = c5.z_2.b(10);
            // The text is a literal rather than a string resource, so changing or translating it
            // means editing this line. It passes c5.z_2.b(10) and w1.J_2.Z as styling arguments.
            t0.la.b("On this VLAN: choose Forbidden / Tag / Untag for each port. Typical: Tag on GE1 (uplink) + PON ports serving this VLAN.", null, color, fontSize, null, w1.J_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
        } else {
            ((x0.o_2) composer2).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
