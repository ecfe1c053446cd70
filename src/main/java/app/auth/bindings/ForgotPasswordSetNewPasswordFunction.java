/*
 * Stores the string it is invoked with as the new password in the forgot-password state, by
 * building a copy of the current state with that string in the fourth value slot and handing the
 * old and new values to h.
 */
package app.auth.bindings;

import kotlin.Unit;

import com.ixtevik.flow.operator.ui.screens.auth.ForgotPasswordViewModel;

import q8.C0_2;

public final class ForgotPasswordSetNewPasswordFunction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public ForgotPasswordSetNewPasswordFunction(Object obj) {
        super(1, obj, ForgotPasswordViewModel.class, "setNewPassword", "setNewPassword(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel) L;
        C0_2 mutableStateFlow = forgotPasswordViewModel.mutableState;
        // Each pass rereads the state, so a retry after h returns false copies the newer value.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.h(value, ForgotPasswordViewModel.State.copy$default((ForgotPasswordViewModel.State) value, null, false, null, str, false, false, null, null, false, 439, null))) {
                return Unit.INSTANCE;
            }
        }
    }
}
