/*
 * Handles edits to the one-time code. invoke strips the input down to its digit characters, passes
 * them through l8.H_2.g0(8, digits) and writes the result into the ChangeMobileAccountViewModel
 * state with a compare loop on h.
 */
package app.settings.actions;

import com.ixtevik.flow.operator.ui.screens.settings.ChangeMobileAccountViewModel;

import q8.C0_2;

public final class SetOtpAction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public SetOtpAction(Object obj) {
        super(1, obj, ChangeMobileAccountViewModel.class, "setOtp", "setOtp(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object arg) {
        String str = (String) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
        ChangeMobileAccountViewModel changeMobileAccountViewModel = (ChangeMobileAccountViewModel) this.L;
        changeMobileAccountViewModel.getClass();
        C0_2 stateFlow;
        Object value;
        ChangeMobileAccountViewModel.ChangeMobileState changeMobileState;
        String digits;
        // Retry until the state update is applied atomically
        do {
            // The state holder is fetched again from the view model on each retry.
            stateFlow = changeMobileAccountViewModel.state;
            value = stateFlow.getValue();
            changeMobileState = (ChangeMobileAccountViewModel.ChangeMobileState) value;
            // The digit filter reruns on every pass of the loop, although str does not change
            // between passes. "12 34" becomes "1234", and input with no digits gives an empty
            // string.
            StringBuilder sb = new StringBuilder();
            int length = str.length();
            for (int i = 0; i < length; i++) {
                char charAt = str.charAt(i);
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
            }
            digits = sb.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        } while (!stateFlow.h(value,
                ChangeMobileAccountViewModel.ChangeMobileState.copy$default(changeMobileState, null, null, false, l8.H_2.g0(8, digits), false, null, null,
                false, 215, null)));
        return kotlin.Unit.INSTANCE;
    }
}
