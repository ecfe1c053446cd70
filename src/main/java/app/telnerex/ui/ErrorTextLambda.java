/*
 * Composable content that passes the moa_error string resource, read through I3_2.c, to m4_2.a
 * along with q0.a_2.a(). ScreenComposables wraps this singleton as placeholderItem.
 */
package app.telnerex.ui;

import app.compose.helpers.I3_2;

import t0.m4_2;

import x0.z0_2;

public final class ErrorTextLambda implements U6.n_2 {
    public static final ErrorTextLambda INSTANCE = new ErrorTextLambda();

    @Override
    public final Object j(Object composer, Object i) {
        x0.n_2 currentComposer = (x0.n_2) composer;
        x0.o_2 changed;
        int i2 = ((Number) i).intValue();
        // m4_2.a runs unless bits 0x3 of the second argument equal 2 and J() returns true; in that
        // case only X() is called.
        if ((i2 & 3) != 2 || !(changed = (x0.o_2) currentComposer).J()) {
            z0_2 current = x0.s_2.a;
            int unusedFlag = p0.a_2.a;
            m4_2.a(0, 12, 0L, null, q0.a_2.a(), I3_2.c(currentComposer, com.ixtevik.flow.operator.R.string.moa_error), currentComposer);
            return kotlin.Unit.INSTANCE;
        } else {
            changed.X();
            return kotlin.Unit.INSTANCE;
        }
    }

}
