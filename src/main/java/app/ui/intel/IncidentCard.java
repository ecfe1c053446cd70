/*
 * Builds an incident card from an Incident plus a subtitle, click handler, action flag and badge
 * colour given at construction. Inside one column, a header row holds a severity label from
 * IncidentSeverityLabel, a tier and subtype string, and the affected-ONU text. Below it come the
 * OLT name, an optional port line, the root cause, and a full-width section whose content is
 * IncidentDispatchSection. The final block depends on the subtitle: a non-null subtitle goes into
 * a panel through LabelledText, while a null one passes the click handler and a TextButtonContent
 * to C4_2.e.
 */
package app.ui.intel;

import kotlin.Unit;

import J0.r_2;

import Q0.C_2;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;
import app.layout.t_2;
import app.layout.v_2;
import app.layout.x_2;

import app.compose.helpers.HashCombiner;

import app.theme.ThemeColors;

import app.compose.helpers.C4_2;
import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.data.api.dto.Incident;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import l8.A_2;

import t0.la;
import t0.r9;

import w1.J_2;

import x0.H0_2;
import x0.P1;
import x0.s_2;
import x0.z0_2;

public final class IncidentCard implements U6.n_2 {
    public final Incident $incident;
    /**
     * A non-null subtitle replaces the action block, so $onClick and $actionEnabled are read only
     * when this is null.
     */
    public final String $subtitle;
    public final U6.a_2 $onClick;
    public final boolean $actionEnabled;
    /**
     * The badge colour is used both as the severity badge colour and as the affected-ONU text
     * colour, so the two always match.
     */
    public final long $badgeColor;

    public IncidentCard(Incident incident, String str, U6.a_2 onClick, boolean z, long l2) {
        this.$incident = incident;
        this.$subtitle = str;
        this.$onClick = onClick;
        this.$actionEnabled = z;
        this.$badgeColor = l2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 skippingComposer;
        // Same skip test as the other cards: only when the low two bits of the second argument
        // equal 2 and J() is true does X() alone run.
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
            v_2 measurePolicyC = t_2.a(arrangementVertical, J0.b_2.n, composer, 0);
            int iD = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            H0_2 localMap = composerImpl.o();
            J0.p_2 modifierD = r_2.d(modifierM, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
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
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), iD)) {
                HashCombiner.updateNode(iD, composerImpl, iD, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, modifierD, composer);
            x_2 columnScope = x_2.a;
            J0.g_2.b_2 vertical = J0.b_2.l;
            // Header row
            Q0_2 rowPolicy = O0_2.a(a0.d_2.b, vertical, composer, 48);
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
            h0.g_2 badgeShape = h0.h_2.b(6);
            Incident incident = this.$incident;
            F0.d_2 severityContent = F0.e_2.c(2019049467, new IncidentSeverityLabel(incident), composer);
            long badgeColor = this.$badgeColor;
            r9.a(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, severityContent, composer, 12582912, 121);
            float smallGap = 8;
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, smallGap), composer);
            // The tier string is the result of A_2.o on the tier, "_LEVEL" and "". It is followed
            // by " · " and the subtype, or by nothing when the subtype is null. For example, a
            // subtype FIBER_CUT appends " · FIBER_CUT".
            String strReplace = A_2.o(incident.getTier(), "_LEVEL", "");
            String subtype = incident.getSubtype();
            String subtypeSuffix;
            if (subtype == null || (subtypeSuffix = " \u00b7 ".concat(subtype)) == null) {
                subtypeSuffix = "";
            }
            String tierText = strReplace.concat(subtypeSuffix);
            long tierSize = z_2.b(11);
            int stableMarker = NetworkIntelligenceScreenKt.stableMarker;
            long tierColor = ThemeColors.outlineColor(composer);
            J_2.L.getClass();
            J_2 labelWeight = J_2.h0;
            String empty = "";
            la.b(tierText, null, tierColor, tierSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            e5_2.a(rowScope.b(modifier, 1.0F, true), composer);
            // The affected-ONU count is the only format argument of intel_onus_affected. The text
            // uses the badge colour, size 13 and the bold weight.
            String onusText = I3_2.b(com.ixtevik.flow.operator.R.string.intel_onus_affected, new Object[]{incident.getAffectedOnus()}, composer);
            long onusSize = z_2.b(13);
            J_2 boldWeight = J_2.i0;
            la.b(onusText, null, badgeColor, onusSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // HashCombiner.divider is called with true here and with false after the port line.
            // Both calls pass smallGap, which is 8.
            HashCombiner.divider(composerImpl, true, modifier, smallGap, composer);
            // The OLT label falls back from the name to the IP, and then to an empty string. For
            // example, with no name but an IP set, the IP is shown.
            String oltName = incident.getOltName();
            if (oltName == null) {
                oltName = incident.getOltIp();
                if (oltName == null) {
                    oltName = "";
                }
            }
            long oltSize = z_2.b(15);
            la.b(oltName, null, ThemeColors.borderColor(composer), oltSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String port = incident.getPort();
            composerImpl.e0(1399860660);
            // The port line is built from intel_port with the port value, at size 12 in the
            // outline colour. It is left out entirely when the port is null.
            if (port != null) {
                String portText = I3_2.b(com.ixtevik.flow.operator.R.string.intel_port, new Object[]{port}, composer);
                long portSize = z_2.b(12);
                la.b(portText, null, ThemeColors.outlineColor(composer), portSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                Unit unit = Unit.INSTANCE;
            }
            HashCombiner.divider(composerImpl, false, modifier, smallGap, composer);
            String rootCause = incident.getRootCause();
            // A null root cause becomes the empty string, so the following text call always
            // receives a non-null value.
            String rootCauseText = rootCause != null ? rootCause : empty;
            long rootCauseSize = z_2.b(13);
            // The root cause colour is ThemeColors.borderColor passed through C_2.c with 0.85F,
            // and the size is 13.
            la.b(rootCauseText, null, C_2.c(0.85F, ThemeColors.borderColor(composer)), rootCauseSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            float largeGap = 10;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, largeGap), composer);
            long accentColor = ThemeColors.getAccentColor(composer);
            h0.g_2 dispatchShape = h0.h_2.b(largeGap);
            // The dispatch section gets d_2.e(modifier, 1.0F), the accent colour and a shape from
            // h0.h_2.b(10). Its content is an IncidentDispatchSection built from the same
            // incident.
            r9.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), dispatchShape, accentColor, 0L, 0.0F, 0.0F, null,
                    F0.e_2.c(296172959, new IncidentDispatchSection(incident), composer), composer, 12582918, 120);
            String str = this.$subtitle;
            // Exactly one branch runs. Each has its own e0 key and a matching t(false), so the
            // subtitle panel and the action block never appear together.
            if (str != null) {
                composerImpl.e0(446796669);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, largeGap), composer);
                // The panel background is gradientStartColor passed through C_2.c with 0.07F.
                long subtitleBackground = C_2.c(0.07F, NetworkIntelligenceScreenKt.gradientStartColor);
                h0.g_2 subtitleShape = h0.h_2.b(largeGap);
                r9.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), subtitleShape, subtitleBackground, 0L, 0.0F, 0.0F, null,
                        F0.e_2.c(272724772, new LabelledText(str), composer), composer, 12583302, 120);
                composerImpl.t(false);
            } else {
                composerImpl.e0(447350081);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, smallGap), composer);
                // The action flag goes to TextButtonContent unchanged and to C4_2.e negated. When
                // it is true, the content includes its extra element and the intel_analysing text
                // while C4_2.e receives false. When it is false, the content is intel_analyse
                // alone and C4_2.e receives true.
                boolean z = this.$actionEnabled;
                F0.d_2 buttonContent = F0.e_2.c(486819225, new TextButtonContent(z), composer);
                C4_2.e(this.$onClick, null, !z, null, null, null, null, null, null, buttonContent, composer, 805306368, 506);
                composerImpl.t(false);
            }
            composerImpl.t(true);
        }
        return Unit.INSTANCE;
    }
}
