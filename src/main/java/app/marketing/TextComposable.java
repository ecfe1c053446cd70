/*
 * Wraps a fixed string as a two-argument composable. Unless the flag bits under mask 3 equal 2 and
 * J holds on the composer, it passes the text to t0.la.b with every other argument at the values
 * shown.
 */
package app.marketing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t0.la;

public final class TextComposable implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    public final String text;

    public TextComposable(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        la.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
