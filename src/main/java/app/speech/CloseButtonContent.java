/*
 * Composable body that draws the close icon with the content description "Close" and a modifier
 * built from Modifier.Companion and 16. It skips when the flags and the composer allow it.
 */
package app.speech;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.m4_2;

import x0.z0_2;

public final class CloseButtonContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    /**
     * The body holds no state, so a single shared instance is used.
     */
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // This is the same skip test as the other two-argument bodies. For example, flags of 2
        // skip only if the composer is skipping, and flags of 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            z0_2 composerState = x0.s_2.a;
            p0.b_2.a_2 iconSet = p0.b_2.a_2.a;
            ImageVector closeIcon = r0.T_2.a();
            Modifier.Companion modifier = Modifier.Companion;
            D1.e_2.a_2 dimensionCompanion = D1.e_2.L;
            // The icon vector comes from r0.T_2.a() on each draw, and the text "Close" goes with
            // it as its description.
            m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 16), closeIcon, "Close", composer);
        }
        return Unit.INSTANCE;
    }
}
