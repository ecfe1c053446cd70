/*
 * Composable content that passes the moa_message string resource, read through I3_2.c, to la.b.
 * ScreenComposables builds a wrapper for this singleton.
 */
package app.telnerex.ui;

import app.compose.helpers.I3_2;

import t0.la;

import x0.z0_2;

public final class MessageTextLambda implements U6.n_2 {
    public static final MessageTextLambda INSTANCE = new MessageTextLambda();

    @Override
    public final Object j(Object composer, Object i) {
        x0.n_2 currentComposer = (x0.n_2) composer;
        x0.o_2 changed;
        int i2 = ((Number) i).intValue();
        // Same guard as the other screen lambdas: la.b runs unless bits 0x3 of the second argument
        // equal 2 and J() returns true, in which case only X() is called.
        if ((i2 & 3) != 2 || !(changed = (x0.o_2) currentComposer).J()) {
            z0_2 current = x0.s_2.a;
            String stringResource = I3_2.c(currentComposer, com.ixtevik.flow.operator.R.string.moa_message);
            w1.J_2.L.getClass();
            // Only the text and w1.J_2.i0 are supplied. The other slots hold null, 0, 0L or false,
            // and the last three ints, 196608, 0 and 131038, are passed as given.
            la.b(stringResource, null, 0L, 0L, null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    currentComposer, 196608, 0, 131038);
            return kotlin.Unit.INSTANCE;
        } else {
            changed.X();
            return kotlin.Unit.INSTANCE;
        }
    }

}
