package app.ui.tools;

import app.components.ErrorMessageKt;

/**
 * List item that shows the error text of the current OrderTrackingUiState through ErrorMessage.
 */
public final class SectionTitleItem implements U6.o_2 {
    public final x0.K1_2 state;

    public SectionTitleItem(x0.K1_2 state) {
        this.state = state;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) o;
        x0.n_2 composer = (x0.n_2) o1;
        int flags = ((Number) o2).intValue();
        V6.r_2.g(item, "$this$item");
        x0.o_2 composerImpl;
        if ((flags & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            int layoutFlags = com.ixtevik.flow.operator.ui.screens.tools.OrderTrackingComponents.initialState;
            // error is read from the state value each time the body runs, so a later state change
            // is shown on recomposition.
            String error = ((com.ixtevik.flow.operator.ui.screens.tools.OrderTrackingUiState) state.getValue()).error;
            V6.r_2.d(error);
            ErrorMessageKt.ErrorMessage(error, composer, 0);
        }
        return G6.G_2.a;
    }
}
