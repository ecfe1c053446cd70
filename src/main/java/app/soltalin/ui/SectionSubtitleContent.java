/*
 * Parameterless content passing the soltalin_badge_excluded string to la.b with modifier
 * b_2.n(Modifier.Companion, 5, 2), SoltaLinComponents.mutedColor, z_2.b(9) and weight J_2.i0. It
 * differs from SectionTitleContent only in the string and the mutedColor value. INSTANCE is shared
 * and j forwards to invoke.
 */
package app.soltalin.ui;

import app.compose.helpers.I3_2;
import app.compose.helpers.z_2;
import t0.la;
import w1.J_2;
import x0.Composer;
import x0.ComposerImpl;

public final class SectionSubtitleContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final SectionSubtitleContent INSTANCE = new SectionSubtitleContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            J_2.L.getClass();
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            // 131024 is 0x1FFD0, with bits 0 to 3 and bit 5 clear. Those bits match the five
            // filled slots: string, modifier, mutedColor, z_2.b(9) and J_2.i0.
            la.b(I3_2.c(composer, com.ixtevik.flow.operator.R.string.soltalin_badge_excluded), androidx.compose.foundation.layout.b_2.n(J0.Modifier.Companion, 5, 2), SoltaLinComponents.mutedColor, z_2.b(9), null, J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        }
        return kotlin.Unit.INSTANCE;
    }
}
