/*
 * Lays out one fault entry as a row holding a muted icon, a spacer and a column. The column holds
 * a section title and, only when the entry carries a BBM name or code, an escalation line. Each
 * node is opened with the same sequence: measure policy, locals, key hash, then modifier. The row
 * and column share the setter objects fetched once for the row. The faultEntry field supplies the
 * name and code, and nothing is kept between runs.
 */
package app.soltalin.ui;

import kotlin.Unit;

import H6.K_2;
import H6.y_2;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;
import app.layout.x_2;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.data.api.dto.FaultEntryDto;

import helpers.HashCombiner;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import kotlin.text.StringsKt;

import r0.c3_2;

import t0.la;
import t0.m4_2;

import w1.J_2;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

public final class FaultEntryContent implements U6.n_2 {
    public final FaultEntryDto faultEntry;

    public FaultEntryContent(FaultEntryDto faultEntryDto) {
        faultEntry = faultEntryDto;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            z0_2 compositionMarker = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The same value 6 is passed both to the row's padding call and to the spacer placed
            // after the icon.
            float iconGap = 6;
            J0.p_2 rowPadding = androidx.compose.foundation.layout.b_2.n(modifier, 8, iconGap);
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.d_2.a.getClass();
            Q0_2 rowMeasurePolicy = O0_2.a(a0.d_2.b, centerVertically, composer, 48);
            int rowKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl2 = (x0.o_2) composer;
            H0_2 rowLocals = composerImpl2.o();
            J0.p_2 rowModifier = J0.r_2.d(rowPadding, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            x0.f_2 applier = composerImpl2.b;
            // Stays null. It becomes the second array element when bbmCode is null, so the join
            // has only the name to work with.
            String noCode = null;
            // Without an applier, b5_2.c is called, and if it returns, throw null raises a
            // NullPointerException instead of emitting a node.
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl2.i0();
            // Opening the node comes first; only then do the P1.a calls set measure policy, locals
            // and modifier. The column below repeats this exact order.
            if (composerImpl2.P) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rowMeasurePolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, rowLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is applied when P is set or when the slot value read by T differs from
            // rowKeyHash. An unchanged hash on a later run causes no update.
            if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), rowKeyHash)) {
                HashCombiner.applyKeyHash(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowModifier, composer);
            S0_2 rowScope = S0_2.a;
            p0.b_2.a_2 iconsDefault = p0.b_2.a_2.a;
            W0.d_2 icon = c3_2.a();
            long mutedColor = SoltaLinComponents.mutedColor;
            m4_2.a(3504, 0, mutedColor, androidx.compose.foundation.layout.d_2.o(modifier, 14), icon, null, composer);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, iconGap), composer);
            // The column is emitted after the icon and spacer, so it sits as the last child of the
            // row.
            a0.v_2 columnMeasurePolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composer, 0);
            int columnKeyHash = b5_2.a(composer);
            H0_2 columnLocals = composerImpl2.o();
            J0.p_2 columnModifier = J0.r_2.d(modifier, composer);
            composerImpl2.i0();
            if (composerImpl2.P) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.r0();
            }
            P1.a(setMeasurePolicy, columnMeasurePolicy, composer);
            P1.a(setLocals, columnLocals, composer);
            if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), columnKeyHash)) {
                HashCombiner.applyKeyHash(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
            }
            P1.a(setModifier, columnModifier, composer);
            x_2 columnScope = x_2.a;
            String sectionTitle = I3_2.c(composer, com.ixtevik.flow.operator.R.string.soltalin_fault_entries);
            long titleSize = z_2.b(11);
            J_2.L.getClass();
            // The title uses mutedColor, the same colour as the icon and the escalation line.
            la.b(sectionTitle, null, mutedColor, titleSize, null, J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            FaultEntryDto dto = faultEntry;
            String bbmName = dto.getBbmName();
            String bbmCode = dto.getBbmCode();
            // Joins the BBM name and the bracketed code, leaving out missing parts.
            String escalationEntity = K_2.P(y_2.s(new String[]{bbmName, bbmCode != null ? HashCombiner.concat3("(", bbmCode, ")") : noCode}), " ",
                    null, null, null, 62);
            composerImpl2.e0(-311828915);
            // Worked example: name "North" and code "N1" give "North (N1)", so the escalation line
            // is the fixed prefix plus "North (N1)". If both are null, the joined text is blank
            // and no line is emitted.
            if (!StringsKt.isBlank(escalationEntity)) {
                la.b("Escalate to BSNL: ".concat(escalationEntity), null, mutedColor, z_2.b(10), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            // Reached whether or not the escalation text was emitted, so both branches end the
            // layout the same way.
            r0.r_2.t(composerImpl2, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
