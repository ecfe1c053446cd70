/*
 * Passes its stored string to la.b with a 0L color and no style. DropdownOptions creates one of
 * these for each option as the label it gives to t0.w_2.b.
 */
package app.setup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.la;

import x0.z0_2;

public final class BodyText implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * The text is set once in the constructor, and nothing here checks it before it reaches la.b.
     */
    public final String text;

    public BodyText(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // The body draws for flags 0 or 1, since the low bits are not 2. For flags 2 it draws only
        // when J() is false.
        if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            z0_2 marker = x0.s_2.a;
            la.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        ((x0.o_2) composer).X();
        return Unit.INSTANCE;
    }
}
