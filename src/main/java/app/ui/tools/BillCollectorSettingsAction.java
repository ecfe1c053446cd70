/*
 * Acts as a zero-argument function for BillCollectorViewModel.openSettings. Invoking it replaces
 * the model's uiState with a copy built by BillAgentUiState.copy$default, then starts a
 * BcWaStatusLoader with the model's viewModelScope.
 */
package app.ui.tools;

import androidx.lifecycle.ViewModelKt;

import com.ixtevik.flow.operator.ui.screens.tools.BillCollectorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Bound function reference to BillCollectorViewModel.openSettings.
public final class BillCollectorSettingsAction extends V6.FunctionReferenceImpl implements U6.a_2 {
    /**
     * a() only forwards to invoke.
     */
    public final Object a() {
        return invoke();
    }

    /**
     * Arity 0 and the openSettings()V signature describe the referenced member. The receiver is
     * the model that invoke reads back.
     */
    public BillCollectorSettingsAction(Object receiver) {
        super(0, receiver, BillCollectorViewModel.class, "openSettings", "openSettings()V", 0);
    }

    @Override
    public final Object invoke() {
        BillCollectorViewModel model = (BillCollectorViewModel) receiver;

        q8.C0_2 mutableState = model.uiState;
        Object value;
        // Retry the compare-and-set until the updated state is stored.
        do {
            value = mutableState.getValue();
        } while (!mutableState.h(value, BillAgentUiState.copy$default((BillAgentUiState) value, false, null, null, null, false, null, false, null, null, true, false, false, null, null, 15871, null)));

        // The loader is started only after the state write has succeeded, so it begins with the
        // updated state already stored.
        app.compose.helpers.J3_2.b(ViewModelKt.getViewModelScope(model), null, null, new BcWaStatusLoader(model, null), 3);
        return Unit.INSTANCE;
    }
}
