/*
 * Singleton callback that passes the fixed title "IPTV Registration" to la.b along with J_2.i0.
 * IptvComposables wraps it as registrationTitle, and IptvContentHost hands it to I_2.b.
 */
package app.iptv.ui;

import kotlin.Unit;

import U6.n_2;

import t0.la;

import w1.J_2;

import x0.o_2;
import x0.s_2;
import x0.z0_2;

public final class RegistrationTitleContent implements n_2 {
    public static final RegistrationTitleContent INSTANCE = new RegistrationTitleContent();

    @Override
    public final Object j(Object rawComposer, Object changed) {
        invoke((x0.n_2) rawComposer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x0.n_2 composer, int changed) {
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 3) == 2) {
            o_2 composerImpl = (o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return;
            }
        }
        z0_2 compositionScope = s_2.a;
        J_2.L.getClass();
        // Unlike the plain label callbacks, J_2.i0 fills the sixth position, and the trailing ints
        // are 196614 and 131038 rather than 6 and 131070; they change together with that argument.
        la.b("IPTV Registration", null, 0L, 0L, null, J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }
}
