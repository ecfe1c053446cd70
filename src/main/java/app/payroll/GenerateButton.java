/*
 * Supplies the label inside a button from the shared payroll state, which it reads through a
 * delegate each time the body runs, and switches text on the generating flag.
 */
package app.payroll;

import app.layout.R0_2;

import t0.la;

import x0.K1_2;

public final class GenerateButton implements U6.o_2 {
    public final K1_2 $state$delegate;

    public GenerateButton(K1_2 stateHolder) {
        this.$state$delegate = stateHolder;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        R0_2 Button = (R0_2) o;
        x0.n_2 composer = (x0.n_2) o1;
        int i = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((i & 17) == 16) {
            x0.o_2 composer2 = (x0.o_2) composer;
            if (composer2.J()) {
                composer2.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        // The delegate is read here, not at construction, so each run uses the current flag: true
        // gives "Generating…" and false gives "Generate & Send".
        la.b(((PayrollUi) this.$state$delegate.getValue()).generating ? "Generating…" : "Generate & Send", null, Q0.C_2.e, 0L, null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
        return kotlin.Unit.INSTANCE;
    }
}
