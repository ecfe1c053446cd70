/*
 * Binds the view model's reset operation as a zero-argument callable. invoke atomically sets one
 * state flag to true, but only while the state reports canSubmit. When it made that change, it
 * launches a ResetPasswordAction carrying the view model and the current state, using a scope
 * obtained from j0_2.a.
 */
package app.auth.bindings;

import kotlin.Unit;

import jvm.FunctionReference;

import androidx.lifecycle.j0_2;

import app.compose.helpers.CoroutineBuilders;

import com.ixtevik.flow.operator.ui.screens.auth.ForgotPasswordViewModel;
import com.ixtevik.flow.operator.ui.screens.auth.ResetPasswordAction;

import flow.MutableStateFlow;

public final class ResetPasswordReference extends FunctionReference implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public ResetPasswordReference(Object obj) {
        super(0, obj, ForgotPasswordViewModel.class, "reset", "reset()V", 0);
    }

    @Override
    public final Object invoke() {
        ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel) this.receiver;
        MutableStateFlow stateFlow = forgotPasswordViewModel.mutableState;
        boolean shouldProceed = false;
        Object value;
        ForgotPasswordViewModel.State object;
        do {
            value = stateFlow.getValue();
            object = (ForgotPasswordViewModel.State) value;
            // Cleared on every pass, because a failed compareAndSet re-reads a state in which
            // canSubmit may now be false.
            shouldProceed = false;
            if (object.canSubmit()) {
                object = ForgotPasswordViewModel.State.copy$default(object, null, false, null, null, false, true, null, null, false, 415, null);
                shouldProceed = true;
            }
        } while (!stateFlow.compareAndSet(value, object));
        if (shouldProceed) {
            // The flow is read again rather than reusing the local copy, so the action receives
            // whatever state is current at launch time.
            ForgotPasswordViewModel.State value2 = (ForgotPasswordViewModel.State) stateFlow.getValue();
            CoroutineBuilders.launch(j0_2.a(forgotPasswordViewModel), null, null, new ResetPasswordAction(forgotPasswordViewModel, value2, null), 3);
        }
        return Unit.INSTANCE;
    }
}
