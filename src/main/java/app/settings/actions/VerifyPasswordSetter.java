/*
 * Bound function reference that stores a new verify-password string in the SettingsViewModel
 * state. Invoke rejects a null string, then replaces the view model's mutableState value with a
 * copy that holds the string as its second field and takes every other field from the current
 * state.
 */
package app.settings.actions;

import com.ixtevik.flow.operator.ui.screens.settings.SettingsViewModel;

import q8.C0_2;

public final class VerifyPasswordSetter extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public VerifyPasswordSetter(Object receiver) {
        // Arity 1, with the setVerifyPassword name and JVM signature; the receiver must be a
        // SettingsViewModel, because invoke casts L to that type.
        super(1, receiver, SettingsViewModel.class, "setVerifyPassword", "setVerifyPassword(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        SettingsViewModel settingsViewModel = (SettingsViewModel) L;
        settingsViewModel.getClass();
        C0_2 stateFlow;
        Object current;
        SettingsViewModel.SettingsState state;
        // Retry until the updated state is swapped in atomically.
        do {
            stateFlow = settingsViewModel.mutableState;
            Object value;
            current = value = stateFlow.getValue();
            state = (SettingsViewModel.SettingsState) value;
        } while (!stateFlow.h(current,
                SettingsViewModel.SettingsState.copy$default(state, false, p0, false, null, false, false, null, null, false, null,
                null, false, null, null, null, false, null, false, false, null, null, null, false, null, null, null,
                null, null, null, null, false, null, null, -11, 1, null)));
        return kotlin.Unit.INSTANCE;
    }
}
