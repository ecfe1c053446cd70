/*
 * Two-argument callback that draws the fixed text string by passing it and the composer to la.b.
 */
package app.nc.wizard;

import t0.la;

import x0.z0_2;

public final class MessageText implements U6.n_2 {
    public final String text;

    public MessageText(String text) {
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // When the low two bits of the flag are 2 (e.g. 2 or 6) and J() is true, X() runs and no
        // text is drawn.
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        z0_2 compositionScope = x0.s_2.a;
        la.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
