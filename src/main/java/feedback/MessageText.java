/*
 * Wraps one string and, when invoked, passes it to la.b unless the changed mask has low bits 2 and
 * the composer's J() is true, when it calls X().
 */
package feedback;

import kotlin.Unit;

import U6.n_2;

import t0.la;

import x0.s_2;
import x0.z0_2;

public final class MessageText implements n_2 {
    public final String text;

    public MessageText(String text) {
        this.text = text;
    }

    public final void invoke(x0.n_2 composer, int changed) {
        if ((changed & 3) != 2 || !((x0.o_2) composer).J()) {
            z0_2 compositionLocals = s_2.a;
            // Passes 0 where the fixed labels in FeedbackLambdas pass 6.
            la.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
        }
        ((x0.o_2) composer).X();
    }

    @Override
    public final Object j(Object composer, Object changed) {
        invoke((x0.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
