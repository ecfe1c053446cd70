/*
 * Draws a fixed string literal through la.b instead of looking up a string resource, then returns
 * kotlin.Unit.
 */
package app.nc.wizard;

import t0.la;

public final class NcEmailText implements U6.n_2 {
    public static final NcEmailText INSTANCE = new NcEmailText();

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // A flag such as 10 (10 & 3 == 2) lets J() decide whether X() replaces the drawing.
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        // Unlike the resource-based bodies, this call passes 6 after composer instead of 0.
        la.b("email@example.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
