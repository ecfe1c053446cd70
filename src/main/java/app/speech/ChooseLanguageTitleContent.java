/*
 * Composable body that draws the fixed text "Choose language", and skips drawing when the flags
 * and the composer allow it.
 */
package app.speech;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.la;

import x0.z0_2;

public final class ChooseLanguageTitleContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    /**
     * The body holds no state, so one shared instance serves every use.
     */
    public static final ChooseLanguageTitleContent INSTANCE = new ChooseLanguageTitleContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // It skips only when the low two flag bits equal 2 and the composer reports skipping. For
        // example, flags of 2 with skipping true skip the draw, while flags of 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            z0_2 composerState = x0.s_2.a;
            la.b("Choose language", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
