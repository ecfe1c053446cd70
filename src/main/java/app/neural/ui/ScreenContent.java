/*
 * Singleton content function that renders FaultScreensKt.FaultDetailsPreview with the composer and
 * 0. When the flag's low two bits equal 2 and J() is true, X() runs in its place.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.FaultScreensKt;

public final class ScreenContent implements U6.n_2 {

    public static final ScreenContent INSTANCE = new ScreenContent();

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.o_2 composerImpl = (x0.o_2) ((x0.n_2) obj);
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        FaultScreensKt.FaultDetailsPreview(composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
