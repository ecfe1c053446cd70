/*
 * Singleton three-argument callback with a RowScope receiver that, unless skipped, passes the
 * fixed string "Cancel" and the composer to la.b, then returns Unit. Its body is identical to
 * CancelDialogButton2, CancelTextButton and CancelTextButton2. SetupComposables wraps this one as
 * cancelTextLambda.
 */
package app.marketing;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t0.la;

public final class CancelDialogButton implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final CancelDialogButton INSTANCE = new CancelDialogButton();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The null check runs before the flag test, so a null scopeArg throws NullPointerException
        // even on a call that would otherwise be skipped. The string is only the parameter name
        // reported in that exception.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skip when the composer can reuse the previous output.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        la.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
