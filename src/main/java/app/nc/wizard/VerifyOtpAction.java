/*
 * No-argument action bound to verifyOtp. After the blank check, it sets one boolean slot of
 * UiState to true in a retry loop, then starts a VerifyMobile job through
 * app.compose.helpers.J3_2.b, scoped by androidx.lifecycle.j0_2.a on the view model.
 */
package app.nc.wizard;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.nc.VerifyMobile;

import q8.C0_2;

public final class VerifyOtpAction extends V6.o_2 implements U6.a_2 {
    @Override
    public final Object a() {
        NcWizardViewModel ncWizardViewModel = (NcWizardViewModel) this.L;
        C0_2 mutableStateFlow = ncWizardViewModel.mutableUiState;
        // Read once, before any update, and this same snapshot is later handed to VerifyMobile.
        NcWizardViewModel.UiState uiState = (NcWizardViewModel.UiState) mutableStateFlow.getValue();
        // An OTP that fails the kotlin.text.StringsKt.isBlank check only produces "Enter the OTP" through
        // showError, and no verification starts.
        if (kotlin.text.StringsKt.isBlank(uiState.getOtpEntered())) {
            ncWizardViewModel.showError("Enter the OTP");
        } else {
            // The copy is rebuilt from the latest value until h returns true, and only then does
            // the job start.
            while (true) {
                Object value = mutableStateFlow.getValue();
                if (mutableStateFlow.h(value, NcWizardViewModel.UiState.copy$default((NcWizardViewModel.UiState) value, 0, null, false, null, false, null, false, false, true, null, false, 0, false, false, null, null, false, false, null, null, null, null, false, null, null, null, null, null, false, false, null, false, null, null, false, false, null, 0, false, false, null, null, false, 0, false, false, false, null, -1025, 262143))) {
                    break;
                }
            }
            // VerifyMobile gets the uiState read before the loop, so its boolean slot still holds
            // the value from before the loop set it to true.
            app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(ncWizardViewModel), null, null, new VerifyMobile(ncWizardViewModel, uiState, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    public VerifyOtpAction(Object obj) {
        super(0, obj, NcWizardViewModel.class, "verifyOtp", "verifyOtp()V", 0);
    }
}
