/*
 * Function1 reference to OltDetailViewModel.setDescInput. Each invoke casts its argument to
 * String, throws if it is null, forwards it to the receiver's setDescInput and returns Unit; a
 * non-String argument fails the cast with ClassCastException.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SetDescInputHandler extends V6.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public SetDescInputHandler(Object obj) {
        super(1, obj, OltDetailViewModel.class, "setDescInput", "setDescInput(Ljava/lang/String;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        ((OltDetailViewModel) this.receiver).setDescInput(str);
        return Unit.INSTANCE;
    }
}
