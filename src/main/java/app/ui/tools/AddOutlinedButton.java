/*
 * Singleton content lambda for an outlined button: it draws a 16-unit icon, a 4-unit spacer and
 * the label "Add" at size 12, in that order, and returns Unit.
 */
package app.ui.tools;

import androidx.compose.foundation.layout.SizeKt;
import app.compose.helpers.e5_2;
import t0.la;

public final class AddOutlinedButton implements U6.o_2 {
    public static final AddOutlinedButton INSTANCE = new AddOutlinedButton();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        app.layout.R0_2 $this$OutlinedButton = (app.layout.R0_2) obj;
        x0.n_2 $composer = (x0.n_2) obj2;
        int $changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // The early return is possible only when bit 16 of $changed is set and bit 1 is clear, and
        // composerImpl.J() returns true. For example, 16 qualifies, but 17 and 0 do not.
        if (($changed & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) $composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        t0.m4_2.a(432, 8, 0L, SizeKt.o(J0.p_2.a_5, 16), r0.f_2.a(), null, $composer);
        e5_2.a(SizeKt.s(J0.p_2.a_5, 4), $composer);
        la.b("Add", null, 0L, c5.z_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
        return kotlin.Unit.INSTANCE;
    }
}
