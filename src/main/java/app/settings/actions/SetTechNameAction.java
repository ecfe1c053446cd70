/*
 * One-argument function reference bound to a SettingsViewModel for setTechName. invoke() writes
 * the given string into the settings state exactly as typed, with no trimming or filtering,
 * through a compare-and-set retry loop.
 */
package app.settings.actions;

import com.ixtevik.flow.operator.ui.screens.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetTechNameAction extends V6.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public SetTechNameAction(Object obj) {
        super(1, obj, SettingsViewModel.class, "setTechName", "setTechName(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        MutableStateFlow stateFlow;
        Object current;
        String name = (String) obj;
        SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
        // Each attempt copies the latest state, so a concurrent edit to another field is not lost.
        // A failed compareAndSet repeats both the read and the copy.
        do {
            stateFlow = viewModel.mutableState;
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, SettingsViewModel.SettingsState.copy$default((SettingsViewModel.SettingsState) current, false, null, false, null, false, false, null, null, false, null, null, false, null, null, null, false, null, false, false, null, null, null, false, name, null, null, null, null, null, null, false, null, null, 2139095039, 1, null)));
        return Unit.INSTANCE;
    }
}
