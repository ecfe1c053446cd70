/*
 * Composable label content that shows "Refreshing…" while the refreshing state holds true and
 * "Refresh Data" otherwise.
 */
package app.neural.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefreshButtonLabel implements U6.n_2 {
    /**
     * Delegates to invoke so both entry points behave the same.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final x0.K1_2 refreshing;

    public RefreshButtonLabel(x0.K1_2 state) {
        this.refreshing = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ComposerImpl composerImpl;
        // J is consulted only when the low two bits of the second argument equal 2; for example 2
        // may skip, while 0, 1 or 3 always draw the label.
        if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 marker = x0.s_2.a;
            // The state must hold a non-null Boolean, since the cast and unboxing throw otherwise.
            t0.la.b(((Boolean) this.refreshing.getValue()).booleanValue() ? "Refreshing…" : "Refresh Data", null, 0L, c5.z_2.b(12),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
