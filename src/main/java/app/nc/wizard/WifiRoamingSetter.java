/*
 * Exposes setWifiRoaming as a one-argument function: the non-null String is wrapped in a
 * ParameterizedLambda tagged 26 and passed to updateForm, not updateState; invoke returns Unit.
 */
package app.nc.wizard;

import app.marketing.ParameterizedLambda;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

public final class WifiRoamingSetter extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public WifiRoamingSetter(Object receiver) {
        super(1, receiver, NcWizardViewModel.class, "setWifiRoaming", "setWifiRoaming(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
        NcWizardViewModel ncWizardViewModel = (NcWizardViewModel) this.L;
        // getClass throws NullPointerException first when the cast field is null.
        ncWizardViewModel.getClass();
        ncWizardViewModel.updateForm(new ParameterizedLambda(str, 26));
        return kotlin.Unit.INSTANCE;
    }
}
