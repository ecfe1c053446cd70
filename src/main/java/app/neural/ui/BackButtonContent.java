/*
 * Stateless composable body that, unless skipped, reads p0.a_2.a and calls m4_2.a with the
 * composer, the value from q0.a_2.a() and the Back string.
 */
package app.neural.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t0.m4_2;

public final class BackButtonContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final BackButtonContent INSTANCE = new BackButtonContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Runs unless the low two flag bits equal 2 while the composer is skipping, in which case
        // the whole group is skipped.
        if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !((ComposerImpl) composer).getSkipping()) {
            x0.z0_2 composerKey = x0.s_2.a;
            int iconClassInit = p0.a_2.a;
            m4_2.a(48, 12, 0L, null, q0.a_2.a(), "Back", composer);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
