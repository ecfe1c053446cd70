/*
 * Cleans a typed code before storing it: non-digits are dropped, the digits go through H_2.g0 with
 * 8, and the result is put in the third value slot of a copy of the forgot-password state.
 */
package app.auth.bindings;

import kotlin.Unit;

import com.ixtevik.flow.operator.ui.screens.auth.ForgotPasswordViewModel;

import l8.H_2;

import q8.C0_2;

public final class ForgotPasswordSetOtpFunction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public ForgotPasswordSetOtpFunction(Object obj) {
        super(1, obj, ForgotPasswordViewModel.class, "setOtp", "setOtp(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel) L;
        C0_2 mutableStateFlow = forgotPasswordViewModel.mutableState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            ForgotPasswordViewModel.State forgotPasswordState = (ForgotPasswordViewModel.State) value;
            // Keep only the digits of the input.
            StringBuilder digits = new StringBuilder();
            int length = str.length();
            // Example: "12-3 4" yields "1234"; Character.isDigit also accepts digits from other
            // scripts, so those pass through unchanged.
            for (int i = 0; i < length; i++) {
                char charAt = str.charAt(i);
                if (Character.isDigit(charAt)) {
                    digits.append(charAt);
                }
            }
            String truncate = H_2.g0(8, digits.toString());
            // When h returns false the whole pass repeats, filtering the input again against the
            // reread state.
            if (mutableStateFlow.h(value, ForgotPasswordViewModel.State.copy$default(forgotPasswordState, null, false, truncate, null, false, false, null, null, false, 443, null))) {
                return Unit.INSTANCE;
            }
        }
    }
}
