/*
 * Singleton three-argument callback with a RowScope receiver that, unless skipped, passes the
 * fixed string "Cancel" and the composer to la.b, then returns Unit. Despite its name,
 * SetupComposables wraps this class as cancelDialogLambda. The body is identical to the other
 * three Cancel classes, so only the wrapping key tells them apart.
 */
package app.marketing;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t0.la;

public final class CancelTextButton implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final CancelTextButton INSTANCE = new CancelTextButton();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skip when the composer can reuse the previous output.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // When J() returns false, control leaves this branch and la.b still runs. Only a true
            // result takes the early return after X().
            if (composerImpl.J()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        la.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
