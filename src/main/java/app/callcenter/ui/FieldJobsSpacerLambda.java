/*
 * Lazy-list item that emits one e5_2.a call, with a modifier built from companion and 40, and
 * returns Unit. It keeps no state, so one INSTANCE is shared.
 */
package app.callcenter.ui;

import app.compose.helpers.e5_2;

public final class FieldJobsSpacerLambda implements U6.o_2 {
    public static final FieldJobsSpacerLambda INSTANCE = new FieldJobsSpacerLambda();

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null item scope throws here; otherwise the scope is unused.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        x0.o_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 groupMarker = x0.s_2.a;
            J0.m_2 companion = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, 40), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
