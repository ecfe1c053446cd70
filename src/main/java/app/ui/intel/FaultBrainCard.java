/*
 * Builds a card from the FaultBrainResponse given at construction. The card is a column holding a
 * headline string, an 8-high spacer, and a row of three SectionHeader entries for the OLT, port
 * and ONU level counts in the response summary. The column and the row are each set up by the same
 * sequence of composer calls. Each is then closed by one of the two t(true) calls at the end. When
 * the skip test on the second argument holds, none of this runs and only X() is called.
 */
package app.ui.intel;

import kotlin.Unit;

import J0.r_2;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;
import app.layout.t_2;
import app.layout.v_2;
import app.layout.x_2;

import app.compose.helpers.HashCombiner;

import app.theme.ThemeColors;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.data.api.dto.FaultBrainResponse;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import t0.la;

import w1.J_2;

import x0.H0_2;
import x0.P1;
import x0.s_2;
import x0.z0_2;

public final class FaultBrainCard implements U6.n_2 {
    public final FaultBrainResponse $response;

    /**
     * Only the response is stored, and j reads its summary each time it runs the full path, so the
     * card shows the summary of the object this instance was built with.
     */
    public FaultBrainCard(FaultBrainResponse faultBrainResponse) {
        this.$response = faultBrainResponse;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 skippingComposer;
        // Only the low two bits of the second argument are tested. The body is replaced by X()
        // only when those bits equal 2 and J() returns true. For example, 6 (binary 110) passes
        // the bit test, while 7 does not and always takes the full path.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 compositionLocal = s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 modifierM = androidx.compose.foundation.layout.b_2.m(modifier, 16);
            a0.d_2.a.getClass();
            a0.f_2 arrangementVertical = a0.d_2.d;
            J0.e_2.a.getClass();
            // Column measure policy from the vertical arrangement a0.d_2.d and the alignment
            // J0.b_2.n. The key iD read next is later compared with composerImpl.T() to decide
            // whether the key hash needs writing.
            v_2 measurePolicyC = t_2.a(arrangementVertical, J0.b_2.n, composer, 0);
            int iD = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            H0_2 localMap = composerImpl.o();
            J0.p_2 modifierD = r_2.d(modifierM, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // With composerImpl.b null, b5_2.c() runs and null is thrown, so none of the node
            // calls below are reached in that case.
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
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, measurePolicyC, composer);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, localMap, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written when P is true (the same flag that picked n(nodeFactory)
            // over r0() above) or when T() differs from iD. In every other case updateNode is
            // skipped.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), iD)) {
                HashCombiner.updateNode(iD, composerImpl, iD, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, modifierD, composer);
            x_2 columnScope = x_2.a;
            FaultBrainResponse response = this.$response;
            String collapseRatio = response.getSummary().getCollapseRatio();
            composerImpl.e0(-1415800439);
            // Without a collapse ratio, the headline is a formatted resource with the incident
            // count, e.g. 5 incidents gives string R.string.intel_incidents filled with 5. The e0 call and the
            // t(false) enclose this fallback whether it runs or not.
            if (collapseRatio == null) {
                collapseRatio = I3_2.b(com.ixtevik.flow.operator.R.string.intel_incidents, new Object[]{Integer.valueOf(response.getSummary().getIncidents())}, composer);
            }
            composerImpl.t(false);
            J_2.L.getClass();
            J_2 boldWeight = J_2.i0;
            // Headline size is z_2.b(16), with the bold weight J_2.i0 and ThemeColors.borderColor.
            // Text calls that pass a weight use the trailing constants 199680, 0 and 131026; calls
            // without a weight use 3072, 0 and 131058.
            long titleSize = z_2.b(16);
            int stableMarker = NetworkIntelligenceScreenKt.stableMarker;
            la.b(collapseRatio, null, ThemeColors.borderColor(composer), titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 8), composer);
            // Row of level counters
            Q0_2 rowPolicy = O0_2.a(a0.d_2.b, J0.b_2.k, composer, 0);
            int iD2 = b5_2.a(composer);
            H0_2 localMap2 = composerImpl.o();
            J0.p_2 modifierD2 = r_2.d(modifier, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composer);
            P1.a(setLocalMap, localMap2, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), iD2)) {
                HashCombiner.updateNode(iD2, composerImpl, iD2, setKeyHash);
            }
            P1.a(setModifier, modifierD2, composer);
            S0_2 rowScope = S0_2.a;
            // The integer after each count differs by entry: 390 for OLT and ONU, whose labels are
            // literal strings, and 384 for the port entry, whose label comes from the
            // intel_port_level resource.
            NetworkIntelligenceScreenKt.SectionHeader(response.getSummary().getOltLevel(), 390, NetworkIntelligenceScreenKt.CriticalRiskColor, rowScope.b(modifier, 1.0F, true), "OLT", composer);
            String portLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.intel_port_level);
            NetworkIntelligenceScreenKt.SectionHeader(response.getSummary().getPortLevel(), 384, NetworkIntelligenceScreenKt.HighRiskColor, rowScope.b(modifier, 1.0F, true), portLabel, composer);
            NetworkIntelligenceScreenKt.SectionHeader(response.getSummary().getOnuLevel(), 390, NetworkIntelligenceScreenKt.MediumRiskColor, rowScope.b(modifier, 1.0F, true), "ONU", composer);
            // The first t(true) pairs with the row's i0() and the second with the column's. Adding
            // or removing a node block means changing this count to match.
            composerImpl.t(true);
            composerImpl.t(true);
        }
        return Unit.INSTANCE;
    }
}
