/*
 * Singleton two-argument callback that emits the vlan_empty string resource through la.b. It
 * passes c5.z_2.b(11) in the fourth slot and 3072 and 131062 as trailing ints, and leaves the
 * color slot at 0L.
 */
package app.neural.ui;

import t0.la;

public final class EmptyTextLambda implements U6.n_2 {
    public static final EmptyTextLambda INSTANCE = new EmptyTextLambda();

    @Override
    public final Object j(Object o, Object o1) {
        x0.n_2 composer = (x0.n_2) o;
        x0.o_2 composerImpl;
        // Example: a flag of 2 or 6 masks to 2, so X() runs when J() is true. A flag of 0, 1 or 3
        // always reaches la.b.
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 scope = x0.s_2.a;
            la.b(
                app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.vlan_empty),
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
