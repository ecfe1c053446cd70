/*
 * Calls changeNumber on a ChangeMobileAccountViewModel as a zero-argument action. a() builds a
 * copy of the view model's state and keeps retrying until h accepts the value that the copy was
 * computed from, then returns Unit.
 */
package app.settings.actions;

import com.ixtevik.flow.operator.ui.screens.settings.ChangeMobileAccountViewModel;

import q8.C0_2;

public final class ChangeNumberAction extends V6.o_2 implements U6.a_2 {
    public ChangeNumberAction(Object obj) {
        // Passes arity 0, the receiver obj, and the changeNumber name and JVM signature to the
        // base class; a() later casts this.L to the view model.
        super(0, obj, ChangeMobileAccountViewModel.class, "changeNumber", "changeNumber()V", 0);
    }

    @Override
    public final Object a() {
        C0_2 stateFlow = ((ChangeMobileAccountViewModel) this.L).state;
        Object value;
        // Retry until the state update is applied atomically
        while (!stateFlow.h(value = stateFlow.getValue(),
                ChangeMobileAccountViewModel.ChangeMobileState.copy$default((ChangeMobileAccountViewModel.ChangeMobileState) value, null, null, false, "",
                false, null, null, false, 147, null))) {}
        return kotlin.Unit.INSTANCE;
    }
}
