/*
 * Holds onBack and, when invoked, passes FeedbackLambdas.sendFeedbackLabel and a BackTopBar built
 * from onBack to I_2.b, unless the mask's low bits are 2 and J() is true.
 */
package feedback;

import kotlin.Unit;

import U6.a_2;
import U6.n_2;

import t0.I_2;

import x0.s_2;
import x0.z0_2;

public final class ScaffoldContent implements n_2 {
    public final a_2 onBack;

    public ScaffoldContent(a_2 onBack) {
        this.onBack = onBack;
    }

    public final void invoke(x0.n_2 composer, int changed) {
        if ((changed & 3) != 2 || !((x0.o_2) composer).J()) {
            z0_2 compositionLocals = s_2.a;
            // A new BackTopBar is created on every run that passes the mask test, wrapped by
            // F0.e_2.c under a fixed key.
            I_2.b(FeedbackLambdas.sendFeedbackLabel, null, F0.e_2.c(-343787237, new BackTopBar(this.onBack), composer), null, 0.0F, null, null, composer, 390, 250);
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
