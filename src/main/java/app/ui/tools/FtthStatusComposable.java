/*
 * Two-argument lambda that passes hostState to F4_2.b with flags 6 and 6, unless the incoming bits
 * allow skipping.
 */
package app.ui.tools;

import app.compose.helpers.F4_2;

import t0.S8_2;

public final class FtthStatusComposable implements U6.n_2 {
    public final S8_2 hostState;

    public FtthStatusComposable(S8_2 hostState) {
        this.hostState = hostState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        drawContent(obj, obj2);
        return kotlin.Unit.INSTANCE;
    }

    public final void drawContent(Object obj, Object obj2) {
        x0.n_2 $composer = (x0.n_2) obj;
        // Only the low two bits count here: a value of 2 makes skipping possible, and even then
        // X() runs only if J() returns true. For example, 2 and 6 qualify, while 3 never does.
        int skipCheck = (((Number) obj2).intValue() & 3) == 2 ? 1 : 0;
        if (skipCheck != 0 && ((x0.o_2) $composer).J()) {
            ((x0.o_2) $composer).X();
        } else {
            x0.z0_2 composition = x0.s_2.a;
            F4_2.b(this.hostState, null, null, $composer, 6, 6);
        }
    }
}
