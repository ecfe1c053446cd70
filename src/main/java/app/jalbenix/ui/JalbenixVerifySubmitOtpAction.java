/*
 * Submits the entered OTP from the JalbenixVerifyViewModel, bound to submitOtp. The length check
 * runs before the busy check, so a wrong length sets the error message even while sessionBusy is
 * true. With a valid length and sessionBusy false, it writes the busy state and launches
 * ReconnectJalbenixCoroutine with the trimmed code. For example, " 1234 " trims to "1234" and
 * proceeds, while "123" only sets the message.
 */
package app.jalbenix.ui;

import androidx.lifecycle.j0_2;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.tools.jalbenix.JalbenixVerifyViewModel;

import q8.C0_2;

public final class JalbenixVerifySubmitOtpAction extends V6.o_2 implements U6.a_2 {
    public JalbenixVerifySubmitOtpAction(Object receiver) {
        super(0, receiver, JalbenixVerifyViewModel.class, "submitOtp", "submitOtp()V", 0);
    }

    @Override
    public final Object a() {
        JalbenixVerifyViewModel viewModel = (JalbenixVerifyViewModel) L;

        C0_2 state = viewModel.state;
        // The input is passed through kotlin.text.StringsKt.trim and must be exactly 4 characters long. Otherwise
        // only the error message is set and no request starts.
        String trimmedInput = kotlin.text.StringsKt.trim(((VerifyUiState) state.getValue()).otpInput).toString();

        if (trimmedInput.length() != 4) {
            VerifyUiState currentState = (VerifyUiState) state.getValue();
            // Only the error message is supplied here; the state is written once and nothing is
            // launched.
            state.j(null, VerifyUiState.copy(currentState, null, false, null, null, null, false, null, "Enter the 4-digit OTP.", 127));
        } else if (!((VerifyUiState) state.getValue()).sessionBusy) {
            VerifyUiState currentState = (VerifyUiState) state.getValue();
            state.j(null, VerifyUiState.copy(currentState, null, false, null, null, null, true, null, null, 95));
            // The coroutine receives the trimmed code, not the raw otpInput.
            J3_2.b(j0_2.a(viewModel), null, null, new ReconnectJalbenixCoroutine(viewModel, trimmedInput, null), 3);
        }

        return kotlin.Unit.INSTANCE;
    }
}
