/*
 * Two-argument callback that reads the Boolean in the shared w0_2 state at each call and passes it
 * with the composer to G3_2.a.a.
 */
package app.nc.wizard;

import t0.G3_2;

import x0.w0_2;
import x0.z0_2;

public final class CheckboxContent implements U6.n_2 {
    public final w0_2 checkedState;

    public CheckboxContent(w0_2 mutableState) {
        this.checkedState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // Example: flag 6 has low bits 2, so if J() then holds only X() runs.
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        z0_2 compositionScope = x0.s_2.a;
        G3_2.a.a((Boolean) checkedState.getValue(), null, composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
