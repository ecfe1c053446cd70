/*
 * Sets the view mode on the view model's state. invoke casts the argument and receiver, then
 * builds a copy of the current OltDirectoryUi with copy$default using the GroupMode, an empty
 * string and mask 287, repeating while h rejects it.
 */
package app.networkmap;

import com.ixtevik.flow.operator.ui.screens.networkmap.OltDirectoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference bound to OltDirectoryViewModel.setViewMode. A non-GroupMode argument
 * fails the cast.
 */
public final class ViewModeReference extends V6.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    /**
     * Records arity 1, the receiver and setViewMode's name and signature; invoke rebuilds the
     * state itself and does not call setViewMode.
     */
    public ViewModeReference(Object viewModel) {
        super(1, viewModel, OltDirectoryViewModel.class, "setViewMode", "setViewMode(Lcom/ixtevik/flow/operator/ui/screens/networkmap/GroupMode;)V", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        // The cast runs before any state is read, so a wrong argument type leaves the state
        // untouched.
        GroupMode viewMode = (GroupMode) p1;
        OltDirectoryViewModel model = (OltDirectoryViewModel) this.receiver;
        q8.C0_2 state;
        Object value;
        // Retries until the state flow accepts the updated copy
        do {
            // stateFlow and getValue() are read again on every pass, so each retry copies the
            // newest value.
            state = model.stateFlow;
        } while (!state.h(value = state.getValue(),
                OltDirectoryUi.copy$default((OltDirectoryUi) value, false, null, null, 0, null, "", viewMode, null, null, 287)));
        return Unit.INSTANCE;
    }
}
