/*
 * Lazy-list item whose only output is e5_2.a applied to modifier a_5 passed through d_2.g with 8.
 */
package app.navigation;

import app.compose.helpers.e5_2;

public final class SpacerItem implements U6.o_2 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        x0.o_2 impl;
        // For changed 16 or 18 the mask 0x11 gives 16, letting X() run when J() is true; changed 0
        // gives 0, so the item is emitted.
        if ((changed & 0x11) == 16 && (impl = (x0.o_2) composer).J()) {
            impl.X();
        } else {
            x0.z0_2 marker = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 8), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
