/*
 * Shows a plain text label that Z_2.h builds from stepIndex + 1 and 'Reassign step ', so a
 * zero-based index of 0 is passed as 1.
 */
package app.workflow.ui;

import t0.la;

public final class ReassignStepLabel implements U6.n_2 {
    public final int stepIndex;

    public ReassignStepLabel(final int stepIndex) {
        this.stepIndex = stepIndex;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        final x0.n_2 composer = (x0.n_2) o;
        x0.o_2 skipping;
        if ((((Number) o2).intValue() & 3) == 2 && (skipping = (x0.o_2) composer).J()) {
            skipping.X();
        }
        else {
            final x0.z0_2 marker = x0.s_2.a;
            // For example, stepIndex 4 passes 5 to Z_2.h.
            la.b(app.callcenter.ui.Z_2.h(this.stepIndex + 1, "Reassign step "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
