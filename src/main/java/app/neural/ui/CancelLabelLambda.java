/*
 * Singleton three-argument callback for a TextButton content slot. It checks the scope receiver,
 * then either calls X() or emits the neural_cancel string resource through la.b, leaving every
 * styling slot at zero or null.
 */
package app.neural.ui;

import t0.la;

public final class CancelLabelLambda implements U6.o_2 {
    public static final CancelLabelLambda INSTANCE = new CancelLabelLambda();

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        app.layout.R0_2 scope = (app.layout.R0_2) o;
        x0.n_2 composer = (x0.n_2) o1;
        int intValue = ((Number) o2).intValue();
        // Fails at once on a null receiver, naming $this$TextButton in the error.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

        x0.o_2 composerImpl;
        // Mask 0x11 keeps bits 0 and 4, so the test passes only when bit 4 is set and bit 0 is
        // clear. For example 0x12 & 0x11 is 16, and then X() runs only if J() is also true.
        if ((intValue & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            la.b(
                app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.neural_cancel),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
