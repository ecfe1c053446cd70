/*
 * Exposes NcWizardViewModel's setBharatnetCategory as a one-argument function: invoke casts the
 * argument to String, throws on null, and hands it to updateForm inside a ParameterizedLambda
 * tagged 19, returning Unit.
 */
package app.nc.wizard;

import app.marketing.ParameterizedLambda;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

public final class BharatnetCategorySetter extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public BharatnetCategorySetter(Object receiver) {
        super(1, receiver, NcWizardViewModel.class, "setBharatnetCategory", "setBharatnetCategory(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
        NcWizardViewModel ncWizardViewModel = (NcWizardViewModel) this.L;
        // getClass throws NullPointerException first if the cast field is null.
        ncWizardViewModel.getClass();
        ncWizardViewModel.updateForm(new ParameterizedLambda(str, 19));
        return kotlin.Unit.INSTANCE;
    }
}
