/*
 * Row-scoped three-argument content. Unless the changed bits allow a skip, it passes the value of
 * r0.Y1_2.a() to m4_2.a with d_2.o(Modifier.Companion, 18) as the modifier, then passes the
 * soltalin_retry string to la.b. The static INSTANCE is the single shared object, and g forwards
 * to invoke.
 */
package app.soltalin.ui;

import kotlin.jvm.internal.Intrinsics;
import app.layout.RowScope;
import t0.la;
import t0.m4_2;
import x0.Composer;
import x0.ComposerImpl;

public final class ButtonContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // A null receiver throws here before any composer work. An argument that is not a RowScope
        // has already failed the cast above.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        ComposerImpl composerImpl;
        // The body is skipped only when bits 0 and 4 of changed read 16 and the composer is
        // skipping. For example, 0x12 & 0x11 = 16 can skip, while 0x13 & 0x11 = 17 always re-runs
        // the body.
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            p0.b_2.a_2 defaultIcons = p0.b_2.a_2.a;
            W0.d_2 style = r0.Y1_2.a();
            J0.m_2 modifierCompanion = J0.Modifier.Companion;
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), style, null, composer);
            la.b(A.c_2.o(modifierCompanion, 6, composer, com.ixtevik.flow.operator.R.string.soltalin_retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
