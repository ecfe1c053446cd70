/*
 * Writes the string it receives, as given, into the password slot, the fourth value argument, of a
 * copy of the current login state.
 */
package app.auth.bindings;

import kotlin.Unit;

import com.ixtevik.flow.operator.ui.screens.auth.LoginViewModel;

import q8.C0_2;

public final class LoginSetPasswordFunction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public LoginSetPasswordFunction(Object obj) {
        super(1, obj, LoginViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        LoginViewModel loginViewModel = (LoginViewModel) L;
        C0_2 mutableStateFlow = loginViewModel.mutableState;
        // Rereads the state each pass and stops once h returns true for that value and its copy.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.h(value, LoginViewModel.State.copy$default((LoginViewModel.State) value, null, null, null, str, false, false, null, 55, null))) {
                return Unit.INSTANCE;
            }
        }
    }
}
