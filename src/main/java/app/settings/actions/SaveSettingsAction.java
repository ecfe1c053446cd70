/*
 * Function reference bound to a SettingsViewModel for save. invoke() validates the DSCM username
 * and password in the current state. When both are present it sets a flag in the state and passes
 * a SaveCredentialsJob to J3_2.b; otherwise it writes a required-fields message into the state.
 * Unlike the other actions here, it implements Function0 directly.
 */
package app.settings.actions;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.settings.SaveCredentialsJob;
import com.ixtevik.flow.operator.ui.screens.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SaveSettingsAction extends FunctionReferenceImpl implements Function0 {
    public SaveSettingsAction(Object obj) {
        super(0, obj, SettingsViewModel.class, "save", "save()V", 0);
    }

    @Override
    public final Object invoke() {
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
        MutableStateFlow stateFlow = settingsViewModel.mutableState;
        SettingsViewModel.SettingsState settingsState = (SettingsViewModel.SettingsState) stateFlow.getValue();
        // Both fields must contain at least one non-whitespace character, so an empty password or
        // one made only of spaces takes the else branch.
        if (!StringsKt.isBlank(settingsState.dscmUser) && !StringsKt.isBlank(settingsState.dscmPass)) {
            Object current;
            // Compare-and-set retry, so the flag is written over the latest state rather than over
            // the snapshot validated above.
            do {
                current = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(current, SettingsViewModel.SettingsState.copy$default((SettingsViewModel.SettingsState) current, false, null, false, null, false, false, null, null, false, null, null, false, null, null, null, false, null, false, true, null, null, null, false, null, null, null, null, null, null, null, false, null, null, -1310721, 1, null)));
            // The job gets the snapshot read before the flag was set, which holds the credentials
            // that passed validation.
            J3_2.b(androidx.lifecycle.j0_2.a(settingsViewModel), null, null, new SaveCredentialsJob(settingsViewModel, settingsState, null), 3);
        } else {
            Object current;
            // Nothing is launched on this path; only the message text in the state changes.
            do {
                current = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(current, SettingsViewModel.SettingsState.copy$default((SettingsViewModel.SettingsState) current, false, null, false, null, false, false, null, null, false, null, null, false, null, null, null, false, null, false, false, null, "DSCM username and password are required", null, false, null, null, null, null, null, null, null, false, null, null, -1048577, 1, null)));
        }
        return Unit.INSTANCE;
    }
}
