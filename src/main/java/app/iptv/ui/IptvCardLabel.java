/*
 * Three-argument callback that shows a stored string inside a w_2 scope. It rejects a null scope
 * and may exit early through X when the flags masked with 17 equal 16. Otherwise it gives la.b the
 * text, a modifier from b_2.m with 12, IptvScreensKt.mutedColor and the size from z_2.b(13).
 */
package app.iptv.ui;

import kotlin.Unit;

import J0.m_2;
import J0.p_2;

import U6.o_2;

import kotlin.jvm.internal.Intrinsics;

import app.layout.w_2;

import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.ui.screens.iptv.IptvScreensKt;

import t0.la;

import x0.n_2;
import x0.s_2;
import x0.z0_2;

public final class IptvCardLabel implements o_2 {
    /**
     * Fixed per instance, so showing a different label means building a new IptvCardLabel.
     */
    public final String text;

    public IptvCardLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object g(Object scope, Object rawComposer, Object changed) {
        Unit unit = Unit.INSTANCE;
        w_2 cardScope = (w_2) scope;
        n_2 composer = (n_2) rawComposer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // For example, flags 16 may skip, while 17 or 0 always reach la.b.
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return unit;
            }
        }
        z0_2 compositionScope = s_2.a;
        m_2 modifierCompanion = p_2.a_5;
        D1.e_2.a_2 alignmentCompanion = D1.e_2.L;
        // The modifier starts from the p_2.a_5 companion value, so no modifier from a caller is
        // carried into la.b.
        p_2 modifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 12);
        la.b(this.text, modifier, IptvScreensKt.mutedColor, z_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
        return unit;
    }
}
