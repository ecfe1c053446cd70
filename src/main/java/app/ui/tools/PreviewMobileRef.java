/*
 * Bound reference to ChangeMobileViewModel.preview. a() trims landline and newMobile from the
 * current state. If both are non-blank, it sets the phase to Previewing and passes
 * androidx.lifecycle.j0_2.a(viewModel) and a PreviewChangeMobileJob with the trimmed values to
 * J3_2.b. Otherwise it stores the fixed prompt message and leaves the phase as it was.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileUiState;
import com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.PreviewChangeMobileJob;

public final class PreviewMobileRef extends V6.o_2 implements U6.a_2 {
    public PreviewMobileRef(Object obj) {
        super(0, obj, ChangeMobileViewModel.class, "preview", "preview()V", 0);
    }

    @Override
    public final Object a() {
        ChangeMobileViewModel viewModel = (ChangeMobileViewModel) L;
        q8.C0_2 state = viewModel.state;
        // state is read once per field, and the job receives the trimmed text rather than the raw
        // fields.
        String trim = kotlin.text.StringsKt.trim(((ChangeMobileUiState) state.getValue()).landline).toString();
        String trim2 = kotlin.text.StringsKt.trim(((ChangeMobileUiState) state.getValue()).newMobile).toString();
        if (!kotlin.text.StringsKt.isBlank(trim) && !kotlin.text.StringsKt.isBlank(trim2)) {
            // The mask 0xfb clears only bit 2, so only the third property, the phase, takes the
            // new value; every other property keeps its current value.
            state.j(null, ChangeMobileUiState.copy$default((ChangeMobileUiState) state.getValue(), null, null, ChangeMobileUiState.Phase.Previewing, null, null, null, 0, null, null, 0xfb, null));
            app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(viewModel), null, null, new PreviewChangeMobileJob(viewModel, trim, trim2, null), 3);
        } else {
            // 0xff keeps the first eight properties and leaves bit 8 clear. The ninth argument,
            // the message text, is therefore applied, and the phase stays as it was.
            state.j(null, ChangeMobileUiState.copy$default((ChangeMobileUiState) state.getValue(), null, null, null, null, null, null, 0, null, "Enter landline and new mobile", 0xff, null));
        }

        return kotlin.Unit.INSTANCE;
    }
}
