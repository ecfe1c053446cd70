/*
 * Holds one string and, when j is called with a composer and a change mask that does not end the
 * call early, passes that string and the composer to la.b with null, zero or false for every other
 * argument.
 */
package app.ui.tools;

import t0.la;

public final class PlainTextContent implements U6.n_2 {
    public final String text;

    public PlainTextContent(String s) {
        this.text = s;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 composerImpl;
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            la.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
