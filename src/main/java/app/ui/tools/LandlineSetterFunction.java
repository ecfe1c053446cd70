/*
 * Adapts VlanChangeViewModel.setLandline to a one-argument function, so it can be passed wherever
 * a function taking the landline string is expected.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.VlanChangeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/** Bound function reference to VlanChangeViewModel.setLandline. */
public final class LandlineSetterFunction extends V6.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public LandlineSetterFunction(Object receiver) {
        super(1, receiver, VlanChangeViewModel.class, "setLandline", "setLandline(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object object) {
        String landline = (String) object;
        // A null argument is rejected by throwing before the receiver is touched, so setLandline
        // never receives null through this path.
        Intrinsics.checkNotNullParameter(landline, "p0");
        VlanChangeViewModel vm = (VlanChangeViewModel) this.receiver;
        vm.setLandline(landline);
        return Unit.INSTANCE;
    }
}
