/*
 * One-argument function reference bound to a SettingsViewModel for setTechPassword. invoke()
 * stores the given string unmodified in the settings state through a compare-and-set retry loop,
 * so leading and trailing spaces are kept. AddTechnicianAction rejects the password only when it
 * is blank.
 */
package app.settings.actions;

import com.ixtevik.flow.operator.ui.screens.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetTechPasswordAction extends V6.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public SetTechPasswordAction(Object obj) {
        super(1, obj, SettingsViewModel.class, "setTechPassword", "setTechPassword(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        MutableStateFlow stateFlow;
        Object current;
        String password = (String) obj;
        SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
        // Re-reads the state on each attempt so the password lands on the newest state. A
        // concurrent write makes compareAndSet fail and the loop repeat.
        do {
            stateFlow = viewModel.mutableState;
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, SettingsViewModel.SettingsState.copy$default((SettingsViewModel.SettingsState) current, false, null, false, null, false, false, null, null, false, null, null, false, null, null, null, false, null, false, false, null, null, null, false, null, null, password, null, null, null, null, false, null, null, 2113929215, 1, null)));
        return Unit.INSTANCE;
    }
}
