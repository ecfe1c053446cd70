/*
 * Flips the login state's showPassword flag by writing a copy with the negated value.
 */
package app.auth.bindings;

import kotlin.Unit;

import com.ixtevik.flow.operator.ui.screens.auth.LoginViewModel;

import q8.C0_2;

public final class LoginTogglePasswordVisibilityFunction extends V6.o_2 implements U6.a_2 {
    public LoginTogglePasswordVisibilityFunction(Object obj) {
        super(0, obj, LoginViewModel.class, "togglePasswordVisibility", "togglePasswordVisibility()V", 0);
    }

    @Override
    public final Object a() {
        C0_2 mutableStateFlow = ((LoginViewModel) L).mutableState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            LoginViewModel.State loginState = (LoginViewModel.State) value;
            // The value negated is the one read in this pass, so a retry after a false from h
            // flips the fresh state, never a stale one.
            if (mutableStateFlow.h(value, LoginViewModel.State.copy$default(loginState, null, null, null, null, !loginState.showPassword, false, null, 111, null))) {
                return Unit.INSTANCE;
            }
        }
    }
}
