/*
 * Bound zero-argument reference to a PlanChangeViewModel's execute(). a() reads uiState, trims the
 * landline and takes selectedOfferId. When an offer is selected, it replaces the state with a copy
 * in the Submitting phase and hands a PlanChangeExecuteAction to J3_2.b on the view model's j0_2
 * scope.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.PlanChangeExecuteAction;
import com.ixtevik.flow.operator.ui.screens.tools.PlanChangeUiState;
import com.ixtevik.flow.operator.ui.screens.tools.PlanChangeViewModel;

public final class PlanChangeExecuteRef extends V6.o_2 implements U6.a_2 {
    public PlanChangeExecuteRef(Object obj) {
        super(0, obj, PlanChangeViewModel.class, "execute", "execute()V", 0);
    }

    @Override
    public final Object a() {
        PlanChangeViewModel planChangeViewModel = (PlanChangeViewModel) L;
        q8.C0_2 mutableStateFlow = planChangeViewModel.uiState;
        String input = kotlin.text.StringsKt.trim(((PlanChangeUiState) mutableStateFlow.getValue()).landline).toString();
        String selectedOfferId = ((PlanChangeUiState) mutableStateFlow.getValue()).selectedOfferId;
        // With no selected offer, a() changes nothing and still returns Unit. The Submitting state
        // is written before J3_2.b is called.
        if (selectedOfferId != null) {
            mutableStateFlow.j(null, PlanChangeUiState.copy$default((PlanChangeUiState) mutableStateFlow.getValue(), null, PlanChangeUiState.PlanChangeUiPhase.Submitting, null, null, null, null, null, null, null, null, 509, null));
            app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(planChangeViewModel), null, null, new PlanChangeExecuteAction(planChangeViewModel, input, selectedOfferId, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
