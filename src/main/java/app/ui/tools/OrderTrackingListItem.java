/*
 * Lazy-list item body that shows the order tracking form inside a padded section. The captured
 * view model and UI state holder are passed through to OrderTrackingScreenContent. When the flags
 * report unchanged input and the composer permits it, the item is skipped.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.OrderTrackingViewModel;

import app.speech.ComposeComponents;

public final class OrderTrackingListItem implements U6.o_2 {
    public final OrderTrackingViewModel viewModel;
    public final x0.K1_2 state;

    public OrderTrackingListItem(OrderTrackingViewModel orderTrackingViewModel, x0.K1_2 mutableStateHolder) {
        this.viewModel = orderTrackingViewModel;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
        x0.n_2 composer = (x0.n_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        x0.o_2 impl;
        // Skipping needs the masked flags to equal exactly 16, which means bit 1 is clear, and J()
        // must also return true.
        if ((intValue & 17) == 16 && (impl = (x0.o_2) composer).J()) {
            impl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            // The content is wrapped by F0.e_2.c under key 1581232283 together with the composer,
            // and 48 and 1 are passed through to paddedSection.
            ComposeComponents.paddedSection(null, F0.e_2.c(1581232283, new OrderTrackingScreenContent(this.viewModel, this.state), composer), composer, 48, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
