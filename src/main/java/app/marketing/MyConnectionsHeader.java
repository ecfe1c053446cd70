/*
 * Item lambda that IncentiveComposables wraps as myConnectionsHeaderItem. It passes the "My
 * connections" heading to la.b with weight w1.J_2.k0, c5.z_2.b(16) and field q of
 * s4_2.a(composer). The modifier comes from b_2.q applied to J0.p_2.a_5 with values 2 and 4.
 */
package app.marketing;

import androidx.compose.foundation.lazy.LazyItemScope;

import t0.la;
import t0.s4_2;

public final class MyConnectionsHeader implements U6.o_2 {
    public static final MyConnectionsHeader INSTANCE = new MyConnectionsHeader();

    public MyConnectionsHeader() {
    }
    @Override
    public final Object g(Object $this$item, Object $composer, Object $changed) {
        LazyItemScope lazyItemScope = (LazyItemScope) $this$item;
        x0.n_2 composer = (x0.n_2) $composer;
        int flags = ((Number) $changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        x0.o_2 currentComposer;
        // As in the other list items, X() replaces the heading call only when the flags masked
        // with 0x11 equal 16 and J() returns true.
        if ((flags & 0x11) == 16 && (currentComposer = (x0.o_2) composer).J()) {
            currentComposer.X();
        } else {
            x0.z0_2 compositionLocals = x0.s_2.a;
            long fontSize = c5.z_2.b(16);
            w1.J_2 fontWeight = w1.J_2.k0;
            long color = s4_2.a(composer).q;
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            la.b("My connections", androidx.compose.foundation.layout.b_2.q(modifier, 2, 4, 0.0F, 0.0F, 12), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
        }
        return kotlin.Unit.INSTANCE;
    }
}
