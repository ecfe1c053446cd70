/*
 * Draws one text line for a lazy-list item. g reads the OrderTrackingUiState from state twice,
 * once for custName and once for orders. It formats both into the caption and draws it with la.b
 * in ThemeColors.outlineColor at c5.z_2.b(12).
 */
package app.ui.tools;

import app.theme.ThemeColors;

import t0.la;

/**
 * List item that shows a caption from string resource R.string.order_customer_orders. The caption is formatted with
 * the customer name and the number of orders in the current OrderTrackingUiState.
 */
public final class DeviceCountItem implements U6.o_2 {
    public final x0.K1_2 state;

    public DeviceCountItem(x0.K1_2 state) {
        this.state = state;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) o;
        x0.n_2 composer = (x0.n_2) o1;
        int flags = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        x0.o_2 composerImpl;
        // The skip path needs (flags & 0x11) == 16 and J() true. Flags of 0, for example, always
        // emit the text.
        if ((flags & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            int layoutFlags = com.ixtevik.flow.operator.ui.screens.tools.OrderTrackingComponents.stable;
            x0.K1_2 stateHolder = state;
            String custName = ((com.ixtevik.flow.operator.ui.screens.tools.OrderTrackingUiState) stateHolder.getValue()).custName;
            // A null custName is passed as "", so the format never receives null for the name.
            // orders must be non-null or size() throws. For example, a null name with 3 orders
            // gives the arguments "" and 3.
            String deviceCountLabel = app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.order_customer_orders,
                    new Object[]{custName == null ? "" : custName,
                    ((com.ixtevik.flow.operator.ui.screens.tools.OrderTrackingUiState) stateHolder.getValue()).orders.size()}, composer);
            long color = ThemeColors.outlineColor(composer);
            long fontSize = c5.z_2.b(12);
            w1.J_2.L.getClass();
            la.b(deviceCountLabel, null, color, fontSize, null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
        }
        return kotlin.Unit.INSTANCE;
    }
}
