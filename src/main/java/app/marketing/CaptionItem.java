/*
 * Shows the error text from the TechIncentiveDashboardState held in $incentiveState through la.b,
 * with a size from c5.z_2.b(13), unless the changed-bit test and J() lead to X().
 */
package app.marketing;

import t0.la;
import t0.s4_2;

public final class CaptionItem implements U6.n_2 {
    public final x0.K1_2 $incentiveState;

    public CaptionItem(x0.K1_2 incentiveState) {
        this.$incentiveState = incentiveState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 skipComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            String error = ((TechIncentiveDashboardState) this.$incentiveState.getValue()).error;
            // checkNotNull throws a NullPointerException on a null error, so this content only
            // renders without throwing while the state carries an error.
            kotlin.jvm.internal.Intrinsics.checkNotNull(error);
            la.b(error, null, s4_2.a(composer).w, c5.z_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
        }
        return kotlin.Unit.INSTANCE;
    }
}
