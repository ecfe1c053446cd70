/*
 * A function object bound to an NcWizardViewModel: invoking it with a String rejects null, wraps
 * the value with the fixed selector 22 in a ParameterizedLambda and hands that to the view model's
 * updateState, then returns Unit.
 */
package app.nc.wizard;

import app.marketing.ParameterizedLambda;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class AddressCertNbrSetterRef extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public AddressCertNbrSetterRef(Object receiver) {
        // Gives the superclass arity 1, the receiver, the owning class and the setAddressCertNbr
        // name and signature.
        super(1, receiver, NcWizardViewModel.class, "setAddressCertNbr", "setAddressCertNbr(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        String p0 = (String) p1;
        Intrinsics.checkNotNullParameter(p0, "p0");
        NcWizardViewModel ncWizardViewModel = (NcWizardViewModel) this.receiver;
        ncWizardViewModel.updateState(new ParameterizedLambda(p0, 22));
        return Unit.INSTANCE;
    }
}
