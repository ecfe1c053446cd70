/*
 * Switches the FTTH conversion screen back to its picker mode. a() casts L to
 * FtthConversionViewModel, reads its state, and stores a copy built with
 * FtthConversionViewModel.Mode.Picker as the first argument.
 */
package app.flow.submit;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;

public final class BackToPickerRef extends V6.o_2 implements U6.a_2 {
    public BackToPickerRef(Object obj) {
        super(0, obj, FtthConversionViewModel.class, "backToPicker", "backToPicker()V", 0);
    }

    @Override
    public final Object a() {
        q8.C0_2 mutableStateFlow = ((FtthConversionViewModel) L).state;
        // The loop ends only when h returns true. Each pass calls getValue again, so the copy is
        // always built from the most recent value read.
        while (true) {
            FtthConversionViewModel.UiState uiState = (FtthConversionViewModel.UiState) mutableStateFlow.getValue();
            if (mutableStateFlow.h(uiState, FtthConversionViewModel.UiState.copy$default(uiState, FtthConversionViewModel.Mode.Picker, 0, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, false, null, null, null, false, null, false, false, false, null, null, false, false, null, false, null, null, null, null, false, null, null, false, null, false, null, null, null, false, null, -2, 65535, null))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
