/*
 * Builds a small column from the three constructor values. First comes the integer, converted with
 * String.valueOf, at size 18 in the given colour with the bold weight J_2.i0. Below it comes the
 * label at size 10 in ThemeColors.outlineColor. The node setup follows the same create-or-reuse
 * sequence as the intel cards, with modifier value 10 and the horizontal alignment J0.b_2.o.
 */
package app.ui.intel;

import kotlin.Unit;

import J0.r_2;

import app.layout.t_2;
import app.layout.v_2;
import app.layout.x_2;

import app.compose.helpers.HashCombiner;

import app.theme.ThemeColors;

import app.compose.helpers.b5_2;
import app.compose.helpers.z_2;

import i1.H_2$a;
import i1.l_2$a;

import t0.la;

import w1.J_2;

import x0.H0_2;
import x0.P1;
import x0.s_2;
import x0.z0_2;

public final class LabelRow implements U6.n_2 {
    public final int $value;
    public final long $color;
    public final String $label;

    /**
     * The arguments map in order to $value, $color and $label. The colour is a long and is passed
     * straight through to the value text.
     */
    public LabelRow(int i2, long j2, String str) {
        this.$value = i2;
        this.$color = j2;
        this.$label = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 skippingComposer;
        // Only when the low two bits of the second argument equal 2 and J() returns true does the
        // body reduce to X().
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 compositionLocal = s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 modifierM = androidx.compose.foundation.layout.b_2.m(modifier, 10);
            J0.e_2.a.getClass();
            J0.g_2.a_2 horizontal = J0.b_2.o;
            a0.d_2.a.getClass();
            v_2 measurePolicyC = t_2.a(a0.d_2.d, horizontal, composer, 48);
            int iD = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            H0_2 localMap = composerImpl.o();
            J0.p_2 modifierD = r_2.d(modifierM, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // With composerImpl.b null, b5_2.c() runs and null is thrown before any node is
            // created.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            // Column node: create or reuse, then apply policy, locals, key hash and modifier
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, measurePolicyC, composer);
            P1.a(i1.l_2.e_3, localMap, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is rewritten only when P is set or when T() no longer equals iD.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), iD)) {
                HashCombiner.updateNode(iD, composerImpl, iD, setKeyHash);
            }
            P1.a(i1.l_2.d_4, modifierD, composer);
            x_2 columnScope = x_2.a;
            // Any int is shown as its decimal text. For example, 0 shows "0" and -3 keeps its sign
            // as "-3".
            String valueText = String.valueOf(this.$value);
            long valueSize = z_2.b(18);
            J_2.L.getClass();
            J_2 boldWeight = J_2.i0;
            la.b(valueText, null, this.$color, valueSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            long labelSize = z_2.b(10);
            int stableMarker = NetworkIntelligenceScreenKt.stableMarker;
            long labelColor = ThemeColors.outlineColor(composer);
            la.b(this.$label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // This single t(true) pairs with the one i0() above, because this composable opens
            // only one node.
            composerImpl.t(true);
        }
        return Unit.INSTANCE;
    }
}
