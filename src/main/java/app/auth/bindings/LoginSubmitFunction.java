/*
 * Validates the login form and, if it passes, marks the state and starts LoginAttemptCoroutine in
 * the view model's scope. Checks run in order: email in Master mode, mobile in Technician mode,
 * then password for either; the first blank field puts a localized error message into the state
 * and stops there. A call made while the submitting flag is set changes nothing.
 */
package app.auth.bindings;

import kotlin.Unit;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.auth.LoginAttemptCoroutine;
import com.ixtevik.flow.operator.ui.screens.auth.LoginViewModel;

import kotlin.text.StringsKt;

import q8.C0_2;

public final class LoginSubmitFunction extends V6.o_2 implements U6.a_2 {
    public LoginSubmitFunction(Object obj) {
        super(0, obj, LoginViewModel.class, "submit", "submit()V", 0);
    }

    @Override
    public final Object a() {
        Object value;
        LoginViewModel loginViewModel = (LoginViewModel) L;
        C0_2 mutableStateFlow = loginViewModel.mutableState;
        // This one snapshot drives every check and is the one handed to the coroutine, not a value
        // reread after the updates below.
        LoginViewModel.State loginState = (LoginViewModel.State) mutableStateFlow.getValue();
        boolean isMaster = loginState.mode == LoginViewModel.Mode.Master;
        String mobile = loginState.mobile;
        // Master accounts sign in by e-mail, technicians by mobile number.
        String login = isMaster ? loginState.email : mobile;
        // Nothing happens while a submit is already running.
        if (!loginState.submitting) {
            Context context = loginViewModel.context;
            LoginViewModel.Mode mode = loginState.mode;
            LoginViewModel.Mode masterMode = LoginViewModel.Mode.Master;
            // isBlank counts whitespace-only text as empty, so "  " takes this branch.
            if (mode == masterMode && StringsKt.isBlank(loginState.email)) {
                do {
                    // The message is looked up in each pass of the loop and placed in the last
                    // value slot of a copy of the reread state.
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.h(value, LoginViewModel.State.copy$default((LoginViewModel.State) value, null, null, null, null, false, false, context.getString(com.ixtevik.flow.operator.R.string.error_email_required), 63, null)));
            } else if (loginState.mode == LoginViewModel.Mode.Technician && StringsKt.isBlank(mobile)) {
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.h(value, LoginViewModel.State.copy$default((LoginViewModel.State) value, null, null, null, null, false, false, context.getString(com.ixtevik.flow.operator.R.string.error_mobile_required), 63, null)));
            } else if (StringsKt.isBlank(loginState.password)) {
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.h(value, LoginViewModel.State.copy$default((LoginViewModel.State) value, null, null, null, null, false, false, context.getString(com.ixtevik.flow.operator.R.string.error_password_required), 63, null)));
            } else {
                // The copy carries true in the sixth value slot and is stored before the coroutine
                // is launched.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.h(value, LoginViewModel.State.copy$default((LoginViewModel.State) value, null, null, null, null, false, true, null, 31, null)));
                J3_2.b(ViewModelKt.getViewModelScope(loginViewModel), null, null, new LoginAttemptCoroutine(loginViewModel, loginState, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
