/*
 * Composable body that shows the fixed hint "10-digit mobile", which matches the 10-digit limit
 * enforced by SetNewMobileAction and SendCodeAction.
 */
package app.settings.actions;

import t0.la;

import x0.z0_2;

public final class MobileHintLambda implements U6.n_2 {
    public static final MobileHintLambda INSTANCE = new MobileHintLambda();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        // When the low two bits of the changed flags equal 2 and impl.J() is true, impl.X() runs
        // and the text is skipped.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            x0.o_2 impl = (x0.o_2) composer;
            if (impl.J()) {
                impl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        z0_2 compositionScope = x0.s_2.a;
        la.b("10-digit mobile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
