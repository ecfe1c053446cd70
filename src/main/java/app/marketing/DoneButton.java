/*
 * Singleton three-argument callback whose receiver is checked under the name $this$Button. Unless
 * skipped, it passes "Done" and w1.J_2.i0 as the sixth argument to la.b, then returns Unit.
 * SetupComposables wraps it as doneLambda.
 */
package app.marketing;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t0.la;

public final class DoneButton implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final DoneButton INSTANCE = new DoneButton();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skip when the composer can reuse the previous output.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        w1.J_2.L.getClass();
        // Here the sixth argument is set rather than null, and the ints shift with it: 196614 is 6
        // plus 196608, and 131038 is 131070 minus 32. The reference to w1.J_2.L on the line before
        // is evaluated first.
        la.b("Done", null, 0L, 0L, null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        return Unit.INSTANCE;
    }
}
