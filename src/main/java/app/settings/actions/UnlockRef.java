/*
 * Zero-argument function object bound to a SettingsViewModel. It reads verifyPassword once and, if
 * that is not blank, updates the settings state and then hands a VerifyPasswordCoroutine for that
 * password to J3_2.b.
 */
package app.settings.actions;

import kotlin.Unit;

import U6.a_2;

import V6.o_2;

import androidx.lifecycle.j0_2;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.settings.SettingsViewModel;
import com.ixtevik.flow.operator.ui.screens.settings.VerifyPasswordCoroutine;

import kotlin.text.StringsKt;

import q8.C0_2;

public final class UnlockRef extends o_2 implements a_2 {
    public UnlockRef(Object obj) {
        super(0, obj, SettingsViewModel.class, "unlock", "unlock()V", 0);
    }

    @Override
    public final Object a() {
        Object value;
        SettingsViewModel model = (SettingsViewModel) this.L;
        // The password is captured before the state update, so the coroutine gets the text as read
        // here even if the loop below changes the state.
        String str = model.mutableState.getValue().verifyPassword;
        // Nothing changes when StringsKt.isBlank reports true for it.
        if (!StringsKt.isBlank(str)) {
            C0_2 mutableStateFlow = model.mutableState;
            // Counting from 0, mask -13 clears bits 2 and 3. The copy therefore sets argument 2 to
            // true and argument 3 to null, and retries until h(value, copy) returns true.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.h(value, SettingsViewModel.SettingsState.copy$default((SettingsViewModel.SettingsState) value, false, null, true, null, false, false, null, null, false, null, null, false, null, null, null, false, null, false, false, null, null, null, false, null, null, null, null, null, null, null, false, null, null, -13, 1, null)));
            // The state update runs first, so it is in place before the verification coroutine is
            // passed on with j0_2.a(model) and flags 3.
            J3_2.b(j0_2.a(model), null, null, new VerifyPasswordCoroutine(model, str, null), 3);
        }
        return Unit.INSTANCE;
    }
}
