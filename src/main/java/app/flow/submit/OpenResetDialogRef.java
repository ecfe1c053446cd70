/*
 * Function reference for openResetDialog. a() casts L to FtthConversionViewModel and stores a copy
 * of its state built with a true argument. It does not otherwise act on the dialog.
 */
package app.flow.submit;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;

public final class OpenResetDialogRef extends V6.o_2 implements U6.a_2 {
    public OpenResetDialogRef(Object obj) {
        super(0, obj, FtthConversionViewModel.class, "openResetDialog", "openResetDialog()V", 0);
    }

    @Override
    public final Object a() {
        q8.C0_2 mutableStateFlow = ((FtthConversionViewModel) L).state;
        // Sets the reset-dialog flag, keeping every other field.
        while (true) {
            // Each pass rereads the value, so the flag is set on the latest state read. Only a
            // true result from h ends the loop, and a() then returns kotlin.Unit.INSTANCE.
            FtthConversionViewModel.UiState uiState = (FtthConversionViewModel.UiState) mutableStateFlow.getValue();
            if (mutableStateFlow.h(uiState, FtthConversionViewModel.UiState.copy$default(uiState, null, 0, null, false, null, null, null, false, null, false, null, null, null, false, null, null, null, false, false, null, null, null, false, null, false, false, false, null, null, false, true, null, false, null, null, null, null, false, null, null, false, null, false, null, null, null, false, null, -1073741825, 65535, null))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
