/*
 * One-argument function bound to setMobile. It null-checks the string and passes it to updateState
 * inside a ParameterizedLambda built with the int 17.
 */
package app.nc.wizard;

import app.marketing.ParameterizedLambda;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

public final class SetMobileFunction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
        NcWizardViewModel ncWizardViewModel = (NcWizardViewModel) this.L;
        ncWizardViewModel.getClass();
        // The mobile text is stored only through what updateState does with this
        // ParameterizedLambda.
        ncWizardViewModel.updateState(new ParameterizedLambda(str, 17));
        return kotlin.Unit.INSTANCE;
    }

    public SetMobileFunction(Object obj) {
        super(1, obj, NcWizardViewModel.class, "setMobile", "setMobile(Ljava/lang/String;)V", 0);
    }
}
