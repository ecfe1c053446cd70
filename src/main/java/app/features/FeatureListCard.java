/*
 * Renders the card body that lists planned features: a heading line, a gap of 8, then one row per
 * string in the list. Each row is a bullet in the highlight color followed by the feature text.
 * Every row opens its own layout node with the i0, n-or-r0, setter sequence and closes it with
 * t(true) in the same loop pass, so no node spans two iterations. FeatureListItem builds a new
 * instance on each pass it does not skip.
 */
package app.features;

import kotlin.Unit;

import J0.m_2;
import J0.p_2;

import U6.o_2;

import kotlin.jvm.internal.Intrinsics;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;
import app.layout.w_2;

import app.theme.ThemeColors;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import i1.H_2$a;
import i1.l_2;
import i1.l_2$a;

import java.util.List;

import app.platform.text.K0_2;

import t0.la;
import t0.s4_2;

import w1.J_2;

import x0.H0_2;
import x0.P1;
import x0.n_2;
import x0.s_2;
import x0.z0_2;

public final class FeatureListCard implements o_2 {
    /**
     * Read as List<String> in the loop, so an element that is not a String throws
     * ClassCastException when reached, after the earlier rows have been emitted. An empty list
     * yields only the heading and the gap.
     */
    public final List features;

    public FeatureListCard(List<String> list) {
        this.features = list;
    }

    @Override
    public final Object g(Object _this$GlassCard, Object _composer, Object _changed) {
        w_2 glassCardScope = (w_2) _this$GlassCard;
        n_2 _composer2 = (n_2) _composer;
        int _changed2 = ((Number) _changed).intValue();
        Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
        x0.o_2 skippingComposer;
        if ((_changed2 & 17) == 16 && (skippingComposer = (x0.o_2) _composer2).J()) {
            skippingComposer.X();
        } else {
            z0_2 compositionMarker = s_2.a;
            s4_2.a.getClass();
            K0_2 labelStyle = s4_2.c(_composer2).n;
            J_2.L.getClass();
            // The heading uses label style n, with J_2.h0 substituted through K0_2.a.
            K0_2 boldLabelStyle = K0_2.a(labelStyle, 0L, 0L, J_2.h0, null, 0L, 0, 0L, null, null, 16777211);
            la.b("PLANNED FEATURES", null, ThemeColors.outlineColor(_composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boldLabelStyle, _composer2, 6, 0, 65530);
            m_2 modifierCompanion = p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 8), _composer2);
            // Example: a list of three strings emits three rows, so there are three i0() calls,
            // each paired with its own t(true).
            for (String feature : (List<String>) this.features) {
                p_2 scopeModifier = androidx.compose.foundation.layout.b_2.o(p_2.a_5, 0.0F, 4, 1);
                a0.d_2.a.getClass();
                a0.e_2 horizontal = a0.d_2.b;
                J0.e_2.a.getClass();
                // The row's measure value comes from a0.d_2.b and J0.b_2.k and is recomputed on
                // every iteration; scopeModifier comes from b_2.o with 0.0F, 4 and 1.
                Q0_2 rememberRow = O0_2.a(horizontal, J0.b_2.k, _composer2, 0);
                int currentCompositeKeyHash = b5_2.a(_composer2);
                x0.o_2 composerImpl = (x0.o_2) _composer2;
                H0_2 localMap = composerImpl.o();
                p_2 scopeModifier2 = J0.r_2.d(scopeModifier, _composer2);
                i1.m_2.O.getClass();
                H_2$a factoryFn = l_2.b_4;
                // A null b stops the list at the current row: b5_2.c() runs, and throw null
                // follows if it returns.
                if (composerImpl.b == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(factoryFn);
                } else {
                    composerImpl.r0();
                }
                P1.a(l_2.f, rememberRow, _composer2);
                P1.a(l_2.e_3, localMap, _composer2);
                l_2$a setCompositeKeyHash = l_2.g;
                // This row's key hash is written only when P is set or when T() differs from the
                // value read for this row.
                if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), currentCompositeKeyHash)) {
                    A.c_2.y(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                }
                P1.a(l_2.d_4, scopeModifier2, _composer2);
                S0_2 rowScope = S0_2.a;
                // The bullet is the literal "•  " in ThemeColors.highlight; the feature text that
                // follows uses body style k with the default color.
                la.b("•  ", null, ThemeColors.highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer2, 390, 0, 131066);
                s4_2.a.getClass();
                la.b(feature, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s4_2.c(_composer2).k, _composer2, 0, 0, 65534);
                composerImpl.t(true);
            }
            z0_2 compositionMarker2 = s_2.a;
        }
        return Unit.INSTANCE;
    }
}
