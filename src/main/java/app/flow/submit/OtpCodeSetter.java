/*
 * Takes the entered OTP text and keeps only its digits. It passes those digits, with 8, to
 * l8.H_2.g0 and stores the result as the OTP code in the view model's UI state. The whole state
 * value is replaced with a copy.
 */
package app.flow.submit;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;

/** Function reference to FtthConversionViewModel.quickSetOtpCode: keeps only the digits of the entered code. */
public final class OtpCodeSetter extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public OtpCodeSetter(Object obj) {
        super(1, obj, FtthConversionViewModel.class, "quickSetOtpCode", "quickSetOtpCode(Ljava/lang/String;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
        FtthConversionViewModel ftthConversionViewModel = (FtthConversionViewModel) L;
        ftthConversionViewModel.getClass();
        // Character.isDigit is checked on each char, so "12-34 56" becomes "123456". An input with
        // no digits gives an empty string.
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }
        String digits = sb.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        String otpCode = l8.H_2.g0(8, digits);
        q8.C0_2 stateFlow;
        Object value;
        // Retry the compare-and-set until the state update succeeds
        do {
            // Each pass re-reads the current state and builds the copy from that value, so fields
            // changed between passes are carried over. Only the otpCode slot is set from here.
            stateFlow = ftthConversionViewModel.state;
        } while (!stateFlow.h(value = stateFlow.getValue(),
                FtthConversionViewModel.UiState.copy$default((FtthConversionViewModel.UiState) value, null, 0, null, false, null, null,
                null, false, null, false, null, null, null, false, null, null, null, false, false, null, null, null,
                false, null, false, false, false, null, null, false, false, null, false, null, null, null, null,
                false, null, null, false, null, false, null, null, otpCode, false, null, -1, 24575, null)));
        return kotlin.Unit.INSTANCE;
    }
}
