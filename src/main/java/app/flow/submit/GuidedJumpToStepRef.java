/*
 * Function reference for guidedJumpToStep. invoke converts its argument to an int step. When 1 ≤
 * step ≤ the current guidedStep, it stores a state copy with step as the second argument; any
 * other step leaves the state as it was.
 */
package app.flow.submit;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;

public final class GuidedJumpToStepRef extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public GuidedJumpToStepRef(Object obj) {
        super(1, obj, FtthConversionViewModel.class, "guidedJumpToStep", "guidedJumpToStep(I)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        int step = ((Number) obj).intValue();
        FtthConversionViewModel ftthConversionViewModel = (FtthConversionViewModel) L;
        // Only steps already reached can be jumped to.
        if (1 <= step) {
            q8.C0_2 mutableStateFlow = ftthConversionViewModel.state;
            // Example: with guidedStep 3, steps 1, 2 and 3 are applied, while 0, 4 or -1 change
            // nothing.
            if (step <= ((FtthConversionViewModel.UiState) mutableStateFlow.getValue()).guidedStep) {
                // The loop repeats until h returns true, building each copy from a fresh getValue.
                while (true) {
                    FtthConversionViewModel.UiState uiState = (FtthConversionViewModel.UiState) mutableStateFlow.getValue();
                    if (mutableStateFlow.h(uiState, FtthConversionViewModel.UiState.copy$default(uiState, null, step, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, false, null, null, null, false, null, false, false, false, null, null, false, false, null, false, null, null, null, null, false, null, null, false, null, false, null, null, null, false, null, -3, 65535, null))) {
                        break;
                    }
                }
            }
        } else {
            ftthConversionViewModel.getClass();
        }
        return kotlin.Unit.INSTANCE;
    }
}
