/*
 * Composable content whose text depends on openingState, read each time it draws. It shows
 * "Opening…" while the state holds true and "View Web Interface" otherwise, both at size 12.
 */
package app.neural.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import x0.Composer;
import x0.ComposerImpl;
import t0.la;

public final class WebInterfaceLabel implements U6.n_2 {
    public final x0.K1_2 openingState;

    public WebInterfaceLabel(x0.K1_2 openingState) {
        this.openingState = openingState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).J()) {
            ((ComposerImpl) composer).X();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            // The state value is cast to Boolean, so openingState must hold a Boolean, or this
            // throws.
            la.b(((Boolean) openingState.getValue()).booleanValue() ? "Opening…" : "View Web Interface", null, 0L, c5.z_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
