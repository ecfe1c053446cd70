/*
 * Bound one-argument reference to TempUnbarViewModel.setLandline. invoke casts its argument to
 * String and rejects null with checkNotNullParameter before forwarding it. It then returns Unit.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.TempUnbarViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TempUnbarLandlineRef extends V6.FunctionReferenceImpl implements Function1 {

    public TempUnbarLandlineRef(Object target) {
        // Arity 1 and the setLandline(String) signature describe the target method; target is kept
        // as the receiver.
        super(1, target, TempUnbarViewModel.class, "setLandline", "setLandline(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object value) {
        String landline = (String) value;
        Intrinsics.checkNotNullParameter(landline, "p0");
        ((TempUnbarViewModel) this.receiver).setLandline(landline);
        return Unit.INSTANCE;
    }
}
