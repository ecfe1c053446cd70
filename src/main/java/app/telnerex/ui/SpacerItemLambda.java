/*
 * Lazy-list item content that passes the companion modifier, run through
 * androidx.compose.foundation.layout.d_2.g with 20, to e5_2.a. ScreenComposables stores this
 * singleton, wrapped in F0.d_2, as contentLambda.
 */
package app.telnerex.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.helpers.e5_2;

import x0.z0_2;

public final class SpacerItemLambda implements U6.o_2 {
    public static final SpacerItemLambda INSTANCE = new SpacerItemLambda();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x0.o_2 composer;
        LazyItemScope item = (LazyItemScope) obj;
        x0.n_2 composerArg = (x0.n_2) obj2;
        int k = ((Number) obj3).intValue();
        // A null item scope throws here, before the composer is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // 17 is 0x11, the same mask EmptyItemLambda uses. e5_2.a is bypassed only when those bits
        // equal 16 and J() returns true.
        if ((k & 17) == 16 && (composer = (x0.o_2) composerArg).J()) {
            composer.X();
        } else {
            z0_2 current = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 20), composerArg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
