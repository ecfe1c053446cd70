/*
 * Draws a fixed text label as a two-argument j callback. The text passes to la.b with every other
 * argument left at defaults, unless the changed mask and the composer allow the draw to be
 * skipped.
 */
package app.marketing;

import t0.la;

public final class LabelContent implements U6.n_2 {
    public final String text;

    public LabelContent(String text) {
        this.text = text;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        // Skips drawing only when the low two bits of the changed mask equal 2 and J() returns
        // true; in that case X() is called instead.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            la.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
