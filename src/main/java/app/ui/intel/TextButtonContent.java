/*
 * Supplies the row content for a TextButton-style receiver. When $withIcon is true, an f7_2.a
 * element built from d_2.o(modifier, 14) and gradientStartColor comes first, followed by a 6-wide
 * spacer, and the text is intel_analysing. When it is false, only the intel_analyse text appears.
 * The text always uses gradientStartColor and the weight J_2.h0.
 */
package app.ui.intel;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.layout.R0_2;

import app.callcenter.ui.PathAndTextHelpers;

import app.compose.helpers.e5_2;

import t0.f7_2;
import t0.la;

import w1.J_2;

import x0.s_2;
import x0.z0_2;

public final class TextButtonContent implements U6.o_2 {
    public final boolean $withIcon;

    public TextButtonContent(boolean z) {
        this.$withIcon = z;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        R0_2 rowScope = (R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null row scope throws here, before any composer call is made.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        x0.o_2 skippingComposer;
        // This callback tests bits 0 and 4 rather than the low two bits. Skipping needs bit 4 set
        // and bit 0 clear, for example 16 or 18, together with J() returning true.
        if ((intValue & 17) == 16 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 compositionLocal = s_2.a;
            x0.o_2 composerImpl = (x0.o_2) composer;
            // The optional leading block sits between e0(-943351647) and t(false) whether or not
            // it runs.
            composerImpl.e0(-943351647);
            boolean z = this.$withIcon;
            if (z) {
                J0.m_2 modifier = J0.p_2.a_5;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                J0.p_2 indicatorModifier = androidx.compose.foundation.layout.d_2.o(modifier, 14);
                f7_2.a(2, 0, 438, 24, NetworkIntelligenceScreenKt.gradientStartColor, 0L, indicatorModifier, composerImpl);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 6), composerImpl);
            }
            composerImpl.t(false);
            int groupKey;
            int stringId;
            // Each text choice has its own group key for stringInGroup, so intel_analysing and
            // intel_analyse never share a key.
            if (z) {
                groupKey = -943346112;
                stringId = com.ixtevik.flow.operator.R.string.intel_analysing;
            } else {
                groupKey = -943344703;
                stringId = com.ixtevik.flow.operator.R.string.intel_analyse;
            }
            String strX = PathAndTextHelpers.stringInGroup(composerImpl, groupKey, stringId, composerImpl, false);
            long color = NetworkIntelligenceScreenKt.gradientStartColor;
            J_2.L.getClass();
            la.b(strX, null, color, 0L, null, J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196992, 0, 131034);
        }
        return Unit.INSTANCE;
    }
}
