/*
 * Runs ChangeEmailViewModel.setLandline. It takes the entered text and hands state.j a copy of the
 * UI state that holds that text as the landline.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailUiState;
import com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailViewModel;

public final class LandlineFieldHandler extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public LandlineFieldHandler(Object obj) {
        super(1, obj, ChangeEmailViewModel.class, "setLandline", "setLandline(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        ChangeEmailViewModel changeEmailViewModel = (ChangeEmailViewModel) this.L;
        changeEmailViewModel.getClass();
        q8.C0_2 state = changeEmailViewModel.state;
        // Mask 510 leaves only fields 0 and 9 to the arguments. Field 0 becomes the new text, and
        // field 9, the slot where PreviewAction puts its prompt, is reset to null on every call.
        state.j(null, ChangeEmailUiState.copy$default((ChangeEmailUiState) state.getValue(), p0, null, null, null, null, null, null, null, false, null, 510, null));
        return kotlin.Unit.INSTANCE;
    }
}
