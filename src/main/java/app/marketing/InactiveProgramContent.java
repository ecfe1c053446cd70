/*
 * Two-argument lambda held as IncentiveComposables.inactiveProgramContent. It passes the fixed
 * notice that the incentive program is not active to la.b, with c5.z_2.b(13) and field q of
 * s4_2.a(composer).
 */
package app.marketing;

import t0.la;
import t0.s4_2;

public final class InactiveProgramContent implements U6.n_2 {
    public static final InactiveProgramContent INSTANCE = new InactiveProgramContent();

    public InactiveProgramContent() {
    }
    @Override
    public final Object j(Object $composer, Object $changed) {
        x0.n_2 composer = (x0.n_2) $composer;
        x0.o_2 currentComposer;
        // Only the low two bits of $changed count here. A value of 2 defers to J(), while 0, 1 or
        // 3 go straight to the text call.
        if ((((Number) $changed).intValue() & 3) == 2 && (currentComposer = (x0.o_2) composer).J()) {
            currentComposer.X();
        } else {
            x0.z0_2 compositionLocals = x0.s_2.a;
            long fontSize = c5.z_2.b(13);
            la.b("The incentive program isn't active yet — ask your master to enable it.", null, s4_2.a(composer).q, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        }
        return kotlin.Unit.INSTANCE;
    }
}
