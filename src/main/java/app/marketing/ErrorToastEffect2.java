/*
 * Coroutine step that shows the admin screen's pending message as a short toast and then removes
 * it from the view model state. j builds a fresh instance through o and runs s with Unit, so each
 * run uses the uiState, context and view model captured at construction.
 */
package app.marketing;

import android.content.Context;
import android.widget.Toast;

import com.ixtevik.flow.operator.ui.screens.marketing.TechMarketingAdminViewModel;

public final class ErrorToastEffect2 extends N6.i implements U6.n_2 {
    public final x0.K1_2 uiState;
    public final Context context;
    public final TechMarketingAdminViewModel viewModel;

    public ErrorToastEffect2(final x0.K1_2 uiState, final Context context, final TechMarketingAdminViewModel viewModel, final kotlin.coroutines.Continuation<? super ErrorToastEffect2> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.uiState = uiState;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(final Object n, final Object o) {
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) n;
        return ((ErrorToastEffect2) this.o((kotlin.coroutines.Continuation) o, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(final kotlin.coroutines.Continuation continuation, final Object value) {
        return new ErrorToastEffect2(this.uiState, this.context, this.viewModel, continuation);
    }

    @Override
    public final Object s(final Object o) {
        // When uiState holds no message, s returns at once and leaves the view model state
        // untouched.
        kotlin.ResultKt.throwOnFailure(o);
        final String message = ((TechMarketingAdminState) this.uiState.getValue()).message;
        if (message != null) {
            Toast.makeText(this.context, message, 0).show();
            // Clear the shown message from the view model state
            final q8.C0_2 state = this.viewModel.state;
            Object value;
            // The loop re-reads the value on each pass and retries until state.h returns true for
            // the pair, so the copy is always derived from the latest value read.
            do {
                value = state.getValue();
            } while (!state.h(value, TechMarketingAdminState.copy$default((TechMarketingAdminState) value, false, false, null, null, false, null, null, null, null, 127, null)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
