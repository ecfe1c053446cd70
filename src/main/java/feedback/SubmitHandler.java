/*
 * Bound to a FeedbackViewModel as its submit action: it reads the current FeedbackUiState, moves
 * it to the Submitting phase, and starts a SubmitFeedback task with the state read before that
 * change.
 */
package feedback;

import kotlin.Unit;

import U6.a_2;

import V6.o_2;

import androidx.lifecycle.j0_2;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.feedback.FeedbackUiState;
import com.ixtevik.flow.operator.ui.screens.feedback.FeedbackViewModel;
import com.ixtevik.flow.operator.ui.screens.feedback.SubmitFeedback;

import kotlin.text.StringsKt;

import q8.C0_2;

public final class SubmitHandler extends o_2 implements a_2 {
    public SubmitHandler(Object receiver) {
        // Arity 0 with the view model as the receiver that a() reads back as L.
        super(0, receiver, FeedbackViewModel.class, "submit", "submit()V", 0);
    }

    @Override
    public final Object a() {
        FeedbackViewModel feedbackViewModel = (FeedbackViewModel) L;
        C0_2 mutableStateFlow = feedbackViewModel._state;
        FeedbackUiState feedbackUiState = (FeedbackUiState) mutableStateFlow.getValue();
        // Submits only when rating is above 0 or StringsKt.isBlank(text) is false, and never while phase is
        // already Submitting, so repeated taps during a submission do nothing.
        if ((feedbackUiState.rating > 0 || !StringsKt.isBlank(feedbackUiState.text)) && feedbackUiState.phase != FeedbackUiState.Phase.Submitting) {
            // Copy mask 7 keeps the first three fields, sets phase to Submitting and clears the
            // fifth field to null.
            mutableStateFlow.j(null, FeedbackUiState.copy$default(feedbackUiState, 0, null, null, FeedbackUiState.Phase.Submitting, null, 7, null));
            // SubmitFeedback gets the snapshot taken before the phase change, so the task sees the
            // rating and text as they were on the tap.
            J3_2.b(j0_2.a(feedbackViewModel), null, null, new SubmitFeedback(feedbackViewModel, feedbackUiState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
