/*
 * Item lambda held as IncentiveComposables.spacerItem and reused there as footerItem. It calls
 * e5_2.a with the modifier from d_2.g applied to J0.p_2.a_5 with 8, the same helper
 * NoConnectionsContent calls with 4.
 */
package app.marketing;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.helpers.e5_2;

public final class SpacerItem implements U6.o_2 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    public SpacerItem() {
    }
    @Override
    public final Object g(Object $this$item, Object $composer, Object $changed) {
        LazyItemScope lazyItemScope = (LazyItemScope) $this$item;
        x0.n_2 composer = (x0.n_2) $composer;
        int flags = ((Number) $changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        x0.o_2 currentComposer;
        // The e5_2.a call is replaced by X() only when flags masked with 0x11 equal 16 and J()
        // returns true.
        if ((flags & 0x11) == 16 && (currentComposer = (x0.o_2) composer).J()) {
            currentComposer.X();
        } else {
            x0.z0_2 compositionLocals = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 8), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
