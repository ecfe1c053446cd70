/*
 * Singleton two-argument lambda that passes a fixed search prompt string to la.b. The size is set
 * by c5.z_2.b(12), and the flags are 3078 and 131062. PickExchangeComposables exposes it as
 * searchPlaceholder.
 */
package app.flow.submit;

import t0.la;

public final class SearchPlaceholderLambda implements U6.n_2 {
    public static final SearchPlaceholderLambda INSTANCE = new SearchPlaceholderLambda();

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        x0.o_2 composerImpl;
        // Only X() runs when bits 0–1 of changed equal 2 and J() returns true.
        if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 runtimeMarker = x0.s_2.a;
            la.b("Search code or STD\u2026", null, 0L, c5.z_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3078, 0, 131062);
        }
        return kotlin.Unit.INSTANCE;
    }
}
