/*
 * One-argument function reference labelled JalbenixModelsViewModel.onQueryChange. Its invoke
 * writes the text straight into the view model's state field instead of calling that method.
 */
package app.jalbenix.ui;

import com.ixtevik.flow.operator.ui.screens.tools.jalbenix.JalbenixModelsViewModel;

import q8.C0_2;

public final class JalbenixQueryChangeRef extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public JalbenixQueryChangeRef(Object obj) {
        super(1, obj, JalbenixModelsViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
        JalbenixModelsViewModel jalbenixModelsViewModel = (JalbenixModelsViewModel) this.L;
        jalbenixModelsViewModel.getClass();
        C0_2 mutableStateFlow = jalbenixModelsViewModel.state;
        // copy$default mask 11 (binary 1011) keeps the first, second and fourth values from the
        // current state, so only the third, the query, becomes str.
        mutableStateFlow.j(null, ModelsUiState.copy$default((ModelsUiState) mutableStateFlow.getValue(), false, null, str, null, 11, null));
        return kotlin.Unit.INSTANCE;
    }
}
