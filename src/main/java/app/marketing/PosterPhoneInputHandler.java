/*
 * Inline form of PosterStudioViewModel.setMobile. It reduces the input to its digits, passes them
 * with 10 to l8.H_2.g0, stores the result in the mobile slot of a uiState copy and then calls
 * startSync.
 */
package app.marketing;

import com.ixtevik.flow.operator.ui.screens.marketing.PosterStudioViewModel;

public final class PosterPhoneInputHandler extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public PosterPhoneInputHandler(Object receiver) {
        super(1, receiver, PosterStudioViewModel.class, "setMobile", "setMobile(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object input) {
        String mobile = (String) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mobile, "p0");
        PosterStudioViewModel posterStudioViewModel = (PosterStudioViewModel) this.L;
        posterStudioViewModel.getClass();
        q8.C0_2 stateFlow = posterStudioViewModel.uiState;
        // The digit filtering is redone on every pass of this retry loop, which repeats until h
        // accepts the pair of the value read and the new copy.
        while (true) {
            Object value = stateFlow.getValue();
            PosterStudioState posterUiState = (PosterStudioState) value;
            // Keep only the digits of the entered number
            StringBuilder sb = new StringBuilder();
            // Character.isDigit also accepts digits from other scripts. An input of '(555) 12-3'
            // keeps 555123, and an input with no digits yields an empty string.
            int length = mobile.length();
            for (int i = 0; i < length; i++) {
                char c = mobile.charAt(i);
                if (Character.isDigit(c)) {
                    sb.append(c);
                }
            }
            String digits = sb.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
            if (stateFlow.h(value, PosterStudioState.copy$default(posterUiState, null, l8.H_2.g0(10, digits), null, null, null, null, null, null, null, null, null, false, 4093, null))) {
                posterStudioViewModel.startSync();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
