/*
 * Lazy-list item that draws order details from a success state. Content casts uiState to
 * SuccessDataResult and passes its data to ToolsScreenComposables.drawOrderDetails with a flag
 * word of 0.
 */
package app.ui.tools;

import app.auth2.SuccessDataResult;
import app.auth2.UiState;
import com.ixtevik.flow.operator.ui.screens.tools.ToolsScreenComposables;

public final class SupportHeaderItem implements U6.o_2 {
    public final UiState uiState;

    public SupportHeaderItem(UiState uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Content((androidx.compose.foundation.lazy.a_2) obj, (x0.n_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void Content(androidx.compose.foundation.lazy.a_2 lazyItemScope, x0.n_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // This is the same skip test as the other status rows: mask 17 equal to 16 (for example i
        // = 16) lets J() end the call through X(). A uiState of another type throws
        // ClassCastException when drawn.
        if ((i & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        ToolsScreenComposables.drawOrderDetails(((SuccessDataResult) this.uiState).data, composer, 0);
    }
}
