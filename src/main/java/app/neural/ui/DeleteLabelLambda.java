/*
 * Singleton three-argument TextButton content that renders the vlan_delete string resource via
 * la.b with default styling. Unlike TextButtonLabelLambda, which shows neural_delete in a ripple
 * color, it leaves the color slot at 0L.
 */
package app.neural.ui;

import t0.la;

public final class DeleteLabelLambda implements U6.o_2 {
    public static final DeleteLabelLambda INSTANCE = new DeleteLabelLambda();

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        app.layout.R0_2 scope = (app.layout.R0_2) o;
        x0.n_2 composer = (x0.n_2) o1;
        int intValue = ((Number) o2).intValue();
        // The receiver is only checked for null; its value is not used afterwards.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

        x0.o_2 composerImpl;
        // Bit 4 set and bit 0 clear, together with a true J(), is the only way to reach X()
        // instead of la.b.
        if ((intValue & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            la.b(
                app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.vlan_delete),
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
