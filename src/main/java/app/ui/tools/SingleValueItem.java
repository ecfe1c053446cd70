/*
 * Draws BillScreenKt.resultCard for a lazy-list item from the data of a successful result. The
 * state is stored by the constructor and cast to SuccessDataResult on every draw. Passing any
 * other UiState therefore fails with ClassCastException at draw time, not at construction.
 */
package app.ui.tools;

import app.auth2.SuccessDataResult;
import app.auth2.UiState;
import com.ixtevik.flow.operator.ui.screens.tools.BillScreenKt;

public final class SingleValueItem implements U6.o_2 {
    public final UiState state;

    public SingleValueItem(UiState state) {
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // A value of 16 under mask 17 with J() true skips through X(); flags 0 or 17 draw the
        // card.
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        BillScreenKt.resultCard(((SuccessDataResult) state).data, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
