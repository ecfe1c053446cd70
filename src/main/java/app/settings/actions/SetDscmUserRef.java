/*
 * Function object bound to a SettingsViewModel that stores a String in its settings state. invoke
 * rejects a null argument, casts L to SettingsViewModel, then loops: read the current value, build
 * a copy carrying str, and retry until h(value, copy) returns true.
 */
package app.settings.actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import V6.o_2;
import kotlin.jvm.internal.Intrinsics;

import com.ixtevik.flow.operator.ui.screens.settings.SettingsViewModel;

import q8.C0_2;

public final class SetDscmUserRef extends o_2 implements Function1 {
    public SetDscmUserRef(Object obj) {
        super(1, obj, SettingsViewModel.class, "setDscmUser", "setDscmUser(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        Object value;
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        SettingsViewModel model = (SettingsViewModel) this.L;
        model.getClass();
        C0_2 mutableStateFlow = model.mutableState;
        // Counting from 0, mask -1048641 has only bits 6 and 20 clear. The copy therefore takes
        // str as argument 6 and null as argument 20, and keeps the other fields.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, SettingsViewModel.SettingsState.copy$default((SettingsViewModel.SettingsState) value, false, null, false, null, false, false, str, null, false, null, null, false, null, null, null, false, null, false, false, null, null, null, false, null, null, null, null, null, null, null, false, null, null, -1048641, 1, null)));
        return Unit.INSTANCE;
    }
}
