/*
 * Draws the retry control through t0.m4_2.a, passing r0.Y1_2.a(), the text "Retry" and
 * HotspotsScreenKt.mutedColor. The singleton INSTANCE is wrapped by HotspotsLambdas.retryLambda.
 */
package app.hotspots;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RetryButtonLambda implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final RetryButtonLambda INSTANCE = new RetryButtonLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        // This check uses bits 1 and 2: if bit 2 is set, bit 1 is clear and J() is true, X() is
        // called and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            t0.m4_2.a(3120, 4, HotspotsScreenKt.mutedColor, null, r0.Y1_2.a(), "Retry", composer);
        } else {
            ((x0.o_2) composer).X();
        }
        return Unit.INSTANCE;
    }
}
