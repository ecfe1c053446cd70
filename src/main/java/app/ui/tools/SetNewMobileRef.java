/*
 * Bound reference to ChangeMobileViewModel.setNewMobile. invoke writes the given string into the
 * state's second property and keeps every other property from the current value.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileUiState;
import com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileViewModel;

public final class SetNewMobileRef extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public SetNewMobileRef(Object obj) {
        super(1, obj, ChangeMobileViewModel.class, "setNewMobile", "setNewMobile(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument fails here, and the error reports the parameter name p0.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
        ChangeMobileViewModel viewModel = (ChangeMobileViewModel) L;
        viewModel.getClass();
        q8.C0_2 state = viewModel.state;
        // 253 is 0xfd, which clears only bit 1, so only the second argument, str, replaces a
        // property.
        state.j(null,
                ChangeMobileUiState.copy$default((ChangeMobileUiState) state.getValue(),
                null, str, null, null, null, null, 0, null, null, 253, null));
        return kotlin.Unit.INSTANCE;
    }
}
