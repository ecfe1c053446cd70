package app.settings.actions;

import kotlin.Unit;

import U6.a_2;

import V6.o_2;

import com.ixtevik.flow.operator.ui.screens.settings.SettingsViewModel;

import q8.C0_2;

/**
 * Zero-argument function object bound to a SettingsViewModel. a() flips showFms in its settings
 * state, rebuilding the copy until h(value, copy) returns true.
 */
public final class ToggleFmsVisibleRef extends o_2 implements a_2 {
    public ToggleFmsVisibleRef(Object obj) {
        super(0, obj, SettingsViewModel.class, "toggleFmsVisible", "toggleFmsVisible()V", 0);
    }

    @Override
    public final Object a() {
        Object value;
        SettingsViewModel.SettingsState state;
        C0_2 mutableStateFlow = ((SettingsViewModel) this.L).mutableState;
        // state is re-cast on each pass, so the flip is computed from the same value handed to h.
        // Mask -131073 clears only bit 17, so argument 17, counting from 0, alone replaces a
        // field.
        do {
            value = mutableStateFlow.getValue();
            state = (SettingsViewModel.SettingsState) value;
        } while (!mutableStateFlow.h(value, SettingsViewModel.SettingsState.copy$default(state, false, null, false, null, false, false, null, null, false, null, null, false, null, null, null, false, null, !state.showFms, false, null, null, null, false, null, null, null, null, null, null, null, false, null, null, -131073, 1, null)));
        return Unit.INSTANCE;
    }
}
