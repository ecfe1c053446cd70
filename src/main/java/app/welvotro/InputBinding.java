/*
 * Function reference bound to a WelvoTroViewModel receiver; it takes the new input text and hands
 * it to the view model's setDraft.
 */
package app.welvotro;

import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class InputBinding extends FunctionReferenceImpl implements Function1 {
    public InputBinding(Object obj) {
        super(1, obj, WelvoTroViewModel.class, "setInput", "setInput(Ljava/lang/String;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p02) {
        String value = (String) p02;
        // A null string fails this check and setDraft is not called.
        Intrinsics.checkNotNullParameter(value, "p0");
        ((WelvoTroViewModel) this.receiver).setDraft(value);
        return Unit.INSTANCE;
    }
}
