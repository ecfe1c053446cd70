/*
 * One-argument function reference bound to a SettingsViewModel for setTechEmail. invoke() casts
 * the argument to String, trims it, and stores it in the settings state through a compare-and-set
 * retry loop, returning Unit.
 */
package app.settings.actions;

import com.ixtevik.flow.operator.ui.screens.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetTechEmailAction extends V6.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public SetTechEmailAction(Object obj) {
        super(1, obj, SettingsViewModel.class, "setTechEmail", "setTechEmail(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        MutableStateFlow stateFlow;
        Object current;
        String email = (String) obj;
        SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
        do {
            stateFlow = viewModel.mutableState;
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, SettingsViewModel.SettingsState.copy$default((SettingsViewModel.SettingsState) current, false, null, false, null, false, false, null, null, false, null, null, false, null, null, null, false, null, false, false, null, null, null, false, null, null, null, StringsKt.trim(email).toString(), null, null, null, false, null, null, 2080374783, 1, null)));
        return Unit.INSTANCE;
    }
}
