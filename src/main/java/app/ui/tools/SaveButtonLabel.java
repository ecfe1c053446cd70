/*
 * Builds a save button's body from a saving flag fixed at construction. While saving it calls
 * f7_2.a with a size-16 modifier and the colour Q0.C_2.e; otherwise it shows the literal label
 * Save.
 */
package app.ui.tools;

import t0.f7_2;
import t0.la;

public final class SaveButtonLabel implements U6.o_2 {
    public final boolean $saving;

    public SaveButtonLabel(boolean z) {
        this.$saving = z;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        app.layout.R0_2 Button = (app.layout.R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
        x0.o_2 composerImpl;
        // This uses the same skip rule as ButtonContent: when bits 1 and 16 read 16 and J() is
        // true, only X() runs.
        if ((intValue & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            if (this.$saving) {
                x0.o_2 composerImpl2 = (x0.o_2) composer;
                composerImpl2.e0(-796854713);
                J0.m_2 modifierCompanion = J0.p_2.a_5;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                J0.p_2 o = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16);
                Q0.C_2.b.getClass();
                // Compared with ButtonContent, this call passes 438 and 24 instead of 390 and 26,
                // and a real colour instead of 0L.
                f7_2.a(2, 0, 438, 24, Q0.C_2.e, 0L, o, composerImpl2);
                composerImpl2.t(false);
            } else {
                x0.o_2 composerImpl3 = (x0.o_2) composer;
                composerImpl3.e0(1913961103);
                // The 6 passed here differs from the 0 in ButtonContent, whose text comes from a
                // resource lookup rather than a literal.
                la.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 6, 0, 131070);
                composerImpl3.t(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
