/*
 * Emits one i4_2 element that calls the stored onClick and shows the shared titleSlot from
 * ClearanceSlots. ScaffoldLambda builds it with its onBack callback, so this slot runs that
 * callback.
 */
package lorlevio;

import t0.i4_2;

public final class FilterBarLambda implements U6.n_2 {
    public final U6.a_2 onClick;

    public FilterBarLambda(U6.a_2 function0) {
        this.onClick = function0;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        x0.o_2 composerImpl;
        if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 marker = x0.s_2.a;
            ClearanceSlots clearanceSlots = ClearanceSlots.INSTANCE;
            clearanceSlots.getClass();
            F0.d_2 icon = ClearanceSlots.titleSlot;
            // The callback is fixed at construction, so the same onClick runs on every click.
            i4_2.a(this.onClick, null, false, null, null, icon, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
