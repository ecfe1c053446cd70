/*
 * No-argument callbacks on the settings view model: index 0 starts a save of the edit sheet, and
 * every other index resets the edit sheet to a fresh default one. The save path reads one snapshot
 * of the edit sheet and sets its saving flag in the state flow through a compare-and-set loop. It
 * then launches SaveAllJob with that earlier snapshot, the view model and the tech id.
 */
package app.settings.actions;

import androidx.lifecycle.ViewModelKt;

import com.ixtevik.flow.operator.ui.screens.settings.SaveAllJob;
import com.ixtevik.flow.operator.ui.screens.settings.SettingsViewModel;

import kotlin.Unit;

import flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import app.compose.helpers.CoroutineBuilders;

public final class SettingsEffects implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    /**
     * 0 selects the save action; any other value selects the reset.
     */
    public final int caseIndex;
    public final SettingsViewModel viewModel;

    public SettingsEffects(SettingsViewModel settingsViewModel, int index) {
        this.caseIndex = index;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                SettingsViewModel settingsViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow = settingsViewModel.mutableState;
                // This one snapshot supplies both the checks below and the sheet handed to the
                // job, so the job sees the sheet as it was before saving was set.
                SettingsViewModel.EditSheetState editSheetState = ((SettingsViewModel.SettingsState) mutableStateFlow.getValue()).editSheet;
                String str = editSheetState.techId;
                // Only one save runs at a time.
                if (str != null && !editSheetState.saving) {
                    // The flag is written before the launch; with a null tech id the block is
                    // skipped and the call changes nothing.
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        SettingsViewModel.SettingsState settingsState = (SettingsViewModel.SettingsState) value;
                        if (mutableStateFlow.compareAndSet(value, SettingsViewModel.SettingsState.copy$default(settingsState, false, null, false, null, false, false, null, null, false, null, null, false, null, null, null, false, null, false, false, null, null, null, false, null, null, null, null, null, null, null, false, null, SettingsViewModel.EditSheetState.copy$default(settingsState.editSheet, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, true, null, false, 327679, null), -1, 0, null))) {
                            break;
                        }
                    }
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new SaveAllJob(editSheetState, settingsViewModel, str, null), 3);
                }
                return Unit.INSTANCE;
            }
            default:
                while (true) {
                    MutableStateFlow mutableStateFlow2 = this.viewModel.mutableState;
                    Object value2 = mutableStateFlow2.getValue();
                    // Replaces the whole sheet with a newly constructed one that uses every
                    // default, so nothing from the old sheet is carried over.
                    if (mutableStateFlow2.compareAndSet(value2, SettingsViewModel.SettingsState.copy$default((SettingsViewModel.SettingsState) value2, false, null, false, null, false, false, null, null, false, null, null, false, null, null, null, false, null, false, false, null, null, null, false, null, null, null, null, null, null, null, false, null, new SettingsViewModel.EditSheetState(null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, null, false, 524287, null), -1, 0, null))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
