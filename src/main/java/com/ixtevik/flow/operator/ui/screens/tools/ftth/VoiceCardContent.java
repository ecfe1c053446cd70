/*
 * Composes the voice card body. A labelled CLIP phone value comes first, then a full-width row.
 * The row holds a weighted column with a title and a note, an indicator while the guided config is
 * loading, and a switch bound to getGuidedAddClipManually(). Switch changes go to a
 * ToggleAddClipRef remembered for the view model. The switch is disabled for as long as the
 * indicator shows. The row node and the inner column node are each opened, configured and filled,
 * then closed with t(true) in nesting order: the column closes before the indicator and switch
 * join the row.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.data.api.dto.V3VoiceCard;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import app.flow.submit.ToggleAddClipRef;

import t0.f7_2;
import t0.la;
import t0.s4_2;
import t0.s9;

import theme.SwitchStyle;
import app.theme.ThemeColors;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

public final class VoiceCardContent implements U6.n_2 {
    public final V3VoiceCard $card;
    public final FtthConversionViewModel.UiState $state;
    public final FtthConversionViewModel $viewModel;

    public VoiceCardContent(V3VoiceCard v3VoiceCard, FtthConversionViewModel.UiState conversionUiState, FtthConversionViewModel ftthConversionViewModel) {
        this.$card = v3VoiceCard;
        this.$state = conversionUiState;
        this.$viewModel = ftthConversionViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // The body is skipped only when the low two bits of the flags equal 2 and J() is true;
        // otherwise everything below is emitted.
        if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            z0_2 compositionScope = x0.s_2.a;
            // The value comes from the card's getClipPhone(), and the label comes from
            // ftth_clip_phone.
            FtthComposablesKt.LabelWithValue(I3_2.c(composer, com.ixtevik.flow.operator.R.string.ftth_clip_phone), this.$card.getClipPhone(), true, composer, 384, 0);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // Mask 13 sets bits 0, 2 and 3, so the first, third and fourth values take defaults
            // and only the second value, 8, is applied.
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.q(fillWidth, 0.0F, 8, 0.0F, 0.0F, 13);
            J0.e_2.a.getClass();
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            a0.d_2.a.getClass();
            Q0_2 rowMeasurePolicy = O0_2.a(a0.d_2.b, verticalAlignment, composer, 48);
            int compositeKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            H0_2 currentLocals = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(paddedModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
            // A null b leads to b5_2.c() and throw null, so neither node below is opened without
            // it.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            // The setter references are held in locals because the inner column below applies the
            // same four setters again.
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rowMeasurePolicy, composer);
            l_2$d setResolvedLocals = i1.l_2.e_3;
            P1.a(setResolvedLocals, currentLocals, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The row's key hash is written only for a new node or when T() holds a different
            // value.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKeyHash)) {
                A.c_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, materialized, composer);
            // The text column gets weight 1.0 in the row; the indicator and switch added later
            // carry no weight.
            J0.p_2 weighted = S0_2.a.b(modifierCompanion, 1.0F, true);
            // The inner column is opened while the row node is still open and uses the same
            // nodeConstructor and setters. It has its own key hash and locals.
            a0.v_2 columnMeasurePolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composer, 0);
            int compositeKeyHash2 = b5_2.a(composer);
            H0_2 currentLocals2 = composerImpl.o();
            J0.p_2 materialized2 = J0.r_2.d(weighted, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, columnMeasurePolicy, composer);
            P1.a(setResolvedLocals, currentLocals2, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKeyHash2)) {
                A.c_2.y(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            P1.a(setModifier, materialized2, composer);
            a0.x_2 columnScope = a0.x_2.a;
            long sp = c5.z_2.b(12);
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.Z;
            s4_2.a.getClass();
            // The title is drawn at 12 sp with weight Z in the q colour from s4_2. Mask 131026 is
            // 131071 minus 45, which clears bits 0, 2, 3 and 5, so the text, colour, size and font
            // weight override defaults.
            la.b("Add BHARAT FIBER VOICE CLIP", null, s4_2.a(composer).q, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // The note is drawn at 10 sp in the outline colour. Mask 131058 clears bits 0, 2 and
            // 3.
            la.b("Auto-added only if missing \u2014 skipped if already present", null, ThemeColors.outlineColor(composer), c5.z_2.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // This closes the inner column, so the indicator and switch below are emitted into the
            // row.
            composerImpl.t(true);
            // Group -1952160723 is opened and closed whether or not the indicator is emitted.
            composerImpl.e0(-1952160723);
            final FtthConversionViewModel.UiState conversionUiState = this.$state;
            // While the config loads, an indicator sized 11 in the highlight colour is emitted,
            // followed by e5_2.a with a 6 modifier, both ahead of the switch.
            if (conversionUiState.getGuidedConfigLoading()) {
                f7_2.a(1.5f, 0, 438, 24, ThemeColors.highlight, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 11), composer);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 6), composer);
            }
            composerImpl.t(false);
            composerImpl.e0(-1952147024);
            final FtthConversionViewModel ftthConversionViewModel = this.$viewModel;
            // A ToggleAddClipRef is built and stored with o0 only when j reports a different view
            // model or nothing is stored yet; otherwise the stored one is reused.
            boolean changed = composerImpl.j(ftthConversionViewModel);
            Object rememberedValue = composerImpl.T();
            remember: {
                if (!changed) {
                    x0.n_2.a.getClass();
                    if (rememberedValue != x0.m_2.b) {
                        break remember;
                    }
                }
                rememberedValue = new ToggleAddClipRef(ftthConversionViewModel);
                composerImpl.o0(rememberedValue);
            }
            c7.g_2 delegate = (c7.g_2) rememberedValue;
            composerImpl.t(false);
            kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) delegate;
            // enabled is false for exactly as long as getGuidedConfigLoading() is true on the
            // captured state, the same condition that shows the indicator.
            boolean enabled = !conversionUiState.getGuidedConfigLoading();
            s9 colors = SwitchStyle.colors(0L, composer, 0, 1);
            // The checked value is read from the captured state; toggles go only to the remembered
            // ToggleAddClipRef and do not change that value here.
            androidx.compose.material3.a_2.a(conversionUiState.getGuidedAddClipManually(), onCheckedChange, null, null, enabled, colors, null, composer, 0, 76);
            // Closes the row node opened before the inner column.
            composerImpl.t(true);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
