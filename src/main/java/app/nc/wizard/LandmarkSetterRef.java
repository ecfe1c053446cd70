/*
 * A one-argument function bound to an NcWizardViewModel. It rejects a null String, wraps the value
 * with selector 3 in an NcWizardTextUpdate, hands that to updateState and returns Unit.
 */
package app.nc.wizard;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class LandmarkSetterRef extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public LandmarkSetterRef(Object receiver) {
        // Gives the superclass arity 1, the receiver and the setLandmark name and signature.
        super(1, receiver, NcWizardViewModel.class, "setLandmark", "setLandmark(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        String str = (String) p1;
        Intrinsics.checkNotNullParameter(str, "p0");
        NcWizardViewModel ncWizardViewModel = (NcWizardViewModel) this.receiver;
        ncWizardViewModel.updateState(new NcWizardTextUpdate(str, 3));
        return Unit.INSTANCE;
    }
}
