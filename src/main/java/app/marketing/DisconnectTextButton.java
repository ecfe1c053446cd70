/*
 * Singleton three-argument callback with a RowScope receiver that, unless skipped, passes
 * "Disconnect" and ThemeColors.highlight to la.b, then returns Unit. SetupComposables wraps this
 * class as disconnectLambda, not under a field named after it. Its body matches the other two
 * Disconnect classes.
 */
package app.marketing;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t0.la;
import app.theme.ThemeColors;

public final class DisconnectTextButton implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final DisconnectTextButton INSTANCE = new DisconnectTextButton();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skip when the composer can reuse the previous output.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        // ThemeColors.highlight is read on each run that is not skipped. The ints 390 and 131066
        // appear only in the three calls that supply this third argument.
        la.b("Disconnect", null, ThemeColors.highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        return Unit.INSTANCE;
    }
}
