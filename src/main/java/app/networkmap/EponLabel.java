/*
 * Singleton two-argument body that ErrorLabels stores as eponLabel. It passes the literal
 * "EPON0/4" and a size from c5.z_2.b(11) to la.b. Like its sibling labels, it calls only X() when
 * the low two changed bits equal 2 and J() is true.
 */
package app.networkmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.la;

public final class EponLabel implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final EponLabel INSTANCE = new EponLabel();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).J()) {
            x0.z0_2 marker = x0.s_2.a;
            la.b("EPON0/4", null, 0L, c5.z_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        } else {
            ((ComposerImpl) composer).X();
        }
        return Unit.INSTANCE;
    }
}
