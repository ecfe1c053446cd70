/*
 * Supplies composable content from a held S8_2. When not skipped, j passes topBar to F4_2.b with
 * two null arguments and the flag values 6 and 6.
 */
package app.ui.tools;

import app.compose.helpers.F4_2;

import t0.S8_2;

public final class ToolbarContent implements U6.n_2 {
    public final S8_2 topBar;

    public ToolbarContent(S8_2 topBar) {
        this.topBar = topBar;
    }

    @Override
    public final Object j(Object o, Object o1) {
        x0.n_2 composer = (x0.n_2) o;
        x0.o_2 composerImpl;
        // Only the low two bits of the second argument are tested. A value of 2 with J() true
        // skips drawing, while 0 or 3 always draws.
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            F4_2.b(topBar, null, null, composer, 6, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
