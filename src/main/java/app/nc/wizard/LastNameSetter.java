/*
 * Exposes setLastName as a one-argument function: a non-null String argument is wrapped in a
 * ParameterizedLambda tagged 18 and passed to NcWizardViewModel.updateState; invoke returns Unit.
 */
package app.nc.wizard;

import app.marketing.ParameterizedLambda;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

public final class LastNameSetter extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public LastNameSetter(Object receiver) {
        super(1, receiver, NcWizardViewModel.class, "setLastName", "setLastName(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
        NcWizardViewModel ncWizardViewModel = (NcWizardViewModel) this.L;
        // A null field throws NullPointerException at getClass, before updateState runs.
        ncWizardViewModel.getClass();
        ncWizardViewModel.updateState(new ParameterizedLambda(str, 18));
        return kotlin.Unit.INSTANCE;
    }
}
