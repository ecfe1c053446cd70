/*
 * One-argument function bound to setEmail. It rejects a null string, then hands it to updateState
 * wrapped in an NcWizardTextUpdate with the int 1.
 */
package app.nc.wizard;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

public final class SetEmailFunction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
        NcWizardViewModel ncWizardViewModel = (NcWizardViewModel) this.L;
        ncWizardViewModel.getClass();
        // The state change itself happens inside the update object that updateState receives, not
        // in this class.
        ncWizardViewModel.updateState(new NcWizardTextUpdate(str, 1));
        return kotlin.Unit.INSTANCE;
    }

    public SetEmailFunction(Object obj) {
        super(1, obj, NcWizardViewModel.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0);
    }
}
