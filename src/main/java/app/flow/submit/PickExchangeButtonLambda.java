/*
 * Singleton two-argument lambda that builds an icon from r0.r0_2.a() with the outline-colour tint
 * and the description "Pick exchange". Unlike the other icon lambdas, it passes a null modifier
 * and flags 48 and 4. PickExchangeComposables wraps it.
 */
package app.flow.submit;

import app.theme.ThemeColors;

import t0.m4_2;

public final class PickExchangeButtonLambda implements U6.n_2 {
    public static final PickExchangeButtonLambda INSTANCE = new PickExchangeButtonLambda();

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        x0.o_2 composerImpl;
        // Only X() runs when bits 0–1 of changed equal 2 and J() is true.
        if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 runtimeMarker = x0.s_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.r0_2.a();
            m4_2.a(48, 4, ThemeColors.outlineColor(composer), null, icon, "Pick exchange", composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
