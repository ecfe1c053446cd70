/*
 * Builds a button body from a loading flag fixed at construction and picks one of two branches
 * each time g runs. The field is final, so switching branches takes a new ButtonContent.
 */
package app.ui.tools;

import t0.f7_2;
import t0.la;

/**
 * Button content. It calls f7_2.a with a size-18 modifier while $loading is true; otherwise it
 * draws the string from resource R.string.staff_saving_button.
 */
public final class ButtonContent implements U6.o_2 {
    public final boolean $loading;

    public ButtonContent(boolean z) {
        this.$loading = z;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        app.layout.R0_2 Button = (app.layout.R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
        x0.o_2 composerImpl;
        // X() runs and nothing is drawn when bits 1 and 16 of the flag read 16 (for example 16 &
        // 17 = 16) and J() is true. A flag of 17 always draws.
        if ((intValue & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            if (this.$loading) {
                x0.o_2 composerImpl2 = (x0.o_2) composer;
                composerImpl2.e0(-1478443563);
                J0.m_2 modifierCompanion = J0.p_2.a_5;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                // Both colour arguments are 0L here, unlike SaveButtonLabel's call, which passes
                // Q0.C_2.e.
                f7_2.a(2, 0, 390, 26, 0L, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), composerImpl2);
                composerImpl2.t(false);
            } else {
                x0.o_2 composerImpl3 = (x0.o_2) composer;
                composerImpl3.e0(-1478440867);
                // The label comes from I3_2.c with the composer and a string resource id rather
                // than from a literal. The trailing zeros and 131070 are passed through to la.b.
                la.b(app.compose.helpers.I3_2.c(composerImpl3, com.ixtevik.flow.operator.R.string.staff_saving_button), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 131070);
                composerImpl3.t(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
