/*
 * Acts as a zero-argument function reference bound to a SettingsViewModel for its addTechnician
 * action. invoke() reads the current settings state and checks the technician form. On success it
 * sets a flag in the state and passes a LoadTechnicianCoroutine to J3_2.b; on failure it stores an
 * error message. Both state writes go through a compare-and-set retry loop on the view model's
 * mutableState.
 */
package app.settings.actions;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.settings.LoadTechnicianCoroutine;
import com.ixtevik.flow.operator.ui.screens.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AddTechnicianAction extends V6.FunctionReferenceImpl implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public AddTechnicianAction(Object obj) {
        // Arity 0, with the view model as the bound receiver; invoke() casts this.receiver back to
        // SettingsViewModel.
        super(0, obj, SettingsViewModel.class, "addTechnician", "addTechnician()V", 0);
    }

    @Override
    public final Object invoke() {
        MutableStateFlow stateFlow;
        Object current;
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
        stateFlow = settingsViewModel.mutableState;
        SettingsViewModel.SettingsState settingsState = (SettingsViewModel.SettingsState) stateFlow.getValue();
        // Only name, mobile and password are checked, so email and role may be empty. isBlank
        // treats empty or whitespace-only text as missing, so a name of "   " fails and takes the
        // error path below.
        if (!StringsKt.isBlank(settingsState.techName) && !StringsKt.isBlank(settingsState.techMobile) && !StringsKt.isBlank(settingsState.techPassword)) {
            // Retries until compareAndSet succeeds, so a state change made between getValue and
            // the write is not overwritten. The copy sets one boolean to true and keeps every
            // other field.
            do {
                current = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(current, SettingsViewModel.SettingsState.copy$default((SettingsViewModel.SettingsState) current, false, null, false, null, false, false, null, null, false, null, null, false, null, null, null, false, null, false, false, null, null, null, false, null, null, null, null, null, null, null, true, null, null, 1073741823, 1, null)));
            // The coroutine gets settingsState as read before the flag was set, which holds the
            // form values exactly as they were validated.
            J3_2.b(androidx.lifecycle.j0_2.a(settingsViewModel), null, null, new LoadTechnicianCoroutine(settingsViewModel, settingsState, null), 3);
            return Unit.INSTANCE;
        }
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, SettingsViewModel.SettingsState.copy$default((SettingsViewModel.SettingsState) current, false, null, false, null, false, false, null, null, false, null, null, false, null, null, null, false, null, false, false, null, null, null, false, null, null, null, null, null, null, null, false, "All fields required", null, Integer.MAX_VALUE, 1, null)));
        return Unit.INSTANCE;
    }
}
