/*
 * Singleton two-argument callback that, unless skipped, calls m4_2.a with the value of
 * r0.Y1_2.a(), ThemeColors.highlight and the string "Retry", then returns Unit. SetupComposables
 * wraps it as retryLambda.
 */
package app.marketing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t0.m4_2;
import app.theme.ThemeColors;

public final class RetryButtonContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final RetryButtonContent INSTANCE = new RetryButtonContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip when the composer can reuse the previous output.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        p0.b_2.a_2 iconTheme = p0.b_2.a_2.a;
        // null takes the place of the d_2.o value that RetryButton passes, and the ints are 3120
        // and 4 instead of 3504 and 0.
        m4_2.a(3120, 4, ThemeColors.highlight, null, r0.Y1_2.a(), "Retry", composer);
        return Unit.INSTANCE;
    }
}
