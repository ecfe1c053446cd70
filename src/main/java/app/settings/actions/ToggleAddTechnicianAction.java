/*
 * Function reference bound to a SettingsViewModel for toggleAddTech. invoke() flips showAddTech
 * and resets the add form in one compare-and-set update. Then, if the form is now open and
 * areaOptions is empty, it passes a LoadItemList to J3_2.b.
 */
package app.settings.actions;

import H6.O_2;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.settings.LoadItemList;
import com.ixtevik.flow.operator.ui.screens.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ToggleAddTechnicianAction extends V6.FunctionReferenceImpl implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public ToggleAddTechnicianAction(Object obj) {
        super(0, obj, SettingsViewModel.class, "toggleAddTech", "toggleAddTech()V", 0);
    }

    @Override
    public final Object invoke() {
        MutableStateFlow stateFlow;
        Object current;
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
        stateFlow = settingsViewModel.mutableState;
        SettingsViewModel.SettingsState settingsState;
        // Every toggle, whether opening or closing, clears the four text fields to empty strings
        // and sets the role to "engineer", so reopening starts from a blank form.
        do {
            current = stateFlow.getValue();
            settingsState = (SettingsViewModel.SettingsState) current;
        } while (!stateFlow.compareAndSet(current, SettingsViewModel.SettingsState.copy$default(settingsState, false, null, false, null, false, false, null, null, false, null, null, false, null, null, null, false, null, false, false, null, null, null, !settingsState.showAddTech, "", "", "", "", "engineer", null, O_2.H, false, null, null, 1346371583, 1, null)));
        // Area options are fetched the first time the add form is opened
        if (((SettingsViewModel.SettingsState) stateFlow.getValue()).showAddTech && ((SettingsViewModel.SettingsState) stateFlow.getValue()).areaOptions.isEmpty()) {
            // Reads the state again after the write. If this call closed the form, or options are
            // already loaded, nothing is launched; each opening while the list is still empty
            // triggers another load.
            J3_2.b(androidx.lifecycle.j0_2.a(settingsViewModel), null, null, new LoadItemList(settingsViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
