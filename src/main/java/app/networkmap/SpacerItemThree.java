/*
 * Adds a single e5_2 element, built from d_2.g(modifier, 40), as the content of one lazy-list
 * item. Its code matches SpacerItemOne and SpacerItemTwo.
 */
package app.networkmap;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.helpers.e5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SpacerItemThree implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final SpacerItemThree INSTANCE = new SpacerItemThree();

    public SpacerItemThree() {
    }

    @Override
    public final Object invoke(Object objM, Object objUpdate, Object obj2) {
        LazyItemScope item = (LazyItemScope) objM;
        x0.n_2 composer = (x0.n_2) objUpdate;
        int changed = ((Number) obj2).intValue();
        // The receiver must be non-null; a null one fails the check under the name $this$item.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        x0.o_2 composerImpl;
        // (changed & 17) == 16 plus J() true leads to X() only. For example 48 & 17 = 16 can skip,
        // while 1 & 17 = 1 draws.
        if ((changed & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 runtimeKey = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 40), composer);
        }
        return Unit.INSTANCE;
    }
}
