/*
 * One-argument function bound to setOtpEntered. It strips the input down to its digit characters,
 * passes the result through l8.H_2.g0 with 6, and writes that into one UiState slot, retrying
 * until h accepts the new state.
 */
package app.nc.wizard;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

import q8.C0_2;

public final class SetOtpEnteredFunction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        String digits;
        String str = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
        NcWizardViewModel ncWizardViewModel = (NcWizardViewModel) this.L;
        ncWizardViewModel.getClass();
        C0_2 mutableStateFlow = ncWizardViewModel.mutableUiState;
        Object value;
        NcWizardViewModel.UiState uiState;
        do {
            value = mutableStateFlow.getValue();
            uiState = (NcWizardViewModel.UiState) value;
            // The filtering runs again on every retry, though it depends only on str and gives the
            // same result each time.
            int length = str.length();
            StringBuilder sb = new StringBuilder();
            // Keep only the digits of the input
            for (int i = 0; i < length; i++) {
                char cCharAt = str.charAt(i);
                // Character.isDigit also accepts non-ASCII digits, so those are kept. "a1 2-3"
                // becomes "123", and input with no digits becomes "".
                if (Character.isDigit(cCharAt)) {
                    sb.append(cCharAt);
                }
            }
            digits = sb.toString();
            // The digits pass through g0 with 6 before they reach copy$default, and the loop
            // repeats until h returns true.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        } while (!mutableStateFlow.h(value, NcWizardViewModel.UiState.copy$default(uiState, 0, null, false, null, false, null, false, false, false, l8.H_2.g0(6, digits), false, 0, false, false, null, null, false, false, null, null, null, null, false, null, null, null, null, null, false, false, null, false, null, null, false, false, null, 0, false, false, null, null, false, 0, false, false, false, null, -2049, 262143)));
        return kotlin.Unit.INSTANCE;
    }

    public SetOtpEnteredFunction(Object obj) {
        super(1, obj, NcWizardViewModel.class, "setOtpEntered", "setOtpEntered(Ljava/lang/String;)V", 0);
    }
}
