package app.auth.bindings;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.auth.ForgotPasswordViewModel;
import com.ixtevik.flow.operator.ui.screens.auth.RequestOtpAction;

import q8.C0_2;

/**
 * Callable form of ForgotPasswordViewModel.sendCode(), taking no arguments, as the "sendCode()V"
 * descriptor shows.
 */
public final class ForgotPasswordSendCodeFunction extends V6.o_2 implements U6.a_2 {
    public ForgotPasswordSendCodeFunction(Object obj) {
        super(0, obj, ForgotPasswordViewModel.class, "sendCode", "sendCode()V", 0);
    }

    @Override
    public final Object a() {
        ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel) L;
        C0_2 mutableStateFlow = forgotPasswordViewModel.mutableState;
        boolean sendRequested = false;
        // Each pass re-reads the state and repeats until h returns true. An invalid or busy state
        // is offered back unchanged.
        while (true) {
            sendRequested = false;
            Object value = mutableStateFlow.getValue();
            ForgotPasswordViewModel.State forgotPasswordState = (ForgotPasswordViewModel.State) value;
            String str = forgotPasswordState.mobile;
            int length = str.length();
            ForgotPasswordViewModel.State forgotPasswordState2 = forgotPasswordState;
            // Only a complete 10-digit mobile number starts a request, and only when none is running.
            if (length == 10 && !forgotPasswordState.busy) {
                forgotPasswordState2 = ForgotPasswordViewModel.State.copy$default(forgotPasswordState, null, false, null, null, false, true, null, null, false, 287, null);
                sendRequested = true;
            }
            // The request starts only after h returns true. It uses the mobile number from the
            // state that passed the check in this pass.
            if (mutableStateFlow.h(value, forgotPasswordState2)) {
                if (sendRequested) {
                    J3_2.b(ViewModelKt.getViewModelScope(forgotPasswordViewModel), null, null, new RequestOtpAction(forgotPasswordViewModel, str, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
