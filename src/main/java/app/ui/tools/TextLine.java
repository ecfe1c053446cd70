/*
 * Shows the text captured at construction through la.b at a size from c5.z_2.b(12), unless the
 * flag's low two bits read 2 and J() is true, in which case only X() runs.
 */
package app.ui.tools;

import t0.la;

public final class TextLine implements U6.n_2 {
    public final String $text;

    public TextLine(String str) {
        this.$text = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            long fontSize = c5.z_2.b(12);
            la.b(this.$text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return kotlin.Unit.INSTANCE;
    }
}
