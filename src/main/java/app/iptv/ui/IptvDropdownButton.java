/*
 * Three-argument callback for an R0_2-scoped button body that makes two la.b calls in order. First
 * comes the stored text, sized by z_2.b(13), with a modifier from rowScope.b. Then comes a fixed
 * "▾" at the same size.
 */
package app.iptv.ui;

import kotlin.Unit;

import J0.p_2;

import U6.o_2;

import kotlin.jvm.internal.Intrinsics;

import app.layout.R0_2;

import app.compose.helpers.z_2;

import t0.la;

import x0.n_2;
import x0.s_2;
import x0.z0_2;

public final class IptvDropdownButton implements o_2 {
    public final String text;

    public IptvDropdownButton(String text) {
        this.text = text;
    }

    @Override
    public final Object g(Object scope, Object rawComposer, Object changed) {
        Unit unit = Unit.INSTANCE;
        R0_2 rowScope = (R0_2) scope;
        n_2 composer = (n_2) rawComposer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // When the scope's change state is unknown, record whether it changed before deciding to skip
        if ((((intValue & 6) == 0 ? intValue | (((x0.o_2) composer).h(rowScope) ? 4 : 2) : intValue) & 19) == 18) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return unit;
            }
        }
        z0_2 compositionScope = s_2.a;
        long fontSize = z_2.b(13);
        // The modifier is built from the row scope with 1.0f and true, starting from p_2.a_5, so
        // it depends on the scope passed into g.
        p_2 modifier = rowScope.b(p_2.a_5, 1.0f, true);
        la.b(this.text, modifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
        // The arrow gets no modifier, so only the text receives the rowScope.b result.
        la.b("▾", null, 0L, z_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        return unit;
    }
}
