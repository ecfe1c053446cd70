/*
 * Content for an a0.w_2 receiver that passes the soltalin_no_customers string, with
 * p4.a_2.f(composer) in the third slot, to la.b. It does nothing only when the changed bits allow
 * a skip. INSTANCE is the shared object and g forwards to invoke.
 */
package app.soltalin.ui;

import kotlin.jvm.internal.Intrinsics;
import app.compose.helpers.I3_2;
import t0.la;
import x0.Composer;
import x0.ComposerImpl;

public final class CenterMessageFallback implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final CenterMessageFallback INSTANCE = new CenterMessageFallback();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.w_2 CenterMsg = (a0.w_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // A null receiver throws here, and an argument that is not an a0.w_2 has already failed
        // the cast.
        Intrinsics.checkNotNullParameter(CenterMsg, "$this$CenterMsg");
        ComposerImpl composerImpl;
        // Masking with 0x11 gives 16, together with a skipping composer, is the only path that
        // emits nothing.
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            int zero = SoltaLinComponents.zero;
            la.b(I3_2.c(composer, com.ixtevik.flow.operator.R.string.soltalin_no_customers), null, p4.a_2.f(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
