/*
 * A two-argument callback that passes the current Boolean of the held expanded state to G3_2.a.a,
 * unless it is told to skip. PlanDropdownField builds one around the same expanded state that it
 * also gives to the menu.
 */
package app.flow.submit;

import t0.G3_2;

public final class CheckedIndicator implements U6.n_2 {
    public final x0.w0_2 expanded;

    public CheckedIndicator(x0.w0_2 w0_2Var) {
        this.expanded = w0_2Var;
    }

    @Override // U6.n_2
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 composerImpl;
        // If the low two flag bits equal 2 and J() returns true, only X() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 sourceMarker = x0.s_2.a;
            G3_2.a.a((Boolean) this.expanded.getValue(), null, composer, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
