/*
 * Checks that its scope argument is non-null, then draws the nc_continue string resource through
 * la.b with s4_2.c(composer).o as an extra argument.
 */
package app.nc.wizard;

import app.layout.R0_2;

import app.compose.helpers.I3_2;

import t0.la;
import t0.s4_2;

public final class NcPrimaryButtonContent implements U6.o_2 {
    public static final NcPrimaryButtonContent INSTANCE = new NcPrimaryButtonContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        R0_2 scope = (R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Here the test uses 17: a flag of 16 gives 16 & 17 == 16, so J() may choose X() and skip
        // the text, while 17 or 0 draw.
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        String stringResource = I3_2.c(composer, com.ixtevik.flow.operator.R.string.nc_continue);
        // Unlike the other la.b calls, which use 131070, this mask is 65534, and this is the only
        // call with a non-null value in the slot before composer.
        la.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s4_2.c(composer).o, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
