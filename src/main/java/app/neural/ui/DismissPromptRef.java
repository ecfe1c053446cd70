/*
 * Callable bound to a VlanManagerViewModel as dismissPostCreatePrompt. a() casts L to that view
 * model, passes null to its infoState.i and returns Unit.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;

public final class DismissPromptRef extends V6.o_2 implements U6.a_2 {
    public DismissPromptRef(Object obj) {
        super(0, obj, VlanManagerViewModel.class, "dismissPostCreatePrompt", "dismissPostCreatePrompt()V", 0);
    }

    @Override
    public final Object a() {
        ((VlanManagerViewModel) this.L).infoState.i(null);
        return kotlin.Unit.INSTANCE;
    }
}
