/*
 * Draws the save button's label from a PayrollUi: "Saving…" while editSaving is true, and "Save
 * salary & bank" otherwise. The label uses color Q0.C_2.e and the same font weight as the sheet
 * title.
 */
package app.payroll;

import app.layout.R0_2;

import t0.la;

public final class SaveButtonContent implements U6.o_2 {

    public final PayrollUi state;

    public SaveButtonContent(PayrollUi state) {
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        R0_2 button = (R0_2) scope;
        x0.n_2 composer2 = (x0.n_2) composer;
        int intValue = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$Button");
        // When (changed & 17) == 16 and J() is true, the label is skipped and X() is called
        // instead. Any other flag value redraws it.
        if ((intValue & 17) == 16 && ((x0.o_2) composer2).J()) {
            ((x0.o_2) composer2).X();
        } else {
            String text = this.state.editSaving ? "Saving…" : "Save salary & bank";
            Q0.C_2.b.getClass();
            long textColor = Q0.C_2.e;
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.i0;
            la.b(text, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196992, 0, 131034);
        }
        return kotlin.Unit.INSTANCE;
    }
}
