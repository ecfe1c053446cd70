/*
 * Cleans mobile-number input for the login state: only digits are kept, those go through H_2.g0
 * with 10, and the result fills the third value slot of a copy of the current state.
 */
package app.auth.bindings;

import kotlin.Unit;

import com.ixtevik.flow.operator.ui.screens.auth.LoginViewModel;

import l8.H_2;

import q8.C0_2;

public final class LoginSetMobileFunction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public LoginSetMobileFunction(Object obj) {
        super(1, obj, LoginViewModel.class, "setMobile", "setMobile(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        LoginViewModel loginViewModel = (LoginViewModel) L;
        C0_2 mutableStateFlow = loginViewModel.mutableState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            LoginViewModel.State loginState = (LoginViewModel.State) value;
            // Keep only the digits of the input.
            StringBuilder digits = new StringBuilder();
            int length = str.length();
            // Example: "(98) 76-54" yields "987654"; spaces, brackets and dashes are all dropped.
            for (int i = 0; i < length; i++) {
                char charAt = str.charAt(i);
                if (Character.isDigit(charAt)) {
                    digits.append(charAt);
                }
            }
            // The g0 result, not the raw digit string, is what the state receives.
            String truncate = H_2.g0(10, digits.toString());
            // On a false from h the input is filtered again against the reread state.
            if (mutableStateFlow.h(value, LoginViewModel.State.copy$default(loginState, null, null, truncate, null, false, false, null, 59, null))) {
                return Unit.INSTANCE;
            }
        }
    }
}
