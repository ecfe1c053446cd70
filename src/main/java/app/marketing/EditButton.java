package app.marketing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t0.m4_2;
import t0.s4_2;

/**
 * Edit icon whose tint comes from the composer at render time, not from ThemeColors.
 */
public final class EditButton implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final EditButton INSTANCE = new EditButton();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip when the composer can reuse the previous output.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            // Reached only when bit 0 is clear and bit 1 set (e.g. 2). Values 0 and 3 render
            // directly.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        p0.b_2.a_2 iconTheme = p0.b_2.a_2.a;
        W0.d_2 icon = r0.l0_2.a();
        s4_2.a.getClass();
        long tint = s4_2.a(composer).s;
        J0.m_2 modifier = J0.p_2.a_5;
        D1.e_2.a_2 unitCompanion = D1.e_2.L;
        // The leading flag is 432, not 3504, alongside a tint that is read from the composer. Keep
        // them paired.
        m4_2.a(432, 0, tint, androidx.compose.foundation.layout.d_2.o(modifier, 16), icon, "Edit", composer);
        return Unit.INSTANCE;
    }
}
