/*
 * Draws one entry of a lazy list of orders: for the given index it reads orders from the
 * OrderTrackingUiState held in itemsState and passes that order to
 * OrderTrackingComponents.renderOrderItem.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.data.api.dto.OrderItem;
import com.ixtevik.flow.operator.ui.screens.tools.OrderTrackingComponents;
import com.ixtevik.flow.operator.ui.screens.tools.OrderTrackingUiState;

import androidx.compose.foundation.lazy.a_2;

public final class OrderItemContent implements U6.p_2 {
    public final x0.K1_2 itemsState;

    public OrderItemContent(x0.K1_2 state) {
        this.itemsState = state;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        a_2 items = (a_2) obj;
        int intValue = ((Number) obj2).intValue();
        x0.n_2 composer = (x0.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
        x0.o_2 composerImpl;
        // When bits 48 are clear, f(intValue) adds 32 or 16. Drawing is skipped only if the result
        // & 145 is 144 and J() is true; for example, 16 & 145 is 16, so it draws.
        if ((((intValue2 & 48) == 0 ? intValue2 | (((x0.o_2) composer).f(intValue) ? 32 : 16) : intValue2) & 145) == 144
                && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            int stable = OrderTrackingComponents.stable;
            // orders is read at draw time, so an index outside that list makes get throw.
            OrderTrackingComponents.renderOrderItem(((OrderTrackingUiState) this.itemsState.getValue()).orders
                    .get(intValue), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
