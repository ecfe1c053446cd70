/*
 * Zero-argument callback that first rewrites the view model's state with a copied UiState and then
 * calls resetAll, so the state change is in place before the reset runs.
 */
package app.flow.submit;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;

// Function0<Unit>
public final class ConfirmResetRef extends V6.o_2 implements U6.a_2 {
    public ConfirmResetRef(Object obj) {
        super(0, obj, FtthConversionViewModel.class, "confirmReset", "confirmReset()V", 0);
    }

    @Override
    public final Object a() {
        FtthConversionViewModel ftthConversionViewModel = (FtthConversionViewModel) this.L;
        // Reads the shared state holder once; the empty-bodied loop below takes a fresh getValue
        // on every pass, so the copy is always built from the value that h compares against.
        q8.C0_2 mutableStateFlow = ftthConversionViewModel.state;
        Object value;
        // Retry until the state update is applied
        while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), FtthConversionViewModel.UiState.copy$default((FtthConversionViewModel.UiState) value, null, 0, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, false, null, null, null, false, null, false, false, false, null, null, false, false, null, false, null, null, null, null, false, null, null, false, null, false, null, null, null, false, null, -1073741825, 65535, null))) {
        }
        ftthConversionViewModel.resetAll();
        return kotlin.Unit.INSTANCE;
    }
}
