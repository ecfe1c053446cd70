/*
 * Writes a caller's string into the seventh field of the setup wizard's UiState and resets the
 * 11th, as the one-argument function bound to setMasterUsername. A loop of getValue and
 * compareAndSet on mutableState repeats until no other write has slipped in between.
 */
package app.setup;

import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel;
import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel.UiState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MasterUsernameSetter extends V6.FunctionReferenceImpl implements Function1, c7.g_2 {
    public MasterUsernameSetter(Object obj) {
        super(1, obj, SetupWizardViewModel.class, "setMasterUsername", "setMasterUsername(Ljava/lang/String;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) { String p0 = (String) arg;
        // A null argument stops the call here, before the state is touched.
        Intrinsics.checkNotNullParameter(p0, "p0");
        SetupWizardViewModel setupWizardViewModel = (SetupWizardViewModel) this.receiver;
        while (true) {
            MutableStateFlow mutableStateFlow = setupWizardViewModel.mutableState;
            Object value = mutableStateFlow.getValue();
            // Mask -1089 is ~(64 | 1024), so the seventh field takes p0 and the 11th becomes null.
            // All other fields keep the values just read.
            if (mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value, null, null, false, null, null, false, p0, null, false, false, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, false, false, null, null, null, -1089, 15, null))) {
                return Unit.INSTANCE;
            }
        }
    }
}
