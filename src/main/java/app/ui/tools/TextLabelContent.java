/*
 * Draws the string given at construction through la.b. When flags & 3 equals 2 and J() returns
 * true, it calls X() and draws nothing.
 */
package app.ui.tools;

import t0.la;

public final class TextLabelContent implements U6.n_2 {
    public final String text;

    public TextLabelContent(String str) {
        this.text = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.o_2 composerImpl;
        x0.n_2 composer = (x0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 scope = x0.s_2.a;
            la.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
