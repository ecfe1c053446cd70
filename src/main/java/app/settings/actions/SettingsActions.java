/*
 * One-argument callbacks that edit the settings view model's edit-sheet state, where the index
 * given at construction chooses the action. Indices 0 to 4 take a string and write a new state
 * into the view model's mutable state flow, each built from a copy of the current state with a new
 * edit sheet. Index 0 stores the trimmed text in one field, indices 1, 2 and 3 toggle the string
 * in the pending OLT, grant and area sets, and index 4 stores the string as given. Any other index
 * takes a Boolean and launches a SettingsToggleJob on the view model scope instead of writing
 * state here.
 */
package app.settings.actions;

import androidx.lifecycle.ViewModelKt;

import collections.ImportProgress;

import com.ixtevik.flow.operator.ui.screens.settings.SettingsViewModel;

import kotlin.Unit;

import flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import app.compose.helpers.CoroutineBuilders;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import strings.Strings;

public final class SettingsActions implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction; 0 to 4 select the string cases, and every other value, negative ones
     * included, reaches the Boolean default case.
     */
    public final int caseIndex;
    /**
     * Holds the mutable state flow that the string cases update, and supplies the scope that the
     * default case launches into.
     */
    public final SettingsViewModel viewModel;

    public SettingsActions(SettingsViewModel settingsViewModel, int index) {
        this.caseIndex = index;
        this.viewModel = settingsViewModel;
    }

    // Each case retries its state update until the compare-and-set succeeds.
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                String str = (String) obj;
                // A null string fails here with an exception before any state is read.
                Intrinsics.checkNotNullParameter(str, "it");
                // Each pass rereads the current value, so if another writer changed the state
                // between the read and the compare-and-set, the copy is rebuilt from the newer
                // state.
                while (true) {
                    MutableStateFlow mutableStateFlow = this.viewModel.mutableState;
                    Object value = mutableStateFlow.getValue();
                    SettingsViewModel.SettingsState settingsState = (SettingsViewModel.SettingsState) value;
                    // Leading and trailing whitespace is removed first, so "  node-7 " is stored
                    // as "node-7" and an all-space input becomes an empty string.
                    if (mutableStateFlow.compareAndSet(value, SettingsViewModel.SettingsState.copy$default(settingsState, false, null, false, null, false, false, null, null, false, null, null, false, null, null, null, false, null, false, false, null, null, null, false, null, null, null, null, null, null, null, false, null, SettingsViewModel.EditSheetState.copy$default(settingsState.editSheet, null, Strings.trim(str).toString(), null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, null, false, 393213, null), -1, 0, null))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 1: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "ip");
                while (true) {
                    MutableStateFlow mutableStateFlow2 = this.viewModel.mutableState;
                    Object value2 = mutableStateFlow2.getValue();
                    SettingsViewModel.SettingsState settingsState = (SettingsViewModel.SettingsState) value2;
                    SettingsViewModel.EditSheetState editSheetState = settingsState.editSheet;
                    // Membership is checked on the edit sheet read in this pass; for example,
                    // pending {a} with argument a becomes {}, and with argument b it becomes {a,
                    // b}.
                    boolean contains = editSheetState.pendingOlts.contains(str2);
                    Set set = editSheetState.pendingOlts;
                    // Toggles the value's membership in the set.
                    SettingsViewModel.EditSheetState editSheetStateCopy = SettingsViewModel.EditSheetState.copy$default(editSheetState, null, null, null, null, null, null, false, null, null, contains ? ImportProgress.minus(set, str2) : ImportProgress.plus(set, str2), null, null, null, null, null, null, false, null, false, 392703, null);
                    if (mutableStateFlow2.compareAndSet(value2, SettingsViewModel.SettingsState.copy$default(settingsState, false, null, false, null, false, false, null, null, false, null, null, false, null, null, null, false, null, false, false, null, null, null, false, null, null, null, null, null, null, null, false, null, editSheetStateCopy, -1, 0, null))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 2: {
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "key");
                while (true) {
                    MutableStateFlow mutableStateFlow3 = this.viewModel.mutableState;
                    Object value3 = mutableStateFlow3.getValue();
                    SettingsViewModel.SettingsState settingsState2 = (SettingsViewModel.SettingsState) value3;
                    SettingsViewModel.EditSheetState editSheetState2 = settingsState2.editSheet;
                    // Same toggle on the pending grants: a key already present is removed and a
                    // new key is added, so calling twice with one key restores the set.
                    boolean contains2 = editSheetState2.pendingGrants.contains(str3);
                    Set set2 = editSheetState2.pendingGrants;
                    SettingsViewModel.EditSheetState editSheetStateCopy2 = SettingsViewModel.EditSheetState.copy$default(editSheetState2, null, null, null, null, null, null, false, null, null, null, null, null, contains2 ? ImportProgress.minus(set2, str3) : ImportProgress.plus(set2, str3), null, null, null, false, null, false, 389119, null);
                    if (mutableStateFlow3.compareAndSet(value3, SettingsViewModel.SettingsState.copy$default(settingsState2, false, null, false, null, false, false, null, null, false, null, null, false, null, null, null, false, null, false, false, null, null, null, false, null, null, null, null, null, null, null, false, null, editSheetStateCopy2, -1, 0, null))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 3: {
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "id");
                while (true) {
                    MutableStateFlow mutableStateFlow4 = this.viewModel.mutableState;
                    Object value4 = mutableStateFlow4.getValue();
                    SettingsViewModel.SettingsState settingsState3 = (SettingsViewModel.SettingsState) value4;
                    SettingsViewModel.EditSheetState editSheetState3 = settingsState3.editSheet;
                    // Same toggle on the pending areas, keyed by id; calling twice with one id
                    // leaves the set as it was.
                    boolean contains3 = editSheetState3.pendingAreas.contains(str4);
                    Set set3 = editSheetState3.pendingAreas;
                    SettingsViewModel.EditSheetState editSheetStateCopy3 = SettingsViewModel.EditSheetState.copy$default(editSheetState3, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, contains3 ? ImportProgress.minus(set3, str4) : ImportProgress.plus(set3, str4), false, null, false, 360447, null);
                    if (mutableStateFlow4.compareAndSet(value4, SettingsViewModel.SettingsState.copy$default(settingsState3, false, null, false, null, false, false, null, null, false, null, null, false, null, null, null, false, null, false, false, null, null, null, false, null, null, null, null, null, null, null, false, null, editSheetStateCopy3, -1, 0, null))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 4: {
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                while (true) {
                    MutableStateFlow mutableStateFlow5 = this.viewModel.mutableState;
                    Object value5 = mutableStateFlow5.getValue();
                    SettingsViewModel.SettingsState settingsState4 = (SettingsViewModel.SettingsState) value5;
                    SettingsViewModel.EditSheetState editSheetState4 = settingsState4.editSheet;
                    // Unlike case 0, the string is stored without trimming, so any whitespace is
                    // kept.
                    if (mutableStateFlow5.compareAndSet(value5, SettingsViewModel.SettingsState.copy$default(settingsState4, false, null, false, null, false, false, null, null, false, null, null, false, null, null, null, false, null, false, false, null, null, null, false, null, null, null, null, null, null, null, false, null, SettingsViewModel.EditSheetState.copy$default(editSheetState4, null, null, null, str5, null, null, false, null, null, null, null, null, null, null, null, null, false, null, false, 393207, null), -1, 0, null))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            default: {
                // The default case expects a Boolean; a null or any other type fails on the cast
                // or the unboxing.
                boolean booleanValue = (Boolean) obj;
                SettingsViewModel settingsViewModel = this.viewModel;
                // The job runs on the view model's scope, so it is cancelled when the view model
                // is cleared; invoke returns right after launching without waiting for it.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new SettingsToggleJob(settingsViewModel, booleanValue, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
