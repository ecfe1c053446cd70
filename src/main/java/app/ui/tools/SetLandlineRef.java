package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileUiState;
import com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileViewModel;

/**
 * Function reference to ChangeMobileViewModel.setLandline: the landline field's change, written as
 * SetNewMobileRef writes the new mobile.
 */
public final class SetLandlineRef extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public SetLandlineRef(Object obj) {
        super(1, obj, ChangeMobileViewModel.class, "setLandline", "setLandline(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
        ChangeMobileViewModel viewModel = (ChangeMobileViewModel) L;
        q8.C0_2 state = viewModel.state;
        // Mask 254 clears bits 0 and 8, as SetNewMobileRef's 253 clears bits 1 and 8: the landline takes str
        // and the error (null) is cleared.
        state.j(null,
                ChangeMobileUiState.copy$default((ChangeMobileUiState) state.getValue(),
                str, null, null, null, null, null, 0, null, null, 254, null));
        return kotlin.Unit.INSTANCE;
    }
}
