/*
 * Copies each query text change into the JalbenixVerifyViewModel state, bound to onQueryChange;
 * unlike the OTP handler, it stores the text as given, without filtering.
 */
package app.jalbenix.ui;

import com.ixtevik.flow.operator.ui.screens.tools.jalbenix.JalbenixVerifyViewModel;

import q8.C0_2;

public final class JalbenixVerifyQueryChangeHandler extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public JalbenixVerifyQueryChangeHandler(Object receiver) {
        super(1, receiver, JalbenixVerifyViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        String query = (String) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "p0");

        JalbenixVerifyViewModel viewModel = (JalbenixVerifyViewModel) L;
        viewModel.getClass();

        C0_2 state = viewModel.state;
        // Mask 254 clears only the lowest bit, so copy$default replaces only the first field, with
        // query, and keeps all the others.
        state.j(null, VerifyUiState.copy$default((VerifyUiState) state.getValue(), query, false, null, null, null, false, null, null, 254, null));

        return kotlin.Unit.INSTANCE;
    }
}
