/*
 * Zero-argument function reference bound to a SettingsViewModel for lockAgain. invoke() rewrites
 * the view model's state once through a compare-and-set loop and returns Unit, with no validation
 * and no background work.
 */
package app.settings.actions;

import com.ixtevik.flow.operator.ui.screens.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LockAgainAction extends V6.FunctionReferenceImpl implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public LockAgainAction(Object obj) {
        super(0, obj, SettingsViewModel.class, "lockAgain", "lockAgain()V", 0);
    }

    @Override
    public final Object invoke() {
        MutableStateFlow stateFlow;
        stateFlow = ((SettingsViewModel) this.receiver).mutableState;
        Object current;
        // The copy is rebuilt from the freshly read value on every retry, so a change made by
        // another writer between the read and the write is kept rather than lost.
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, SettingsViewModel.SettingsState.copy$default((SettingsViewModel.SettingsState) current, false, null, false, null, false, false, null, null, false, null, null, false, null, null, null, false, null, false, false, null, null, null, false, null, null, null, null, null, null, null, false, null, null, -50, 1, null)));
        return Unit.INSTANCE;
    }
}
