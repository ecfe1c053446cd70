/*
 * Renders the broadband card's content on the FTTH conversion screen as a Compose lambda called
 * with a composer and a changed mask. The card shows the user ID preview and two section headers,
 * then a thin full-width line, then a Wi-Fi roaming row. That row's text, switch and loading note
 * all come from the UiState captured at construction. The view model is used only as the target of
 * the switch's toggle. An OTT warning banner follows only when the captured flag asks for it.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.data.api.dto.V3BroadbandCard;

import app.speech.AppComponents;
import app.speech.MessageStatus;

import i1.H_2$a;
import i1.l_2$a;

import r0.c3_2;

import app.flow.submit.ToggleWifiRoamingRef;

import t0.f7_2;
import t0.la;
import t0.s4_2;

import app.theme.ThemeColors;
import theme.ThemeSwitchColors;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

/**
 * j reads only these four fields, so the card, state and warning flag it shows are the ones passed
 * to the constructor.
 */
public final class BroadbandCardContent implements U6.n_2 {
    public final V3BroadbandCard $card;
    public final boolean $showOttWarning;
    public final FtthConversionViewModel.UiState $uiState;
    public final FtthConversionViewModel $viewModel;

    public BroadbandCardContent(V3BroadbandCard v3BroadbandCard, boolean showOttWarning, FtthConversionViewModel.UiState uiState, FtthConversionViewModel ftthConversionViewModel) {
        this.$card = v3BroadbandCard;
        this.$showOttWarning = showOttWarning;
        this.$uiState = uiState;
        this.$viewModel = ftthConversionViewModel;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        x0.n_2 composer2 = (x0.n_2) composerObject;
        // Nothing is emitted when the low two bits of changed equal 2 and J() on the composer
        // returns true; in that case X() is called in place of the card content.
        if ((((Number) changed).intValue() & 3) == 2 && ((x0.o_2) composer2).J()) {
            ((x0.o_2) composer2).X();
        } else {
            final V3BroadbandCard v3BroadbandCard = this.$card;
            final FtthConversionViewModel ftthConversionViewModel = this.$viewModel;
            final FtthConversionViewModel.UiState uiState = this.$uiState;
            z0_2 compositionLocals = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            FtthComposablesKt.LabelWithValue(I3_2.c(composer2, com.ixtevik.flow.operator.R.string.ftth_bb_user_id_preview), v3BroadbandCard.getBbUserIdPreview(), true, composer2, 384, 0);
            FtthComposablesKt.SectionHeader(I3_2.c(composer2, com.ixtevik.flow.operator.R.string.ftth_broadband_section_plan), composer2, 0);
            FtthComposablesKt.SectionHeader(I3_2.c(composer2, com.ixtevik.flow.operator.R.string.ftth_broadband_section_wifi), composer2, 0);
            D1.e_2.a_2 companion = D1.e_2.L;
            // The inner call gets a default mask of 13 (binary 1101), so only its second value, 8,
            // is explicit and the other three fall back to defaults; the same full-width, top-8
            // modifier is rebuilt on the next line for the row.
            a0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), 1), ThemeColors.getIconColor(composer2), Q0.i0_2.a), composer2, 0);
            J0.p_2 modifierPadding = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            Q0_2 measurePolicyRowMeasurePolicy = O0_2.a(a0.d_2.b, verticalAlignment, composer2, 48);
            int currentCompositeKeyHash = b5_2.a(composer2);
            x0.o_2 composerImpl = (x0.o_2) composer2;
            H0_2 compositionLocalMap = composerImpl.o();
            J0.p_2 modifierMaterializeModifier = J0.r_2.d(modifierPadding, composer2);
            H_2$a composeNodeFactory = i1.l_2.b_4;
            // Emit the row's layout node.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // When P is set the node is created from the row factory, otherwise r0() is called;
            // both paths then receive the same measure policy, locals, key hash and modifier
            // below.
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, measurePolicyRowMeasurePolicy, composer2);
            P1.a(i1.l_2.e_3, compositionLocalMap, composer2);
            l_2$a composeSetVersion = i1.l_2.g;
            // The key hash is written only in the P case or when T() no longer equals the current
            // hash, so an unchanged hash is not rewritten.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(currentCompositeKeyHash))) {
                A.c_2.y(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeSetVersion);
            }
            P1.a(i1.l_2.d_4, modifierMaterializeModifier, composer2);
            S0_2 rowLayout = S0_2.a;
            String strStringResource = I3_2.c(composer2, com.ixtevik.flow.operator.R.string.ftth_wifi_roaming);
            long jSp = c5.z_2.b(12);
            w1.J_2 textColorStyle = w1.J_2.Z;
            la.b(strStringResource, null, s4_2.a(composer2).q, jSp, null, textColorStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
            // e0 and the t(false) after the block run on both paths, so the conditional content
            // always sits inside the same keyed group.
            composerImpl.e0(-1952105502);
            // While getGuidedConfigLoading() is true, a gap, a small indicator in
            // ThemeColors.highlight and the locked note follow the roaming label; the switch below
            // is disabled by the same flag.
            if (uiState.getGuidedConfigLoading()) {
                e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 8), composer2);
                f7_2.a((float) 1.5d, 0, 438, 24, ThemeColors.highlight, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 11), composer2);
                String strStringResource2 = A.c_2.o(modifier, 5, composer2, com.ixtevik.flow.operator.R.string.ftth_wifi_roaming_locked, composer2);
                la.b(strStringResource2, null, ThemeColors.getOutlineColor(composer2), c5.z_2.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
            }
            composerImpl.t(false);
            // Weight 1.0 with fill true gives this spacer all leftover width, so the on/off text
            // and the switch sit at the row's end.
            e5_2.a(rowLayout.b(modifier, 1.0f, true), composer2);
            String guidedWifiRoaming = uiState.getGuidedWifiRoaming();
            int labelGroupKey;
            int labelRes;
            // The same kotlin.jvm.internal.Intrinsics.areEqual test against "Y" is repeated for the switch's checked value, so
            // label and switch always agree. Any other value, including null, takes the else
            // branch.
            if (kotlin.jvm.internal.Intrinsics.areEqual(guidedWifiRoaming, "Y")) {
                labelGroupKey = -1952087151;
                labelRes = com.ixtevik.flow.operator.R.string.ftth_wifi_roaming_on;
            } else {
                labelGroupKey = -1952085968;
                labelRes = com.ixtevik.flow.operator.R.string.ftth_wifi_roaming_off;
            }
            // Each branch supplies its own group key with its resource, so the on and off label
            // lookups stay in separate groups.
            String strStringResource3 = A.c_2.u(composerImpl, labelGroupKey, labelRes, composer2, false);
            la.b(strStringResource3, null, ThemeColors.getOutlineColor(composer2), c5.z_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 6), composer2);
            boolean zAreEqual = kotlin.jvm.internal.Intrinsics.areEqual(guidedWifiRoaming, "Y");
            composerImpl.e0(-1952077100);
            // Remembered reference to the view model's roaming toggle.
            boolean zChangedInstance = composerImpl.j(ftthConversionViewModel);
            Object objRememberedValue = composerImpl.T();
            // A new ToggleWifiRoamingRef is built and stored with o0 only when j reports a
            // different view model instance or the slot still holds the empty marker x0.m_2.b;
            // otherwise the stored reference is reused.
            if (zChangedInstance || objRememberedValue == x0.m_2.b) {
                objRememberedValue = new ToggleWifiRoamingRef(ftthConversionViewModel);
                composerImpl.o0(objRememberedValue);
            }
            c7.g_2 functionReference = (c7.g_2) objRememberedValue;
            composerImpl.t(false);
            // The switch is checked only when guided Wi-Fi roaming is exactly "Y" and enabled only
            // while the guided configuration is not loading; each change goes to the remembered
            // reference.
            androidx.compose.material3.a_2.a(zAreEqual, (kotlin.jvm.functions.Function1) functionReference, null, null, !uiState.getGuidedConfigLoading(), ThemeSwitchColors.colors(0L, composer2, 0, 1), null, composer2, 0, 76);
            // t(true) closes the row node opened above, so the banner is placed after the row
            // rather than inside it.
            composerImpl.t(true);
            // The banner uses MessageStatus.Warning, the formatted OTT plan text, an empty third
            // argument and ThemeColors.badge.
            if (this.$showOttWarning) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 10), composer2);
                MessageStatus messageStatus = MessageStatus.Warning;
                String ottPlan = v3BroadbandCard.getOttPlan();
                // A null OTT plan is shown as "—", so the ftth_ott_plan format argument is never
                // null.
                if (ottPlan == null) {
                    ottPlan = "—";
                }
                String strStringResourceWithArgs = I3_2.b(com.ixtevik.flow.operator.R.string.ftth_ott_plan, new Object[]{ottPlan}, composer2);
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                AppComponents.showStatusBanner(messageStatus, strStringResourceWithArgs, "", c3_2.a(), ThemeColors.badge, null, (x0.Composer) composer2, 24966);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
