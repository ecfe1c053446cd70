/*
 * Stateless composable body reached through INSTANCE: it passes the add-OLT title literal and
 * w1.J_2.i0 to la.b with the caller's composer, or skips the group.
 */
package app.neural.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t0.la;

public final class AddOltTitleContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final AddOltTitleContent INSTANCE = new AddOltTitleContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two flag bits equal 2 and the composer is skipping; flags 2
        // while skipping ends the group, and flags 0 always runs the body.
        if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !((ComposerImpl) composer).getSkipping()) {
            x0.z0_2 composerKey = x0.s_2.a;
            w1.J_2.L.getClass();
            la.b("Add OLT (AI)", null, 0L, 0L, null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
