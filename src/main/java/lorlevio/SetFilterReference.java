/*
 * Wraps LorleVioListViewModel.setFilter as a one-argument function bound to a receiver. It returns
 * Unit after each call.
 */
package lorlevio;

import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioListViewModel;

public final class SetFilterReference extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public SetFilterReference(Object receiver) {
        // Arity 1. The name and JVM signature must match
        // LorleVioListViewModel.setFilter(String) exactly.
        super(1, receiver, LorleVioListViewModel.class, "setFilter", "setFilter(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        String p0 = (String) value;
        // A null argument fails this check before setFilter is reached.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        ((LorleVioListViewModel) L).setFilter(p0);
        return kotlin.Unit.INSTANCE;
    }
}
