/*
 * A one-argument function bound to an NcWizardViewModel. It rejects a null String, wraps the value
 * with selector 28 in a ParameterizedLambda, hands that to updateState and returns Unit.
 */
package app.nc.wizard;

import app.marketing.ParameterizedLambda;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class RoadSetterRef extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public RoadSetterRef(Object receiver) {
        // Gives the superclass arity 1, the receiver and the setRoad name and signature.
        super(1, receiver, NcWizardViewModel.class, "setRoad", "setRoad(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        String p0 = (String) p1;
        Intrinsics.checkNotNullParameter(p0, "p0");
        NcWizardViewModel ncWizardViewModel = (NcWizardViewModel) this.receiver;
        ncWizardViewModel.updateState(new ParameterizedLambda(p0, 28));
        return Unit.INSTANCE;
    }
}
