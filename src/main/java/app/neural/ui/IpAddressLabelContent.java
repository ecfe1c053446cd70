/*
 * Stateless composable body that passes a fixed dotted IPv4 literal to la.b with the caller's
 * composer, or skips its group.
 */
package app.neural.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t0.la;

public final class IpAddressLabelContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final IpAddressLabelContent INSTANCE = new IpAddressLabelContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped only when the low flag bits equal 2 on a skipping composer; low bits of 0, 1 or
        // 3 always reach la.b.
        if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !((ComposerImpl) composer).getSkipping()) {
            x0.z0_2 composerKey = x0.s_2.a;
            la.b("10.210.129.41", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
