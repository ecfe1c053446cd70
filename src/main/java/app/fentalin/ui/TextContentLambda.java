/*
 * Renders one menu item's text: the stored period string passed through formatMonthYear and drawn
 * with la.b. When the changed flags masked with 3 equal 2 and J() allows skipping, X() is called
 * and nothing is drawn.
 */
package app.fentalin.ui;

import kotlin.Unit;

import t0.la;

import kotlin.jvm.functions.Function2;

import x0.Composer;
import x0.ComposerImpl;
import x0.s_2;
import x0.z0_2;

public final class TextContentLambda implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String text;

    public TextContentLambda(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        z0_2 compositionScope = s_2.a;
        la.b(LcPeltaRaScreenKt.formatMonthYear(this.text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
