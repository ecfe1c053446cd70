package app.support.ui;

import androidx.lifecycle.j0_2;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.support.RaiseTicketViewModel;

import q8.C0_2;

/**
 * Function reference to RaiseTicketViewModel.submit. It checks the current state, sets submitting
 * to true, and launches SubmitTicketCoroutine with J3_2.b in a scope that j0_2.a derives from the
 * view model.
 */
public final class SubmitAction extends V6.o_2 implements U6.a_2 {
    public SubmitAction(Object receiver) {
        super(0, receiver, RaiseTicketViewModel.class, "submit", "submit()V", 0);
    }

    @Override
    public final Object a() {
        RaiseTicketViewModel raiseTicketViewModel = (RaiseTicketViewModel) this.L;
        C0_2 mutableStateFlow = raiseTicketViewModel.mutableState;
        RaiseTicketUi raiseTicketUi = (RaiseTicketUi) mutableStateFlow.getValue();
        // Runs only when both subject and body fail kotlin.text.StringsKt.isBlank and submitting is false. A repeat
        // call while submitting does nothing.
        if (!kotlin.text.StringsKt.isBlank(raiseTicketUi.subject) && !kotlin.text.StringsKt.isBlank(raiseTicketUi.body) && !raiseTicketUi.submitting) {
            // Submitting is set before the launch, so a second tap arriving while the coroutine
            // runs already finds submitting true and stops at the check above.
            mutableStateFlow.j(null, RaiseTicketUi.copy(raiseTicketUi, null, null, null, true, null, null, 23));
            // The coroutine receives raiseTicketUi, the snapshot read before submitting was
            // flipped. Its subject and body are therefore exactly the ones that just passed the
            // blank checks.
            J3_2.b(j0_2.a(raiseTicketViewModel), null, null, new SubmitTicketCoroutine(raiseTicketViewModel, raiseTicketUi, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
