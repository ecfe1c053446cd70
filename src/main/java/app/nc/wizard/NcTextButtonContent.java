/*
 * Draws the nc_text_button string resource through la.b once the scope argument has passed its
 * null check.
 */
package app.nc.wizard;

import app.layout.R0_2;

import app.compose.helpers.I3_2;

import t0.la;

/**
 * Three-argument body: the scope comes first and is passed to kotlin.jvm.internal.Intrinsics.checkNotNullParameter with its name before
 * anything else runs.
 */
public final class NcTextButtonContent implements U6.o_2 {
    public static final NcTextButtonContent INSTANCE = new NcTextButtonContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        R0_2 scope = (R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // When (intValue & 17) == 16, for example with 16 or 18, J() decides whether X() replaces
        // the text, while 17 or 1 draw.
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        String stringResource = I3_2.c(composer, com.ixtevik.flow.operator.R.string.nc_text_button);
        // Unlike the continue button body, this call leaves the slot before composer null and uses
        // the 131070 mask.
        la.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
