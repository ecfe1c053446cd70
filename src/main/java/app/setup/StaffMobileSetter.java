/*
 * Stores the result of SetupWizardViewModel.sanitizeMobile for a caller's string in the setup
 * wizard's UiState and clears the 17th field, as the function bound to setStaffMobile. Each call
 * loops over getValue and compareAndSet on mutableState until its write lands.
 */
package app.setup;

import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel;
import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel.UiState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StaffMobileSetter extends V6.FunctionReferenceImpl implements Function1, c7.g_2 {
    public StaffMobileSetter(Object obj) {
        super(1, obj, SetupWizardViewModel.class, "setStaffMobile", "setStaffMobile(Ljava/lang/String;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) { String p0 = (String) arg;
        // A null argument stops the call here, before sanitizeMobile runs.
        Intrinsics.checkNotNullParameter(p0, "p0");
        SetupWizardViewModel setupWizardViewModel = (SetupWizardViewModel) this.receiver;
        while (true) {
            MutableStateFlow mutableStateFlow = setupWizardViewModel.mutableState;
            Object value = mutableStateFlow.getValue();
            // Mask -69633 is ~(4096 | 65536), so the 13th field takes sanitizeMobile(p0) and the
            // 17th becomes null. sanitizeMobile runs again on each retry.
            if (mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value, null, null, false, null, null, false, null, null, false, false, null, null, SetupWizardViewModel.sanitizeMobile(p0), null, null, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, false, false, null, null, null, -69633, 15, null))) {
                return Unit.INSTANCE;
            }
        }
    }
}
