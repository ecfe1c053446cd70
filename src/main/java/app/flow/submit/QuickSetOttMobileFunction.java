/*
 * One-argument function that cleans up a phone input and stores it in the FtthConversionViewModel
 * held in field L. It keeps the input's digits, passes them with 12 to l8.H_2.g0, and writes the
 * result into the view model's UiState. The write repeats until the state's h() accepts a copy
 * made from the value just read.
 */
package app.flow.submit;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;

public final class QuickSetOttMobileFunction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public QuickSetOttMobileFunction(Object obj) {
        super(1, obj, FtthConversionViewModel.class, "quickSetOttMobile", "quickSetOttMobile(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        String str = (String) p0;
        // A null argument throws here, before the view model's state is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
        FtthConversionViewModel ftthConversionViewModel = (FtthConversionViewModel) this.L;
        ftthConversionViewModel.getClass();

        // Keep only the digits of the input, then at most the last 12 of them
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            // Character.isDigit also accepts non-ASCII digits, which are kept unchanged. Example:
            // "+91 98765-43210" leaves "919876543210", which is twelve digits.
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }

        StringBuilder digitsOnly = sb;
        String digits = digitsOnly.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        String phone = l8.H_2.g0(12, digits);

        while (true) {
            q8.C0_2 _state = ftthConversionViewModel.state;
            Object oldState = _state.getValue();
            FtthConversionViewModel.UiState state = (FtthConversionViewModel.UiState) oldState;
            FtthConversionViewModel.UiState updatedState = FtthConversionViewModel.UiState.copy$default(state, null, 0, null, false, null, null,
                    null, false, null, false, null, null, null, false, null, null, null, false, false, null, null, null,
                    false, null, false, false, false, null, null, false, false, null, false, null, null, null, null,
                    false, null, null, false, phone, false, null, null, null, false, null, -1, 62975, null);
            // On a false result the loop reads getValue() again and rebuilds the copy from it, so
            // each attempt starts from the current state rather than an earlier read.
            if (_state.h(oldState, updatedState)) {
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
