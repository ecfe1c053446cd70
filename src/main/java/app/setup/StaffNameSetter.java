/*
 * Stores a caller's string unchanged in the 12th field of the setup wizard's UiState and clears
 * the 17th, as the function bound to setStaffName. Each call loops over getValue and compareAndSet
 * on mutableState until its write lands.
 */
package app.setup;

import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel;
import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel.UiState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StaffNameSetter extends V6.FunctionReferenceImpl implements Function1, c7.g_2 {
    public StaffNameSetter(Object obj) {
        super(1, obj, SetupWizardViewModel.class, "setStaffName", "setStaffName(Ljava/lang/String;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) { String p0 = (String) arg;
        // A null argument stops the call here, before the state is read.
        Intrinsics.checkNotNullParameter(p0, "p0");
        SetupWizardViewModel setupWizardViewModel = (SetupWizardViewModel) this.receiver;
        while (true) {
            MutableStateFlow mutableStateFlow = setupWizardViewModel.mutableState;
            Object value = mutableStateFlow.getValue();
            // Mask -67585 is ~(2048 | 65536), so the 12th field takes p0 as given, with no
            // trimming unlike the staff code, and the 17th becomes null.
            if (mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value, null, null, false, null, null, false, null, null, false, false, null, p0, null, null, null, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, false, false, null, null, null, -67585, 15, null))) {
                return Unit.INSTANCE;
            }
        }
    }
}
