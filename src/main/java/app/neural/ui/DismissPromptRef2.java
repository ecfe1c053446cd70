/*
 * Callable reference to dismissPostCreatePrompt: invoking it passes null to the view model's
 * infoState through i and returns Unit, without reading the pending Pair or calling
 * handlePostCreate as AcceptPromptRef does.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;

public final class DismissPromptRef2 extends V6.o_2 implements U6.a_2 {
    public DismissPromptRef2(Object vlanManagerViewModel) {
        super(0, vlanManagerViewModel, VlanManagerViewModel.class, "dismissPostCreatePrompt", "dismissPostCreatePrompt()V", 0);
    }

    @Override
    public final Object a() {
        ((VlanManagerViewModel) L).infoState.i(null);
        return kotlin.Unit.INSTANCE;
    }
}
