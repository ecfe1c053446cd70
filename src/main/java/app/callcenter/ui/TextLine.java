/*
 * Holds one String and passes it to la.b from j, returning kotlin.Unit.
 */
package app.callcenter.ui;

import t0.la;

public final class TextLine implements U6.n_2 {
    public final String $text;

    public TextLine(String str) {
        this.$text = str;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        x0.n_2 $composer = (x0.n_2) composer;
        x0.o_2 skippingComposer;
        // X() replaces the la.b call only when changed & 3 equals 2 and J() returns true: a mask
        // of 2 qualifies, while 3 or 0 do not.
        if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (x0.o_2) $composer).J()) {
            skippingComposer.X();
        } else {
            x0.z0_2 localContentColor = x0.s_2.a;
            la.b($text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
