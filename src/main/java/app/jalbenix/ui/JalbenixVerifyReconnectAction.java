/*
 * Runs the view model's reconnect action. When sessionBusy is false, it writes an updated
 * VerifyUiState and launches RequestOtpCoroutine through J3_2.b on the scope from
 * j0_2.a(viewModel); when sessionBusy is true, it does nothing.
 */
package app.jalbenix.ui;

import androidx.lifecycle.j0_2;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.tools.jalbenix.JalbenixVerifyViewModel;

import q8.C0_2;

public final class JalbenixVerifyReconnectAction extends V6.o_2 implements U6.a_2 {
    public JalbenixVerifyReconnectAction(Object receiver) {
        super(0, receiver, JalbenixVerifyViewModel.class, "reconnect", "reconnect()V", 0);
    }

    @Override
    public final Object a() {
        JalbenixVerifyViewModel viewModel = (JalbenixVerifyViewModel) L;
        C0_2 state = viewModel.state;
        if (!((VerifyUiState) state.getValue()).sessionBusy) {
            // The state is written before the coroutine is launched, with true as the sixth
            // argument and 95 last, the same update the OTP submit action makes before its
            // request.
            state.j(null, VerifyUiState.copy((VerifyUiState) state.getValue(), null, false, null, null, null, true, null, null, 95));
            J3_2.b(j0_2.a(viewModel), null, null, new RequestOtpCoroutine(viewModel, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
