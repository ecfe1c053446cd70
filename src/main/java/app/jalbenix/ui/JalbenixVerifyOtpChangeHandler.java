/*
 * Handles each OTP text change for a JalbenixVerifyViewModel, bound to its onOtpChange. It reads
 * the current VerifyUiState, keeps only the characters that Character.isDigit accepts, passes them
 * with 4 to l8.H_2.g0, and writes the result back into the state holder. For example, input
 * "1a2-3" is reduced to "123" before that call.
 */
package app.jalbenix.ui;

import com.ixtevik.flow.operator.ui.screens.tools.jalbenix.JalbenixVerifyViewModel;

import q8.C0_2;

public final class JalbenixVerifyOtpChangeHandler extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public JalbenixVerifyOtpChangeHandler(Object receiver) {
        super(1, receiver, JalbenixVerifyViewModel.class, "onOtpChange", "onOtpChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        String input = (String) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "p0");
        JalbenixVerifyViewModel viewModel = (JalbenixVerifyViewModel) L;
        viewModel.getClass();

        C0_2 state = viewModel.state;
        VerifyUiState currentState = (VerifyUiState) state.getValue();

        // Keep only the digits of the input
        StringBuilder filteredBuilder = new StringBuilder();
        int i = 0;
        while (i < input.length()) {
            char charAt = input.charAt(i);
            if (Character.isDigit(charAt)) {
                filteredBuilder.append(charAt);
            }
            i += 1;
        }

        String filtered = filteredBuilder.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");

        // Mask 191 leaves only bit 64 clear, so copy$default takes just the seventh argument from
        // this call and keeps every other field of currentState; the remaining arguments are
        // placeholders.
        state.j(null, VerifyUiState.copy$default(currentState, null, false, null, null, null, false,
                l8.H_2.g0(4, filtered), null, 191, null));

        return kotlin.Unit.INSTANCE;
    }
}
