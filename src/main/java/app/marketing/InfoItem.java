/*
 * Singleton three-argument callback with a LazyItemScope receiver that, unless skipped, passes a
 * fixed sentence to la.b, then returns Unit. The sentence says posters and posts are free on
 * WhatsApp Status, Facebook and Instagram. Besides the text, the call supplies three values:
 * J0.p_2.a_5 passed through b_2.q, a long read through the composer, and c5.z_2.b(11).
 * SetupComposables wraps it as infoItemLambda.
 */
package app.marketing;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t0.la;
import t0.s4_2;

public final class InfoItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final InfoItem INSTANCE = new InfoItem();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The null check names $this$item, and it runs before the mask-17 skip test.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip when the composer can reuse the previous output.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        // Computed from the constant 11 on each run that is not skipped. It is passed as the
        // fourth argument of la.b.
        long fontSize = c5.z_2.b(11);
        s4_2.a.getClass();
        long textColor = s4_2.a(composer).s;
        J0.m_2 modifier = J0.p_2.a_5;
        D1.e_2.a_2 unitCompanion = D1.e_2.L;
        // 131056 is 131070 minus 14, which clears the bits of values 2, 4 and 8. In this call the
        // second, third and fourth arguments are the only ones besides the text that are not left
        // at null or 0. The first int is 3126, which is 6 plus 3120.
        la.b("Posters & posts are free on WhatsApp Status, Facebook & Instagram. Every message asks the customer to WhatsApp you — replies stay free.", androidx.compose.foundation.layout.b_2.q(modifier, 0.0f, 4, 0.0f, 0.0f, 13), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
        return Unit.INSTANCE;
    }
}
