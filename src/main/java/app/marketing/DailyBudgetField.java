/*
 * Singleton two-argument callback that, unless skipped, passes the fixed string "Daily budget (₹)"
 * and the composer to la.b, then returns Unit. DailyBudgetLabelField makes the identical call.
 * SetupComposables wraps this one as dailyBudgetLambda.
 */
package app.marketing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t0.la;

public final class DailyBudgetField implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final DailyBudgetField INSTANCE = new DailyBudgetField();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg must be a non-null Number. Its low two bits decide the skip, so 2 may skip
        // and 0, 1 or 3 never does.
        Composer composer = (Composer) composerArg;
        // Skip when the composer can reuse the previous output.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        la.b("Daily budget (₹)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
