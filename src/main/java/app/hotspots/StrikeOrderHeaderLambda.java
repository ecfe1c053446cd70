/*
 * Draws the fixed heading "Strike order — best first" as one lazy-list item. It uses font size 16,
 * weight w1.J_2.i0 and colour field o of the palette from t0.s4_2.a(composer). INSTANCE is wrapped
 * by HotspotsLambdas.strikeOrderHeader.
 */
package app.hotspots;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class StrikeOrderHeaderLambda implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final StrikeOrderHeaderLambda INSTANCE = new StrikeOrderHeaderLambda();

    @Override
    public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) itemScopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When bit 16 is set, bit 1 is clear and J() is true, X() is called instead and no heading
        // is drawn. For example, changed 16 draws the heading only if J() returns false.
        if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            t0.s4_2.a.getClass();
            long textColor = t0.s4_2.a(composer).o;
            long fontSize = c5.z_2.b(16);
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.i0;
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 companion = D1.e_2.L;
            t0.la.b("Strike order — best first", androidx.compose.foundation.layout.b_2.q(modifier, 4, 6, 0, 0, 12), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
        } else {
            ((x0.o_2) composer).X();
        }
        return Unit.INSTANCE;
    }
}
