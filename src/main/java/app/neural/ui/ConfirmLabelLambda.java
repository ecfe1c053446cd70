/*
 * Singleton three-argument TextButton content that emits the vlan_confirm string resource through
 * la.b. Apart from the resource, it matches CancelLabelLambda and DeleteLabelLambda: no color or
 * size is set and the trailing ints are 0, 0 and 131070.
 */
package app.neural.ui;

import t0.la;

public final class ConfirmLabelLambda implements U6.o_2 {
    public static final ConfirmLabelLambda INSTANCE = new ConfirmLabelLambda();

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        app.layout.R0_2 scope = (app.layout.R0_2) o;
        x0.n_2 composer = (x0.n_2) o1;
        int intValue = ((Number) o2).intValue();
        // A null scope stops the call here, before the composer is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

        x0.o_2 composerImpl;
        // Example: flag 0x10 gives 16 after masking and leads to the J() check, while 0x11 gives
        // 17 and always renders the label.
        if ((intValue & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            la.b(
                app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.vlan_confirm),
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
