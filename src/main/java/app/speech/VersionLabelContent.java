/*
 * Composable body that draws a fixed text label at size 13, in the font family held by w1.t_2.Q.
 * It skips drawing when the flags and the composer allow it.
 */
package app.speech;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.la;

import x0.z0_2;

public final class VersionLabelContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    /**
     * The body holds no state, so one shared instance is wrapped by VersionLabelHolder.
     */
    public static final VersionLabelContent INSTANCE = new VersionLabelContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // It skips only when the low two flag bits equal 2 and the composer is skipping. Flags of
        // 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            z0_2 composerState = x0.s_2.a;
            w1.t_2.H.getClass();
            w1.M_2 fontFamily = w1.t_2.Q;
            // The size is built by c5.z_2.b from 13, and the font family comes from the field read
            // just above.
            la.b("01234-567890", null, 0L, c5.z_2.b(13), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130998);
        }
        return Unit.INSTANCE;
    }
}
