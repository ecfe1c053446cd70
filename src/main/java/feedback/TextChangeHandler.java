/*
 * Bound to a FeedbackViewModel as its setText action: each call replaces the text field of the
 * current FeedbackUiState with the new string.
 */
package feedback;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import V6.o_2;
import kotlin.jvm.internal.Intrinsics;

import com.ixtevik.flow.operator.ui.screens.feedback.FeedbackUiState;
import com.ixtevik.flow.operator.ui.screens.feedback.FeedbackViewModel;

import q8.C0_2;

public final class TextChangeHandler extends o_2 implements Function1 {
    public TextChangeHandler(Object receiver) {
        super(1, receiver, FeedbackViewModel.class, "setText", "setText(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object arg) {
        String text = (String) arg;
        // A null string throws here, before any state changes.
        Intrinsics.checkNotNullParameter(text, "p0");
        FeedbackViewModel feedbackViewModel = (FeedbackViewModel) L;
        feedbackViewModel.getClass();
        C0_2 mutableStateFlow = feedbackViewModel._state;
        // Copy mask 11 keeps fields one, two and four, sets the text, and clears the fifth field
        // to null.
        mutableStateFlow.j(null, FeedbackUiState.copy$default((FeedbackUiState) mutableStateFlow.getValue(), 0, null, text, null, null, 11, null));
        return Unit.INSTANCE;
    }
}
