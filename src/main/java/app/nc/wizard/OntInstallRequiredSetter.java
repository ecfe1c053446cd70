/*
 * Exposes setOntInstallRequired as a one-argument function: a non-null String is wrapped in
 * NcWizardTextUpdate tagged 6 and sent to updateForm rather than updateState; invoke returns Unit.
 */
package app.nc.wizard;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

public final class OntInstallRequiredSetter extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public OntInstallRequiredSetter(Object receiver) {
        super(1, receiver, NcWizardViewModel.class, "setOntInstallRequired", "setOntInstallRequired(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
        NcWizardViewModel ncWizardViewModel = (NcWizardViewModel) this.L;
        // Throws NullPointerException here if the cast field is null.
        ncWizardViewModel.getClass();
        ncWizardViewModel.updateForm(new NcWizardTextUpdate(str, 6));
        return kotlin.Unit.INSTANCE;
    }
}
