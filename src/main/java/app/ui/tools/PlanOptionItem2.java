/*
 * Draws the plan officer section for a lazy-list item from the PlanChangeUiState held by uiState.
 * g calls getValue() separately for each field, so the order number, the selected plan name, the
 * landline and the officer all come from the holder's value at draw time.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.data.api.dto.PlanOption;
import com.ixtevik.flow.operator.ui.screens.tools.PlanChangeUiState;
import com.ixtevik.flow.operator.ui.screens.tools.PlanUiComponents;

public final class PlanOptionItem2 implements U6.o_2 {
    public final x0.K1_2 uiState;

    public PlanOptionItem2(x0.K1_2 mutableStateHolder) {
        this.uiState = mutableStateHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // A value of 16 under mask 17 with J() true calls X() and skips; flags 17 or 0 draw again.
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        int stable = PlanUiComponents.stable;
        String orderNbr = ((PlanChangeUiState) uiState.getValue()).orderNbr;
        // When no plan is selected, PlanOfficerSection receives a null name rather than failing.
        PlanOption option = ((PlanChangeUiState) uiState.getValue()).getSelectedPlan();
        // Every getValue() result must be a PlanChangeUiState, or the cast throws
        // ClassCastException.
        PlanUiComponents.PlanOfficerSection(orderNbr, option != null ? option.getName() : null, ((PlanChangeUiState) uiState.getValue()).landline, ((PlanChangeUiState) uiState.getValue()).officer, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
