/*
 * Flips the showPassword flag of the forgot-password state by writing a copy with the negated
 * value.
 */
package app.auth.bindings;

import kotlin.Unit;

import com.ixtevik.flow.operator.ui.screens.auth.ForgotPasswordViewModel;

import q8.C0_2;

public final class ForgotPasswordToggleShowPasswordFunction extends V6.o_2 implements U6.a_2 {
    public ForgotPasswordToggleShowPasswordFunction(Object obj) {
        super(0, obj, ForgotPasswordViewModel.class, "toggleShowPassword", "toggleShowPassword()V", 0);
    }

    @Override
    public final Object a() {
        C0_2 mutableStateFlow = ((ForgotPasswordViewModel) L).mutableState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            ForgotPasswordViewModel.State forgotPasswordState = (ForgotPasswordViewModel.State) value;
            // The negation uses the state read in this same pass, so after a false from h the
            // retry flips the fresh value, and two calls in a row with nothing in between restore
            // the original flag.
            if (mutableStateFlow.h(value, ForgotPasswordViewModel.State.copy$default(forgotPasswordState, null, false, null, null, !forgotPasswordState.showPassword, false, null, null, false, 495, null))) {
                return Unit.INSTANCE;
            }
        }
    }
}
