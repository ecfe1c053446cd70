/*
 * Parameterless content that, when not skipped, passes r0.Y1_2.a(), the constant Q0.C_2.e and the
 * literal label "Refresh" to t0.m4_2.a. INSTANCE is shared and j forwards to invoke.
 */
package app.soltalin.ui;

import x0.Composer;
import x0.ComposerImpl;

public final class RefreshActionContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final RefreshActionContent INSTANCE = new RefreshActionContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // A masked value of 2 with a skipping composer bypasses the call, while 3 always runs it.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            p0.b_2.a_2 defaultIcons = p0.b_2.a_2.a;
            W0.d_2 refreshIcon = r0.Y1_2.a();
            Q0.C_2.b.getClass();
            t0.m4_2.a(3120, 4, Q0.C_2.e, null, refreshIcon, "Refresh", composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
