/*
 * Lazy-list item body that wraps order details content, bound to the captured state holder, inside
 * a padded section. When the changed flags report no change and the composer allows skipping, the
 * body is skipped instead of being recomposed.
 */
package app.ui.tools;

import app.speech.ComposeComponents;

public final class OrderTrackingHeaderItem implements U6.o_2 {
    public final x0.K1_2 state;

    public OrderTrackingHeaderItem(x0.K1_2 mutableStateHolder) {
        this.state = mutableStateHolder;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
        x0.n_2 composer = (x0.n_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        x0.o_2 impl;
        // The skip path runs only when bit 16 is set and bit 1 is clear, and J() returns true; X()
        // then skips the group.
        if ((intValue & 17) == 16 && (impl = (x0.o_2) composer).J()) {
            impl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            // A new OrderDetailsContent is created on each call that is not skipped, with the
            // state holder cast to runtime.MutableStateHolder.
            ComposeComponents.paddedSection(null, F0.e_2.c(-1109668563, new OrderDetailsContent((runtime.MutableStateHolder) this.state), composer), composer, 48, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
