/*
 * One-argument callback that cleans a typed mobile number and writes it into the view model's
 * UiState. It keeps only digit characters, hands them to g0 together with 12, then loops until h
 * accepts a copy of the current state carrying the result.
 */
package app.flow.submit;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;

// Function1<String, Unit>
// Function1<? super String, Unit>
public final class GuidedSetOttMobileRef extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public GuidedSetOttMobileRef(Object obj) {
        super(1, obj, FtthConversionViewModel.class, "guidedSetOttMobile", "guidedSetOttMobile(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
        FtthConversionViewModel ftthConversionViewModel = (FtthConversionViewModel) this.L;
        ftthConversionViewModel.getClass();
        StringBuilder sb = new StringBuilder();
        // Character.isDigit filters the input, so "+91 98-765" becomes "9198765"; an empty or
        // digit-free string yields an empty value.
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String allDigits = sb.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(allDigits, "toString(...)");
        String mobileDigits = l8.H_2.g0(12, allDigits);
        // Compare-and-set loop on the view model's state
        q8.C0_2 mutableStateFlow;
        Object value;
        // The state holder is re-read on every pass and the copy is rebuilt from its latest value,
        // so no pass writes over a value it did not read.
        do {
            mutableStateFlow = ftthConversionViewModel.state;
        } while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), FtthConversionViewModel.UiState.copy$default((FtthConversionViewModel.UiState) value, null, 0, null, false, null, null, null, false, null, false, null, null, mobileDigits, false, null, null, null, false, false, null, null, null, false, null, false, false, false, null, null, false, false, null, false, null, null, null, null, false, null, null, false, null, false, null, null, null, false, null, -4097, 65535, null)));
        return kotlin.Unit.INSTANCE;
    }
}
