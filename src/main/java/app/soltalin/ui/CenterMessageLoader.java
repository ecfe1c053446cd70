/*
 * Receiver-scoped content that first calls f7_2.a with SoltaLinComponents.accentColor and then
 * calls la.b with the soltalin_loading string, built through V.Q0_2.m at 12, plus
 * p4.a_2.f(composer) and z_2.b(13). Each time the body is not skipped, both calls run in that
 * order. INSTANCE is shared and g forwards to invoke.
 */
package app.soltalin.ui;

import kotlin.jvm.internal.Intrinsics;
import app.compose.helpers.z_2;
import t0.f7_2;
import t0.la;
import x0.Composer;
import x0.ComposerImpl;

public final class CenterMessageLoader implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final CenterMessageLoader INSTANCE = new CenterMessageLoader();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.w_2 CenterMsg = (a0.w_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(CenterMsg, "$this$CenterMsg");
        ComposerImpl composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            // accentColor is a static field of SoltaLinComponents, so every run of this content
            // reads the same value.
            f7_2.a(0.0f, 0, 48, 29, SoltaLinComponents.accentColor, 0L, null, composer);
            J0.m_2 modifierCompanion = J0.Modifier.Companion;
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            // The last mask is 131058, which is 8 below the 131066 passed where the fourth slot
            // holds 0L. The 8 is bit 3, the fourth slot, which here carries z_2.b(13).
            la.b(V.Q0_2.m(modifierCompanion, 12, composer, com.ixtevik.flow.operator.R.string.soltalin_loading, composer), null, p4.a_2.f(composer), z_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return kotlin.Unit.INSTANCE;
    }
}
