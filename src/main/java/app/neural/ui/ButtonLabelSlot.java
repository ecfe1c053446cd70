/*
 * Content lambda run with a receiver checked as $this$Button. When it does not skip, it passes the
 * stored label, the size from c5.z_2.b(14) and the weight w1.J_2.j0 to la.b.
 */
package app.neural.ui;

import t0.la;

public final class ButtonLabelSlot implements U6.o_2 {
    public final String $label;

    public ButtonLabelSlot(String label) {
        this.$label = label;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        app.layout.R0_2 buttonScope = (app.layout.R0_2) receiver;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        x0.o_2 skipping;
        // Skipping needs the flags masked with 0x11 to equal 16, so bit 0x10 must be set and bit
        // 0x01 clear, and J() on the composer must return true. In that case only X() runs and
        // nothing is emitted.
        if ((changed & 0x11) == 16 && (skipping = (x0.o_2) composer).J()) {
            skipping.X();
        } else {
            x0.z0_2 traceState = x0.s_2.a;
            w1.J_2 labelWeight = w1.J_2.j0;
            long labelSize = c5.z_2.b(14);
            la.b(this.$label, null, 0L, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131030);
        }
        return kotlin.Unit.INSTANCE;
    }
}
