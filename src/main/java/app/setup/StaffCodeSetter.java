/*
 * Stores a trimmed staff code in the setup wizard's UiState and clears the 17th field, as the
 * one-argument function bound to setStaffCode. Each call loops over getValue and compareAndSet on
 * mutableState until its write lands on an unchanged value.
 */
package app.setup;

import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel;
import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel.UiState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StaffCodeSetter extends V6.FunctionReferenceImpl implements Function1, c7.g_2 {
    public StaffCodeSetter(Object obj) {
        super(1, obj, SetupWizardViewModel.class, "setStaffCode", "setStaffCode(Ljava/lang/String;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) { String p0 = (String) arg;
        // A null argument stops the call here, before trimming or any state read.
        Intrinsics.checkNotNullParameter(p0, "p0");
        SetupWizardViewModel setupWizardViewModel = (SetupWizardViewModel) this.receiver;
        while (true) {
            MutableStateFlow mutableStateFlow = setupWizardViewModel.mutableState;
            // A retry re-reads the state but trims the same p0 again, so "  AB1 " is stored as
            // "AB1" on whichever pass succeeds.
            Object value = mutableStateFlow.getValue();
            // Mask -73729 is ~(8192 | 65536): the 14th argument takes the string from
            // kotlin.text.StringsKt.trim(p0), not p0 itself, and the 17th is reset to null.
            if (mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value, null, null, false, null, null, false, null, null, false, false, null, null, null, kotlin.text.StringsKt.trim(p0).toString(), null, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, false, false, null, null, null, -73729, 15, null))) {
                return Unit.INSTANCE;
            }
        }
    }
}
