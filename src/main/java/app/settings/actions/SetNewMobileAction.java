/*
 * Handles edits to the new mobile number. invoke keeps only the digit characters of the input,
 * limits them to 10 and writes them into the ChangeMobileAccountViewModel state through a compare
 * loop on h.
 */
package app.settings.actions;

import com.ixtevik.flow.operator.ui.screens.settings.ChangeMobileAccountViewModel;

import q8.C0_2;

public final class SetNewMobileAction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public SetNewMobileAction(Object obj) {
        super(1, obj, ChangeMobileAccountViewModel.class, "setNewMobile", "setNewMobile(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object arg) {
        String str = (String) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
        ChangeMobileAccountViewModel changeMobileAccountViewModel = (ChangeMobileAccountViewModel) this.L;
        changeMobileAccountViewModel.getClass();
        // Character.isDigit also accepts non-ASCII Unicode digits. For example, "(987) 654-3210"
        // becomes "9876543210".
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String digits = sb.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        C0_2 stateFlow;
        Object value;
        // Retry until the state update is applied atomically
        do {
            // The digits are computed once before the loop, so a retry re-reads only the state.
            // More than 10 digits, such as the 12 in "919876543210", go through l8.H_2.h0(10,
            // digits); 10 or fewer are stored as they are.
            stateFlow = changeMobileAccountViewModel.state;
        } while (!stateFlow.h(value = stateFlow.getValue(),
                ChangeMobileAccountViewModel.ChangeMobileState.copy$default((ChangeMobileAccountViewModel.ChangeMobileState) value, null,
                digits.length() > 10 ? l8.H_2.h0(10, digits) : digits, false, null, false, null, null, false, 221, null)));
        return kotlin.Unit.INSTANCE;
    }
}
