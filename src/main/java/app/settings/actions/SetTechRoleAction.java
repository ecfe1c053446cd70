/*
 * One-argument function reference bound to a SettingsViewModel for setTechRole. invoke() stores
 * the given role string as passed, through a compare-and-set retry loop. ToggleAddTechnicianAction
 * later resets this field to "engineer" each time the add form is toggled.
 */
package app.settings.actions;

import com.ixtevik.flow.operator.ui.screens.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetTechRoleAction extends V6.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public SetTechRoleAction(Object obj) {
        super(1, obj, SettingsViewModel.class, "setTechRole", "setTechRole(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        MutableStateFlow stateFlow;
        Object current;
        String role = (String) obj;
        SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
        // Loops until the copy built from the latest state is accepted, so updates made elsewhere
        // between the read and the write survive.
        do {
            stateFlow = viewModel.mutableState;
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, SettingsViewModel.SettingsState.copy$default((SettingsViewModel.SettingsState) current, false, null, false, null, false, false, null, null, false, null, null, false, null, null, null, false, null, false, false, null, null, null, false, null, null, null, null, role, null, null, false, null, null, 2013265919, 1, null)));
        return Unit.INSTANCE;
    }
}
