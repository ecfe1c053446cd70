/*
 * Draws a button's content in one of two ways, picked by the enabled flag. When the flag is true
 * it draws through f7_2.a with an 18-size modifier and the .b colour from t0.s4_2.a. When it is
 * false it shows the staff_button string through la.b. ToggleContent passes its visible flag in
 * here for its true branch.
 */
package app.ui.tools;

import t0.f7_2;
import t0.la;

public final class ButtonContent2 implements U6.o_2 {
    /**
     * Fixed at construction, so a change needs a new instance.
     */
    public final boolean enabled;

    public ButtonContent2(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        app.layout.R0_2 TextButton = (app.layout.R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$Button");
        // The body runs unless the masked flag bits equal 16 and J() on the composer is true; in
        // that case only X() is called, and Unit is returned either way.
        if ((intValue & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 composition = x0.s_2.a;
            if (this.enabled) {
                x0.o_2 composerImpl = (x0.o_2) composer;
                // Each branch calls e0 with its own key and ends with t(false), so the two
                // branches are kept apart.
                composerImpl.e0(-1130653362);
                J0.m_2 companion = J0.p_2.a_5;
                D1.e_2.a_2 horizontal = D1.e_2.L;
                J0.p_2 modifierSize = androidx.compose.foundation.layout.d_2.o(companion, 18);
                t0.s4_2.a.getClass();
                f7_2.a(2, 0, 390, 24, t0.s4_2.a(composerImpl).b, 0L, modifierSize, composerImpl);
                composerImpl.t(false);
            } else {
                x0.o_2 composerImpl = (x0.o_2) composer;
                composerImpl.e0(1210458394);
                la.b(app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.staff_button), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                composerImpl.t(false);
            }
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
