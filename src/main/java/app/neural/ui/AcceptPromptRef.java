/*
 * Callable reference to acceptPostCreatePrompt on the VlanManagerViewModel held in L; invoking it
 * acts on that view model's infoState Pair and returns Unit.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;

public final class AcceptPromptRef extends V6.o_2 implements U6.a_2 {
    public AcceptPromptRef(Object vlanManagerViewModel) {
        super(0, vlanManagerViewModel, VlanManagerViewModel.class, "acceptPostCreatePrompt", "acceptPostCreatePrompt()V", 0);
    }

    @Override
    public final Object a() {
        VlanManagerViewModel vlanManagerViewModel = (VlanManagerViewModel) L;
        q8.C0_2 mutableStateFlow = vlanManagerViewModel.infoState;
        Object value = mutableStateFlow.getValue();
        kotlin.Pair pair = (kotlin.Pair) value;
        // A null Pair means nothing is pending, so the call returns Unit without calling
        // infoState.i or handlePostCreate.
        if (pair != null) {
            int intValue = ((Number) pair.getFirst()).intValue();
            String str = (String) pair.getSecond();
            // The int and String are already copied to locals, so passing null to infoState.i here
            // does not change what handlePostCreate receives.
            mutableStateFlow.i((Object) null);
            vlanManagerViewModel.handlePostCreate(intValue, str);
        }
        return kotlin.Unit.INSTANCE;
    }
}
