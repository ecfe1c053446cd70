/*
 * Writes the string it receives into the email slot, the second value argument, of a copy of the
 * current login state.
 */
package app.auth.bindings;

import kotlin.Unit;

import com.ixtevik.flow.operator.ui.screens.auth.LoginViewModel;

import q8.C0_2;

public final class LoginSetEmailFunction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public LoginSetEmailFunction(Object obj) {
        super(1, obj, LoginViewModel.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        LoginViewModel loginViewModel = (LoginViewModel) L;
        C0_2 mutableStateFlow = loginViewModel.mutableState;
        // Loops until h returns true for the value read in that pass and the copy built from it;
        // the input is stored as given, without trimming.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.h(value, LoginViewModel.State.copy$default((LoginViewModel.State) value, null, str, null, null, false, false, null, 61, null))) {
                return Unit.INSTANCE;
            }
        }
    }
}
