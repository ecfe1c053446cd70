/*
 * Exposes setTitle as a one-argument function: after a null check, the String goes to
 * NcWizardViewModel.updateState wrapped in a ParameterizedLambda tagged 27; invoke returns Unit.
 */
package app.nc.wizard;

import app.marketing.ParameterizedLambda;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

public final class TitleSetter extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public TitleSetter(Object receiver) {
        super(1, receiver, NcWizardViewModel.class, "setTitle", "setTitle(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
        NcWizardViewModel ncWizardViewModel = (NcWizardViewModel) this.L;
        // A null field makes getClass throw NullPointerException before updating.
        ncWizardViewModel.getClass();
        ncWizardViewModel.updateState(new ParameterizedLambda(str, 27));
        return kotlin.Unit.INSTANCE;
    }
}
