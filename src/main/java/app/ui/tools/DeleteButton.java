/*
 * Singleton icon content for a delete control: a 16-unit icon, tinted with the w field of
 * t0.s4_2.a, that is also passed the text "Delete".
 */
package app.ui.tools;

import androidx.compose.foundation.layout.SizeKt;

public final class DeleteButton implements U6.n_2 {
    public static final DeleteButton INSTANCE = new DeleteButton();

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 $composer = (x0.n_2) obj;
        // The two-argument form tests whether $changed & 3 == 2. For example, 2 or 6 can skip, but
        // 3 cannot.
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) $composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        t0.m4_2.a(432, 0, t0.s4_2.a($composer).w, SizeKt.o(J0.p_2.a_5, 16), r0.f0_2.a(), "Delete", $composer);
        return kotlin.Unit.INSTANCE;
    }
}
