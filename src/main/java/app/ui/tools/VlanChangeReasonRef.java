/*
 * Bound one-argument reference named for VlanChangeViewModel.setChangeReason. invoke casts its
 * argument to String and rejects null with checkNotNullParameter. It then passes the value to the
 * view model's mutableVlan.j(null, reason) directly rather than calling that method, and returns
 * Unit.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.VlanChangeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class VlanChangeReasonRef extends V6.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

    public VlanChangeReasonRef(Object target) {
        // Arity 1 and the setChangeReason(String) signature describe the reference; target is kept
        // as the receiver.
        super(1, target, VlanChangeViewModel.class, "setChangeReason", "setChangeReason(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object value) {
        String reason = (String) value;
        Intrinsics.checkNotNullParameter(reason, "p0");
        VlanChangeViewModel viewModel = (VlanChangeViewModel) this.receiver;
        viewModel.getClass();
        viewModel.mutableVlan.j(null, reason);
        return Unit.INSTANCE;
    }
}
