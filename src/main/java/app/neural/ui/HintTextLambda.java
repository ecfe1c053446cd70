/*
 * Singleton two-argument callback that emits the vlan_hint string resource through la.b with
 * c5.z_2.b(11) in the fourth slot. It is built the same way as EmptyTextLambda apart from the
 * resource.
 */
package app.neural.ui;

import t0.la;

public final class HintTextLambda implements U6.n_2 {
    public static final HintTextLambda INSTANCE = new HintTextLambda();

    @Override
    public final Object j(Object o, Object o1) {
        x0.n_2 composer = (x0.n_2) o;
        x0.o_2 composerImpl;
        // Only bits 0 and 1 of the flag count: for example, 10 & 3 is 2 and allows the X() path,
        // while 9 & 3 is 1 and renders.
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 scope = x0.s_2.a;
            la.b(
                app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.vlan_hint),
                null,
                0L,
                c5.z_2.b(11),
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
                3072,
                0,
                131062
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
