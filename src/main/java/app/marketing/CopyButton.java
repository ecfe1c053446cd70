/*
 * Singleton two-argument callback that, unless skipped, calls m4_2.a with the value of r0.X_2.a(),
 * a long read through the composer, J0.p_2.a_5 passed through d_2.o with 17, and the string
 * "Copy", then returns Unit. SetupComposables wraps it as copyLambda.
 */
package app.marketing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t0.m4_2;
import t0.s4_2;

public final class CopyButton implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final CopyButton INSTANCE = new CopyButton();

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
        W0.d_2 icon = r0.X_2.a();
        s4_2.a.getClass();
        // This long is looked up through the composer on every run that is not skipped.
        // PlayButton, RetryButton and ShareButton read ThemeColors.highlight instead.
        long tint = s4_2.a(composer).s;
        J0.m_2 modifier = J0.p_2.a_5;
        D1.e_2.a_2 unitCompanion = D1.e_2.L;
        m4_2.a(432, 0, tint, androidx.compose.foundation.layout.d_2.o(modifier, 17), icon, "Copy", composer);
        return Unit.INSTANCE;
    }
}
