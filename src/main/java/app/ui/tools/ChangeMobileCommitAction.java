/*
 * Carries out the view model's commit step. It trims the landline and new-mobile text from the
 * current state and writes a copy of that state whose phase is Submitting. It then starts a
 * SubmitChangeMobileJob with both trimmed strings through J3_2.b, on the scope from
 * androidx.lifecycle.j0_2.a.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileUiState;
import com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.SubmitChangeMobileJob;

public final class ChangeMobileCommitAction extends V6.o_2 implements U6.a_2 {
    public ChangeMobileCommitAction(Object obj) {
        super(0, obj, ChangeMobileViewModel.class, "commit", "commit()V", 0);
    }

    @Override
    public final Object a() {
        ChangeMobileViewModel changeMobileViewModel = (ChangeMobileViewModel) L;
        q8.C0_2 mutableStateFlow = changeMobileViewModel.state;
        // Both strings are read and trimmed before the state is rewritten, so the job gets local
        // copies as they were at commit time; for example, " 12 " is passed as "12".
        String string = kotlin.text.StringsKt.trim(((ChangeMobileUiState) mutableStateFlow.getValue()).landline).toString();
        String string2 = kotlin.text.StringsKt.trim(((ChangeMobileUiState) mutableStateFlow.getValue()).newMobile).toString();
        mutableStateFlow.j(null, ChangeMobileUiState.copy$default((ChangeMobileUiState) mutableStateFlow.getValue(), null, null, ChangeMobileUiState.Phase.Submitting, null, null, null, 0, null, null, 251, null));
        app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(changeMobileViewModel), null, null, new SubmitChangeMobileJob(changeMobileViewModel, string, string2, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
