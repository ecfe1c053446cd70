/*
 * Lays out a column of SummaryRow calls for a configure summary: customer, landline, type, plan,
 * exchange, franchise, voice, broadband, ONT and guided config. Values come from the
 * V3ConfigureSummary, the V3Cards sub-objects and the UiState given to the constructor. Labels
 * come from string resources through I3_2.c, or through I3_2.b when format arguments are needed.
 * The column node is opened with i0 and then n(factory) or r0, receives its measure policy, local
 * map, key hash and modifier through P1.a, and is closed by the final t(true) after the rows.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import V.Q0_2;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;

import com.ixtevik.flow.operator.data.api.dto.V3Cards;
import com.ixtevik.flow.operator.data.api.dto.V3ConfigureSummary;

import i1.H_2$a;
import i1.l_2$a;

import r0.J1_2;
import r0.K2_2;
import r0.d1_2;
import r0.d2_2;
import r0.e3_2;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

/** Column of summary rows for a configure response. */
public final class FtthSummaryContent implements U6.n_2 {
    /**
     * All three fields are fixed at construction, so the rows show the values captured at that
     * point, not any later state.
     */
    public final V3ConfigureSummary summary;
    public final V3Cards cards;
    public final FtthConversionViewModel.UiState uiState;

    public FtthSummaryContent(V3ConfigureSummary summary, V3Cards cards, FtthConversionViewModel.UiState uiState) {
        this.summary = summary;
        this.cards = cards;
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The spacing from a0.d_2.j(2) and the alignment J0.b_2.n go into the measure policy
            // that the column node receives below.
            a0.d_2.h_2 spacing = a0.d_2.j(2);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            a0.v_2 measurePolicy = a0.t_2.a(spacing, J0.b_2.n, composer, 6);
            int compositeKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            H0_2 localMap = composerImpl.o();
            J0.p_2 modifier = J0.r_2.d(modifierCompanion, composer);
            H_2$a factory = i1.l_2.b_4;
            // When composerImpl.b is null, the code calls b5_2.c() and throws, so the node is
            // never opened in that case.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // When P is true the n(factory) path is taken; otherwise r0() is called instead.
            if (composerImpl.P) {
                composerImpl.n(factory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, measurePolicy, composer);
            P1.a(i1.l_2.e_3, localMap, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The key hash is written through A.c_2.y when P is true or when T() differs from the
            // current hash, so an unchanged hash is not written again.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKeyHash)) {
                A.c_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, modifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            p0.b_2.a_2 iconsDefault = p0.b_2.a_2.a;
            W0.d_2 customerIcon = r0.d_2.a();
            String customerLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_summary_customer);
            SummaryRowKt.SummaryRow(0, 8, customerIcon, customerLabel, summary.getCustomerName(), composer, false);
            SummaryRowKt.SummaryRow(3072, 0, J1_2.a(), I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_summary_landline), summary.getLandline(), composer, true);
            // The type row text is getType() passed to Q0_2.p together with the literal suffix
            // that ends in FTTH.
            SummaryRowKt.SummaryRow(0, 8, r0.D_2.a(), I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_summary_type),
                    Q0_2.p(summary.getType(), " \u2192 FTTH"), composer, false);
            // Example: a price of 499 and a plan name of Basic give one string made of the U+20B9
            // sign, 499, a space-padded U+00B7 separator and Basic.
            SummaryRowKt.SummaryRow(0, 8, K2_2.a(), I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_summary_plan),
                    "\u20b9" + summary.getPlanPrice() + " \u00b7 " + summary.getPlanName(), composer, false);
            SummaryRowKt.SummaryRow(3072, 0, d1_2.a(), I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_summary_exchange), summary.getExchangeCode(), composer, true);
            SummaryRowKt.SummaryRow(0, 8, r0.k_2.a(), I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_summary_franchise), summary.getFranchise(), composer, false);
            W0.d_2 voiceIcon = J1_2.a();
            String voiceLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_summary_voice_label);
            // Both argument arrays are created before the voice row, but broadbandArgs is filled
            // only after that row is composed, which does not change what either row shows.
            Object[] broadbandArgs = new Object[2];
            Object[] voiceArgs = new Object[1];
            // cards.getVoice(), getBroadband() and getSharedDevice() are dereferenced with no null
            // check, so each must be non-null or a NullPointerException ends the call.
            voiceArgs[0] = cards.getVoice().getClipPhone();
            SummaryRowKt.SummaryRow(0, 8, voiceIcon, voiceLabel, I3_2.b(com.ixtevik.flow.operator.R.string.ftth_summary_voice, voiceArgs, composer), composer, false);
            W0.d_2 broadbandIcon = e3_2.a();
            String broadbandLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_summary_broadband_label);
            broadbandArgs[0] = cards.getBroadband().getBbUserIdPreview();
            broadbandArgs[1] = cards.getBroadband().getWifiRoaming();
            SummaryRowKt.SummaryRow(3072, 0, broadbandIcon, broadbandLabel, I3_2.b(com.ixtevik.flow.operator.R.string.ftth_summary_broadband, broadbandArgs, composer), composer, true);
            // This row uses the literal label ONT rather than a string resource.
            SummaryRowKt.SummaryRow(48, 8, d2_2.a(), "ONT", cards.getSharedDevice().getOntName(), composer, false);
            // The last row passes uiState.guidedConfig itself as its value.
            SummaryRowKt.SummaryRow(3072, 0, J1_2.a(), I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_summary_guided_config), uiState.guidedConfig, composer, true);
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
