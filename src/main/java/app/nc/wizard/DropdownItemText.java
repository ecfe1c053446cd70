/*
 * Two-argument callback drawing one entry's text: mapper converts item, and the result goes to
 * la.b together with the composer.
 */
package app.nc.wizard;

import t0.la;

import x0.z0_2;

public final class DropdownItemText implements U6.n_2 {
    /**
     * Its result is cast to String, so returning anything else throws ClassCastException.
     */
    public final kotlin.jvm.functions.Function1 mapper;
    public final Object item;

    public DropdownItemText(kotlin.jvm.functions.Function1 function1, Object obj) {
        this.mapper = function1;
        this.item = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // Low two bits equal to 2 with J() true: X() runs instead of drawing.
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        z0_2 compositionScope = x0.s_2.a;
        la.b((String) mapper.invoke(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
