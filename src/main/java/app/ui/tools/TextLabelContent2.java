/*
 * Holds one string set at construction and, from j, passes it to la.b unless bits 0–1 of changed
 * equal 2 and J() is true.
 */
package app.ui.tools;

import t0.la;

public final class TextLabelContent2 implements U6.n_2 {
    public final String text;

    public TextLabelContent2(String str) {
        this.text = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            String str = this.text;
            x0.z0_2 compositionScope = x0.s_2.a;
            // Flag 0 goes here, where the literal-text bodies in WhatsAppComposableSingletons pass
            // 6.
            la.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
