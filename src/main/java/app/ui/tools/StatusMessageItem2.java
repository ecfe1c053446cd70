/*
 * Shows the error held in a PlanChangeUiState as a message item, reading it from state on each
 * pass and passing it to SpeechComposables.showMessage. The item relies on a non-null error, so it
 * fits only while the plan state carries one.
 */
package app.ui.tools;

import app.speech.SpeechComposables;

import com.ixtevik.flow.operator.ui.screens.tools.PlanChangeUiState;
import com.ixtevik.flow.operator.ui.screens.tools.PlanUiComponents;

public final class StatusMessageItem2 implements U6.o_2 {
    /**
     * Its value must be a PlanChangeUiState, since g casts it unchecked.
     */
    public final x0.K1_2 state;

    public StatusMessageItem2(x0.K1_2 state) {
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // With changed = 16 and J() true, only X() runs.
        if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            int componentsStability = PlanUiComponents.stability;
            String error = ((PlanChangeUiState) state.getValue()).error;
            // A null error throws here, before showMessage is called.
            kotlin.jvm.internal.Intrinsics.checkNotNull(error);
            SpeechComposables.showMessage(error, composer, 0);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
