/*
 * Holds an onBack callback and, when invoked with a composer and a changed mask, passes onBack and
 * the shared FeedbackLambdas.backLabel to i4_2.a, unless the low two bits of changed are 2 and the
 * composer's J() is true, when it calls X() instead.
 */
package feedback;

import kotlin.Unit;

import U6.a_2;
import U6.n_2;

import t0.i4_2;

import x0.s_2;
import x0.z0_2;

public final class BackTopBar implements n_2 {
    public final a_2 onBack;

    public BackTopBar(a_2 onBack) {
        this.onBack = onBack;
    }

    public final void invoke(x0.n_2 composer, int changed) {
        if ((changed & 3) != 2 || !((x0.o_2) composer).J()) {
            z0_2 compositionLocals = s_2.a;
            i4_2.a(this.onBack, null, false, null, null, FeedbackLambdas.backLabel, composer, 196608, 30);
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
