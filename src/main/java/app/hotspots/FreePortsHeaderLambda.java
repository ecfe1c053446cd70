/*
 * Draws one fixed explanatory text line as a lazy-list item, saying how free ports and expansion
 * candidates are counted, in font size 11 and colour field s of the palette from
 * t0.s4_2.a(composer). The shared INSTANCE is wrapped by HotspotsLambdas.freePortsHeader, and each
 * call first checks that the item scope is non-null.
 */
package app.hotspots;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class FreePortsHeaderLambda implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final FreePortsHeaderLambda INSTANCE = new FreePortsHeaderLambda();

    @Override
    public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) itemScopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The text is drawn unless bit 16 is set, bit 1 is clear and the composer's J() returns
        // true; in that one case X() is called instead. For example, changed 16 draws only when
        // J() is false.
        if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            long fontSize = c5.z_2.b(11);
            t0.s4_2.a.getClass();
            long textColor = t0.s4_2.a(composer).s;
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 companion = D1.e_2.L;
            float sidePadding = 4;
            t0.la.b("Free ports = unlit splitter capacity (homes connectable today on existing fiber, 1:64 assumed). Expansion = ports ≥85% full where a second splitter pays off.", androidx.compose.foundation.layout.b_2.q(modifier, sidePadding, 8, sidePadding, 0, 8), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
        } else {
            ((x0.o_2) composer).X();
        }
        return Unit.INSTANCE;
    }
}
