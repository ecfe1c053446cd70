package app.attendance;

import android.content.Context;

import com.ixtevik.flow.operator.ui.screens.attendance.CheckInViewModel;

import kotlin.coroutines.Continuation;
import runtime.MutableStateHolder;

/**
 * Shows the check-in screen's current error as a toast, then clears it through the view model,
 * as CheckInMessageEffect does for the message.
 */
public final class CheckInErrorEffect extends CheckInMessageEffect {
    public CheckInErrorEffect(MutableStateHolder uiState, Context context, CheckInViewModel viewModel, Continuation<? super CheckInErrorEffect> completion) {
        super(uiState, context, viewModel, (Continuation) completion);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CheckInErrorEffect(this.$uiState, this.context, this.viewModel, completion);
    }

    @Override
    protected final String text(CheckInUiState state) {
        return state.error;
    }
}
