/*
 * Draws a text button's content in one of two ways, picked by the enabled flag. When the flag is
 * true it draws through f7_2.a with an 18-size modifier, 26 and a 0L colour argument. When it is
 * false it shows the staff_preview string through la.b. ToggleContent uses it in its false branch.
 */
package app.ui.tools;

import t0.f7_2;
import t0.la;

public final class TextButtonContent implements U6.o_2 {
    /**
     * Fixed at construction; ToggleContent passes its visible flag here.
     */
    public final boolean enabled;

    public TextButtonContent(boolean z10) {
        this.enabled = z10;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        app.layout.R0_2 TextButton = (app.layout.R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The body runs unless the masked flag bits equal 16 and J() on the composer is true; in
        // that case only X() is called.
        if ((iIntValue & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 composition = x0.s_2.a;
            if (this.enabled) {
                x0.o_2 composerImpl = (x0.o_2) composer;
                // Each branch calls e0 with its own key and ends with t(false), so the two
                // branches are kept apart.
                composerImpl.e0(1210434415);
                J0.m_2 companion = J0.p_2.a_5;
                D1.e_2.a_2 horizontal = D1.e_2.L;
                f7_2.a(2, 0, 390, 26, 0L, 0L, androidx.compose.foundation.layout.d_2.o(companion, 18), composerImpl);
                composerImpl.t(false);
            } else {
                x0.o_2 composerImpl = (x0.o_2) composer;
                composerImpl.e0(1210437365);
                la.b(app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.staff_preview), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                composerImpl.t(false);
            }
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
