/*
 * Singleton two-argument callback that, unless skipped, calls m4_2.a with the value of
 * r0.Y1_2.a(), ThemeColors.highlight, J0.p_2.a_5 passed through d_2.o with 18, and the string
 * "Retry", then returns Unit. SetupComposables wraps it as retryButtonLambda.
 */
package app.marketing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t0.m4_2;
import app.theme.ThemeColors;

public final class RetryButton implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final RetryButton INSTANCE = new RetryButton();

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
        W0.d_2 icon = r0.Y1_2.a();
        long tint = ThemeColors.highlight;
        J0.m_2 modifier = J0.p_2.a_5;
        D1.e_2.a_2 unitCompanion = D1.e_2.L;
        // It shares its r0.Y1_2.a() source and "Retry" string with RetryButtonContent, but unlike
        // that class it supplies a sized value from d_2.o and passes 0 as the second int.
        m4_2.a(3504, 0, tint, androidx.compose.foundation.layout.d_2.o(modifier, 18), icon, "Retry", composer);
        return Unit.INSTANCE;
    }
}
