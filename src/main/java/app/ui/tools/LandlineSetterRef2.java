/*
 * Bound function reference to PlanChangeViewModel.setLandline. invoke takes the new string, copies
 * the current PlanChangeUiState with that string in its first field, and stores the copy back into
 * the view model's state.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.PlanChangeUiState;
import com.ixtevik.flow.operator.ui.screens.tools.PlanChangeViewModel;

public final class LandlineSetterRef2 extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public LandlineSetterRef2(Object obj) {
        super(1, obj, PlanChangeViewModel.class, "setLandline", "setLandline(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        String p02 = (String) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p02, "p0");
        PlanChangeViewModel planChangeViewModel = (PlanChangeViewModel) this.L;
        planChangeViewModel.getClass();
        // Mask 510 is binary 111111110, which leaves the nine later fields at their current
        // values, so only p02 replaces the first field.
        planChangeViewModel.state.j(null, PlanChangeUiState.copy$default(planChangeViewModel.state.getValue(), p02, null, null, null, null, null, null, null, null, null, 510, null));
        return kotlin.Unit.INSTANCE;
    }
}
