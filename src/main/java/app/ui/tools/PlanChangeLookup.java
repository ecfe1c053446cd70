package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.PlanChangePreviewAction;
import com.ixtevik.flow.operator.ui.screens.tools.PlanChangeUiState;
import com.ixtevik.flow.operator.ui.screens.tools.PlanChangeViewModel;

/**
 * Bound reference to PlanChangeViewModel.lookup; invoking it reads the view model back from field
 * L.
 */
public final class PlanChangeLookup extends V6.o_2 implements U6.a_2 {
    public PlanChangeLookup(Object receiver) {
        super(0, receiver, PlanChangeViewModel.class, "lookup", "lookup()V", 0);
    }

    @Override
    public final Object a() {
        PlanChangeViewModel planChangeViewModel = (PlanChangeViewModel) this.L;
        q8.C0_2 mutableStateFlow = planChangeViewModel.state;
        // The landline text passes through kotlin.text.StringsKt.trim before it is checked and before it goes to the
        // preview action.
        String landline = kotlin.text.StringsKt.trim(((PlanChangeUiState) mutableStateFlow.getValue()).landline).toString();
        // If kotlin.text.StringsKt.isBlank holds, mask 511 keeps fields 0 to 8 and replaces only the message. No
        // preview request starts.
        if (kotlin.text.StringsKt.isBlank(landline)) {
            mutableStateFlow.j(null, PlanChangeUiState.copy$default((PlanChangeUiState) mutableStateFlow.getValue(), null, null, null, null, null, null, null, null, null, "Enter a landline number", 511, null));
        } else {
            // Mask 285 (binary 100011101) keeps fields 0, 2-4 and 8. It sets the phase to
            // LoadingPreview and nulls fields 6, 7 and 9 before the action launches.
            mutableStateFlow.j(null, PlanChangeUiState.copy$default((PlanChangeUiState) mutableStateFlow.getValue(), null, PlanChangeUiState.PlanChangeUiPhase.LoadingPreview, null, null, null, H6.M_2.H, null, null, null, null, 285, null));
            app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(planChangeViewModel), null, null, new PlanChangePreviewAction(planChangeViewModel, landline, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
