/*
 * Card content for one SlaAiActionDto held at construction. It emits an outer row holding a box
 * with the priority number, followed by a column. The column holds a title row (the title plus an
 * ImpactBadge surface), an optional focus line, the detail text and an optional estimated-saving
 * line. Each layout node is opened by hand, setting its measure policy, locals, key hash and
 * modifier before its children. The impact colour picked here feeds both the badge surface and the
 * ImpactBadge text.
 */
package app.dispute.ui;

import kotlin.Unit;

import J0.p_2;
import J0.r_2;

import Q0.C_2;

import U6.n_2;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;
import app.layout.t_2;
import app.layout.v_2;
import app.layout.x_2;

import app.theme.ThemeColors;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.data.api.dto.SlaAiActionDto;

import app.density.T_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.Locale;

import kotlin.text.StringsKt;

import t0.la;
import t0.r9;

import w1.J_2;

import x0.H0_2;
import x0.P1;
import x0.o_2;
import x0.s_2;
import x0.z0_2;

public final class SlaAiActionCard implements n_2 {
    public final SlaAiActionDto $action;

    public SlaAiActionCard(SlaAiActionDto slaAiActionDto) {
        this.$action = slaAiActionDto;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        o_2 skippingComposer;
        if ((intValue & 3) == 2 && (skippingComposer = (o_2) composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 compositionScope = s_2.a;
            J0.m_2 companion = p_2.a_5;
            p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            p_2 padded = androidx.compose.foundation.layout.b_2.m(fillWidth, 14);
            a0.d_2.a.getClass();
            a0.e_2 alignmentSpec = a0.d_2.b;
            J0.e_2.a.getClass();
            // Outer row: priority badge followed by the details column.
            Q0_2 rowPolicy = O0_2.a(alignmentSpec, J0.b_2.k, composer, 0);
            // Every node follows this sequence: key hash from b5_2.a, locals from o(), modifier
            // through r_2.d, open the node, then apply policy, locals, key hash and modifier in
            // that order. The box, column and title row repeat it, so a change here belongs in all
            // four.
            int rowKeyHash = b5_2.a(composer);
            o_2 composerImpl = (o_2) composer;
            H0_2 rowLocals = composerImpl.o();
            p_2 rowModifier = r_2.d(padded, composer);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactory = i1.l_2.b_4;
            // If composerImpl.b is null, b5_2.c() runs; should it return, throw null raises a
            // NullPointerException, so nothing below runs.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // P selects between creating the node with n and the shared factory, or calling r0();
            // the same factory serves all four nodes.
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rowPolicy, composer);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            P1.a(setCompositionLocals, rowLocals, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The key hash is written only when P is true or T() differs from it, so an unchanged
            // hash is not applied again.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowModifier, composer);
            S0_2 rowScope = S0_2.a;
            // Priority badge box.
            p_2 badgeSize = androidx.compose.foundation.layout.d_2.o(companion, 30);
            // colorGrey fills the badge box here and also colours the focus text below.
            long colorGrey = SlaAiComposables.colorGrey;
            p_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeSize, colorGrey, h0.h_2.b(8));
            T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int boxKeyHash = b5_2.a(composer);
            H0_2 boxLocals = composerImpl.o();
            p_2 boxModifier = r_2.d(badgeBackground, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, boxPolicy, composer);
            P1.a(setCompositionLocals, boxLocals, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxKeyHash)) {
                A.c_2.y(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            P1.a(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // String.valueOf gives the priority's text form (for example, 3 becomes '3'), drawn
            // with C_2.e at z_2.b(14).
            String priority = String.valueOf(this.$action.getPriority());
            C_2.b.getClass();
            long priorityColor = C_2.e;
            J_2.L.getClass();
            J_2 priorityWeight = J_2.i0;
            la.b(priority, null, priorityColor, z_2.b(14), null, priorityWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composerImpl.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, 12), composer);
            // Details column.
            p_2 columnWeight = rowScope.b(companion, 1.0F, true);
            v_2 columnPolicy = t_2.a(a0.d_2.d, J0.b_2.n, composer, 0);
            int columnKeyHash = b5_2.a(composer);
            H0_2 columnLocals = composerImpl.o();
            p_2 columnModifier = r_2.d(columnWeight, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, composer);
            P1.a(setCompositionLocals, columnLocals, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            P1.a(setModifier, columnModifier, composer);
            x_2 columnScope = x_2.a;
            // Title row with the impact badge.
            Q0_2 titleRowPolicy = O0_2.a(alignmentSpec, J0.b_2.l, composer, 48);
            int titleRowKeyHash = b5_2.a(composer);
            H0_2 titleRowLocals = composerImpl.o();
            p_2 titleRowModifier = r_2.d(companion, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, titleRowPolicy, composer);
            P1.a(setCompositionLocals, titleRowLocals, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), titleRowKeyHash)) {
                A.c_2.y(titleRowKeyHash, composerImpl, titleRowKeyHash, setCompositeKeyHash);
            }
            P1.a(setModifier, titleRowModifier, composer);
            String title = this.$action.getTitle();
            J_2 textColorStyle = J_2.h0;
            long fontSize = z_2.b(14);
            la.b(title, rowScope.b(companion, 1.0F, true), 0L, fontSize, null, textColorStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
            String impact = this.$action.getImpact();
            // This e0 and the t(false) after the branch bracket the colour choice under key
            // -1850051150. ThemeColors.mutedColor is called only when neither fixed colour
            // applies.
            composerImpl.e0(-1850051150);
            String lowerCase = impact.toLowerCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            long impactColor;
            // Matching uses the impact lower-cased with Locale.ROOT: 'High' or 'HIGH' gives
            // colorRed, 'Medium' gives colorGreen, and 'low' or '' falls back to mutedColor.
            if (lowerCase.equals("high")) {
                impactColor = SlaAiComposables.colorRed;
            } else if (lowerCase.equals("medium")) {
                impactColor = SlaAiComposables.colorGreen;
            } else {
                impactColor = ThemeColors.mutedColor(composerImpl);
            }
            composerImpl.t(false);
            // f (6) is shared by the impact surface shape, the A.c_2.A call after the focus line
            // and the d_2.g spacer above the saving line, so changing it moves all three.
            float f = 6;
            // The surface gets C_2.c(0.12F, impactColor) and an h0.h_2.b(6) shape. The ImpactBadge
            // inside, wrapped by F0.e_2.c under key -586746664, uses the full impactColor for its
            // text.
            r9.a(null, h0.h_2.b(f), C_2.c(0.12F, impactColor), 0L, 0.0F, 0.0F, null, F0.e_2.c(-586746664, new ImpactBadge(this.$action, impactColor), composer), composer, 12582912, 121);
            composerImpl.t(true);
            composerImpl.e0(2041828571);
            // The focus line and its 2-unit spacer are emitted only when StringsKt.isBlank returns false for
            // the focus text.
            if (!StringsKt.isBlank(this.$action.getFocus())) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, 2), composer);
                la.b(this.$action.getFocus(), null, colorGrey, z_2.b(11), null, J_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            A.c_2.A(composerImpl, false, companion, f, composer);
            String detail = this.$action.getDetail();
            long fontSize2 = z_2.b(13);
            long lineHeight = z_2.b(19);
            // Detail text uses a fixed colour from Q0.E_2.c rather than a theme colour, with line
            // height z_2.b(19) over font size z_2.b(13).
            long detailColor = Q0.E_2.c(4283127139L);
            la.b(detail, null, detailColor, fontSize2, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            String estSaving = this.$action.getEstSaving();
            composerImpl.e0(2041838670);
            // Only a null estSaving hides the saving line. An empty string still gets the e5_2.a
            // call with d_2.g(companion, 6), plus a line formatted by sla_est_saving from
            // normalizeRupee(estSaving), in colorGreen with the title's J_2.h0 style.
            if (estSaving != null) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, f), composer);
                la.b(I3_2.b(com.ixtevik.flow.operator.R.string.sla_est_saving, new Object[]{SlaAiComposables.normalizeRupee(estSaving)}, composer), null, SlaAiComposables.colorGreen, z_2.b(12), null, textColorStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            // Four nodes are opened through i0 but only two t(true) calls appear, after the box
            // text and after the badge surface. This call, given true twice, runs last, after both
            // optional lines.
            r0.r_2.t(composerImpl, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
