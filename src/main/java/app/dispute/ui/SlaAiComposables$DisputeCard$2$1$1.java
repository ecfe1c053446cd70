/*
 * Emits one dispute entry from the SlaAiDisputeDto held in dispute, in a single j call that takes
 * the composer and a changed flag. The body opens three nested nodes in turn: an outer row padded
 * by 12, a column whose modifier comes from rowScope.b(companion, 1.0F, true), and a header row
 * inside that column. Each node goes through the same steps: policy, key hash, locals, node
 * creation or reuse, then the property setters. The outer row carries a cached gavel icon in
 * colorRed. The header row holds the month and an optional amount, and below it the column adds an
 * optional fault count and an optional reason.
 */
package app.dispute.ui;

import kotlin.Unit;

import H6.M_2;

import J0.p_2;
import J0.r_2;

import Q0.C_2;
import Q0.o0_2;
import Q0.p0_2;
import Q0.q0_2;

import U6.n_2;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;
import app.layout.t_2;
import app.layout.v_2;
import app.layout.x_2;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.data.api.dto.SlaAiDisputeDto;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import app.callcenter.ui.Z_2;

import r0.D0_2;

import t0.la;
import t0.m4_2;

import app.theme.ThemeColors;

import w1.J_2;

import x0.H0_2;
import x0.P1;
import x0.o_2;
import x0.s_2;
import x0.z0_2;

public final class SlaAiComposables$DisputeCard$2$1$1 implements n_2 {
    /**
     * Final and set only by the constructor; j reads month, amount, count and reason from it on
     * every run that gets past the skip test.
     */
    public final SlaAiDisputeDto dispute;

    public SlaAiComposables$DisputeCard$2$1$1(SlaAiDisputeDto dispute) {
        this.dispute = dispute;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        x0.n_2 composer = (x0.n_2) composerArg;
        o_2 skipComposer;
        // Skip test: skipComposer.J() is consulted only when the low two bits of changed equal 2,
        // and if it returns true, X() runs in place of the whole body. For example, changed = 6
        // gives 6 & 3 = 2 and reaches J(), while changed = 3 goes straight to building the card.
        if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (o_2) composer).J()) {
            skipComposer.X();
        } else {
            z0_2 compositionScope = s_2.a;
            J0.m_2 companion = p_2.a_5;
            p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            p_2 padded = androidx.compose.foundation.layout.b_2.m(fullWidth, 12);
            a0.d_2.a.getClass();
            a0.e_2 horizontalArrangement = a0.d_2.b;
            J0.e_2.a.getClass();
            Q0_2 rowPolicy = O0_2.a(horizontalArrangement, J0.b_2.k, composer, 0);
            int rowKeyHash = b5_2.a(composer);
            o_2 composerImpl = (o_2) composer;
            H0_2 rowLocals = composerImpl.o();
            p_2 rowModifier = r_2.d(padded, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // When composerImpl.b is null, b5_2.c() runs and then throw null raises a
            // NullPointerException, so the i0 and node steps below are never reached.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // composerImpl.P picks between n(nodeFactory) and r0(); the same choice is repeated
            // before each of the three nodes, and P being true also forces the key-hash setter
            // below.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            // The setters run in a fixed order: measure policy, composition locals, key hash, then
            // modifier. The same setter objects are reused for the column and the header row.
            P1.a(setMeasurePolicy, rowPolicy, composer);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            P1.a(setCompositionLocals, rowLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written only when P is true or T() differs from rowKeyHash; on a run
            // where P is false and T() already equals the hash, A.c_2.y is skipped.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowModifier, composer);
            S0_2 rowScope = S0_2.a;
            p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
            W0.d_2 icon = D0_2.a;
            // Builds the icon once and caches it
            if (icon == null) {
                // The builder is named "Filled.Gavel" and takes four 24.0F arguments. Four filled
                // sub-paths are added to it in order, all sharing fillColor from C_2.c and
                // fillType q0_2.d, each with its own o0_2.
                W0.d_2.a_2 iconBuilder = new W0.d_2.a_2("Filled.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                M_2 emptyPath = W0.n_2.a;
                C_2.b.getClass();
                long fillColor = C_2.c;
                o0_2 firstFill = new o0_2(fillColor, null);
                p0_2.b.getClass();
                q0_2.b.getClass();
                int fillType = q0_2.d;
                // The first three shapes each start from Z_2.d with a point and an offset and are
                // extended by Z_2.y; the base shape is drawn directly on a fresh W0.e_2 with i, f,
                // n, f and b.
                W0.e_2 firstPath = Z_2.d(5.25F, 8.069F, 2.83F, -2.827F);
                Z_2.y(firstPath, 14.134F, 14.15F, -2.83F, 2.827F);
                W0.d_2.a_2.a(iconBuilder, firstPath.a, 0, firstFill, fillType);
                o0_2 secondFill = new o0_2(fillColor, null);
                W0.e_2 secondPath = Z_2.d(9.486F, 3.827F, 2.828F, -2.829F);
                Z_2.y(secondPath, 5.658F, 5.656F, -2.828F, 2.829F);
                W0.d_2.a_2.a(iconBuilder, secondPath.a, 0, secondFill, fillType);
                o0_2 thirdFill = new o0_2(fillColor, null);
                W0.e_2 thirdPath = Z_2.d(0.999F, 12.315F, 2.828F, -2.828F);
                Z_2.y(thirdPath, 5.657F, 5.657F, -2.828F, 2.828F);
                W0.d_2.a_2.a(iconBuilder, thirdPath.a, 0, thirdFill, fillType);
                o0_2 baseFill = new o0_2(fillColor, null);
                W0.e_2 basePath = new W0.e_2();
                basePath.i(1.0F, 21.0F);
                basePath.f(12.0F);
                basePath.n(2.0F);
                basePath.f(-12.0F);
                basePath.b();
                W0.d_2.a_2.a(iconBuilder, basePath.a, 0, baseFill, fillType);
                // One assignment stores the built vector in D0_2.a and in the local icon, so this
                // run draws it and later runs find it already set.
                icon = D0_2.a = iconBuilder.b();
            }
            // disputeColor is reused for the count text further down, so the icon and the fault
            // count share colorRed.
            long disputeColor = SlaAiComposables.colorRed;
            m4_2.a(3504, 0, disputeColor, androidx.compose.foundation.layout.d_2.o(companion, 20), icon, null, composer);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, 10), composer);
            // The month text below is given the same rowScope.b(companion, 1.0F, true) call as its
            // modifier.
            p_2 weighted = rowScope.b(companion, 1.0F, true);
            v_2 columnPolicy = t_2.a(a0.d_2.d, J0.b_2.n, composer, 0);
            int columnKeyHash = b5_2.a(composer);
            H0_2 columnLocals = composerImpl.o();
            p_2 columnModifier = r_2.d(weighted, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, composer);
            P1.a(setCompositionLocals, columnLocals, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            P1.a(setModifier, columnModifier, composer);
            x_2 columnScope = x_2.a;
            // The header row is set up like the outer row, but with J0.b_2.l and 48 instead of
            // J0.b_2.k and 0, and its modifier starts from plain companion with no padding.
            Q0_2 headerPolicy = O0_2.a(horizontalArrangement, J0.b_2.l, composer, 48);
            int headerKeyHash = b5_2.a(composer);
            H0_2 headerLocals = composerImpl.o();
            p_2 headerModifier = r_2.d(companion, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, composer);
            P1.a(setCompositionLocals, headerLocals, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), headerKeyHash)) {
                A.c_2.y(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            P1.a(setModifier, headerModifier, composer);
            SlaAiDisputeDto dto = dispute;
            // month is passed unchanged, bold with J_2.i0, at size 13 in ThemeColors.borderColor;
            // the amount beside it gets no modifier.
            String month = dto.getMonth();
            J_2.L.getClass();
            J_2 boldWeight = J_2.i0;
            long monthSize = z_2.b(13);
            long monthColor = ThemeColors.borderColor(composer);
            la.b(month, rowScope.b(companion, 1.0F, true), monthColor, monthSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131024);
            String amount = dto.getAmount();
            // This e0 call is made whether or not amount is null and is paired with the t(false)
            // after the if; the t(true) that follows pairs with the header row's i0.
            composerImpl.e0(-1028768548);
            // A null amount shows nothing. Otherwise the text goes through normalizeRupee and uses
            // colorPale rather than colorRed.
            if (amount != null) {
                la.b(SlaAiComposables.normalizeRupee(amount), null, SlaAiComposables.colorPale, z_2.b(13), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200064, 0, 131026);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.e0(469280322);
            // A count of zero or below shows nothing. A count of 1 formats sla_fault_one and any
            // larger count formats sla_fault_many, each with the count as its only argument; for a
            // count of 3 the text comes from sla_fault_many with 3. Each branch opens its own e0
            // key, both share the single t(false) below, and the text is shown at size 11 in
            // disputeColor.
            if (dto.getCount() > 0) {
                String countText;
                if (dto.getCount() == 1) {
                    composerImpl.e0(469281468);
                    countText = I3_2.b(com.ixtevik.flow.operator.R.string.sla_fault_one, new Object[]{dto.getCount()}, composer);
                } else {
                    composerImpl.e0(469283326);
                    countText = I3_2.b(com.ixtevik.flow.operator.R.string.sla_fault_many, new Object[]{dto.getCount()}, composer);
                }
                composerImpl.t(false);
                la.b(countText, null, disputeColor, z_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                        0, 131058);
            }
            composerImpl.t(false);
            String reason = dto.getReason();
            composerImpl.e0(469287054);
            // A null reason skips both the spacer made from d_2.g(companion, 3) and the text.
            // Otherwise the reason is shown in outlineColor at size 11, with an extra z_2.b(16)
            // argument.
            if (reason != null) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, 3), composer);
                long reasonSize = z_2.b(11);
                la.b(reason, null, ThemeColors.outlineColor(composer), reasonSize, null, null, null, 0L, null, null, z_2.b(16), 0, false, 0, 0, null,
                        null, composer, 3072, 6, 130034);
                Unit unit = Unit.INSTANCE;
            }
            // r0.r_2.t receives false, true, true, which lines up with what is still open here:
            // the reason e0 group, the column and the outer row.
            r0.r_2.t(composerImpl, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
