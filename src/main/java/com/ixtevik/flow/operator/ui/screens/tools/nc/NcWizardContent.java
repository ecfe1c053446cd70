/*
 * Lays out the service-configuration step of the NC wizard. Screen reads the UiState's form,
 * derives the ONT type from the selected plan's price and prints an intro line. It then emits
 * three section cards whose bodies are NcWizardStepContent, BharatnetContent and OntContent, each
 * given the same ServiceConfig and view model. InfoRow is a label/value row used by OntContent.
 * Both functions read a flag word to decide whether to skip their body. At the end, each stores a
 * lambda holding its own arguments in the scope returned by y().
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.compose.helpers.b5_2;

import com.ixtevik.flow.operator.data.api.dto.NcCatalogPlan;

import app.speech.AppComponents;

import i1.H_2;
import i1.l_2;

import lambdas.RecomposeLambda;

import r0.J1_2;
import r0.d2_2;
import r0.e3_2;

import t0.la;
import t0.s4_2;

import app.theme.ThemeColors;

import wizard.ScreenLambda;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

public abstract class NcWizardContent {
    /**
     * Builds a row of a small outline-coloured label and a value text. z2 picks the value's font
     * family, but bit 4 of i2 forces it to false.
     */
    public static final void InfoRow(final String str, final String str2, boolean z2, x0.n_2 composer, final int i, final int i2) {
        boolean z3;
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-780522641);
        int i4;
        // Bits are added only for arguments i does not already cover: mask 6 for str (h adds 4 or
        // 2) and mask 48 for str2 (32 or 16). Example: i = 54 covers both, so i4 starts as 54.
        if ((i & 6) == 0) {
            i4 = (composerImpl.h(str) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composerImpl.h(str2) ? 32 : 16;
        }
        // With bit 4 of i2 set, 384 is added and z2 is never checked; for i = 54 this gives i4 =
        // 54 | 384 = 438.
        if ((i2 & 4) != 0) {
            i4 |= 384;
            z3 = z2;
        } else {
            z3 = z2;
            if ((i & 384) == 0) {
                i4 |= composerImpl.i(z3) ? 256 : 128;
            }
        }
        // A skip needs (i4 & 147) == 146 and J() true. 438 & 147 = 146, so that row may skip. With
        // i = 6 and h(str2) true, i4 = 422 and 422 & 147 = 130, so the row is rebuilt.
        if ((i4 & 147) != 146 || !composerImpl.J()) {
            // Both OntContent calls pass i2 = 4, so z4 is false and the value uses w1.t_2.L.
            boolean z4 = (i2 & 4) != 0 ? false : z3;
            z0_2 compositionScope = x0.s_2.a;
            J0.m_2 entryPoint = J0.p_2.a_5;
            J0.p_2 modifierO2 = androidx.compose.foundation.layout.d_2.e(entryPoint, 1.0f);
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            J0.p_2 modifierG = androidx.compose.foundation.layout.b_2.o(modifierO2, 0.0f, 2, 1);
            J0.e_2.a.getClass();
            J0.g_2.b_2 alignmentVerticalK = J0.b_2.l;
            a0.d_2.a.getClass();
            Q0_2 rowLayoutA = O0_2.a(a0.d_2.h, alignmentVerticalK, composerImpl, 54);
            int i5 = composerImpl.Q;
            H0_2 stateO = composerImpl.o();
            J0.p_2 modifierD = J0.r_2.d(modifierG, composerImpl);
            i1.m_2.O.getClass();
            i1.H_2$a constructor = l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(l_2.f, rowLayoutA, composerImpl);
            P1.a(l_2.e_3, stateO, composerImpl);
            i1.l_2$a composeSetVersion = l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), i5)) {
                A.c_2.y(i5, composerImpl, i5, composeSetVersion);
            }
            P1.a(l_2.d_4, modifierD, composerImpl);
            S0_2 rowLayout = S0_2.a;
            la.b(str, null, ThemeColors.outlineColor(composerImpl), c5.z_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (i4 & 14) | 3072, 0, 131058);
            long width = V.Q0_2.c(entryPoint, 8, composerImpl, 13);
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.h0;
            w1.t_2.H.getClass();
            w1.Y_2 fontFamily = z4 ? w1.t_2.Q : w1.t_2.L;
            s4_2.a.getClass();
            long textColor2 = s4_2.a(composerImpl).q;
            la.b(str2, null, textColor2, width, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((i4 >> 3) & 14) | 199680, 0, 130962);
            composerImpl.t(true);
            // z3 is set to the value actually used, so the stored lambda repeats this call with
            // the same font choice.
            z3 = z4;
        } else {
            composerImpl.X();
        }
        // y() may return null; only a non-null scope receives the RecomposeLambda holding i, i2,
        // both strings and z3.
        x0.O0_2 recomposeScopeY = composerImpl.y();
        if (recomposeScopeY != null) {
            recomposeScopeY.d = new RecomposeLambda(i, i2, 7, str, str2, z3);
        }
    }

    public static final void Screen(final NcWizardViewModel.UiState uiState, final NcWizardViewModel ncWizardViewModel, x0.n_2 composer, final int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ncWizardViewModel, "viewModel");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-557768224);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.j(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.j(ncWizardViewModel) ? 32 : 16;
        }
        // When both arguments' bits come from the j(...) checks, (i2 & 19) == 18 holds only if
        // both checks added 2 and 16; J() must also return true to skip.
        if ((i2 & 19) != 18 || !composerImpl.J()) {
            z0_2 compositionScope = x0.s_2.a;
            NcWizardViewModel.FormData formData = uiState.form;
            final NcWizardViewModel.ServiceConfig serviceConfig = formData.serviceConfig;
            NcCatalogPlan ncCatalogPlan = formData.selectedPlan;
            // A missing plan leaves the price at 0.0, which gives Single Band. A non-null
            // discounted price wins over getPrice: price 699 with discount 549 gives 549, which is
            // below 599, so also Single Band.
            double priceD = 0.0;
            if (ncCatalogPlan != null) {
                Double discountedPrice = ncCatalogPlan.getDiscountedPrice();
                priceD = discountedPrice != null ? discountedPrice.doubleValue() : ncCatalogPlan.getPrice();
            }
            // Plans priced at 599 or more come with a dual band ONT
            final String str = priceD >= 599.0d ? "Dual Band WiFi ONT" : "Single Band WiFi ONT";
            J0.m_2 entryPoint = J0.p_2.a_5;
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            arrangement.getClass();
            a0.d_2.h_2 arrangementVertical = a0.d_2.j(12);
            J0.e_2.a.getClass();
            a0.v_2 measurePolicyA = a0.t_2.a(arrangementVertical, J0.b_2.n, composer, 6);
            int i3 = composerImpl.Q;
            H0_2 stateO = composerImpl.o();
            J0.p_2 modifierD = J0.r_2.d(entryPoint, composer);
            i1.m_2.O.getClass();
            i1.H_2$a constructor = l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(l_2.f, measurePolicyA, composer);
            P1.a(l_2.e_3, stateO, composer);
            i1.l_2$a composeSetVersion = l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), i3)) {
                A.c_2.y(i3, composerImpl, i3, composeSetVersion);
            }
            P1.a(l_2.d_4, modifierD, composer);
            a0.x_2 columnScope3 = a0.x_2.a;
            long textColor = ThemeColors.outlineColor(composerImpl);
            s4_2.a.getClass();
            la.b("Configure service parameters. Defaults work for most connections.", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s4_2.c(composerImpl).l, composerImpl, 6, 0, 65530);
            p0.b_2.a_2.a.getClass();
            // Each card body is wrapped by F0.e_2.c under its own fixed key. Only the ONT card
            // also gets the derived type string.
            AppComponents.SectionCard("Bharat Fiber Voice", J1_2.a(), ThemeColors.error, null, null, null, F0.e_2.c(1159609041, new NcWizardStepContent(uiState, serviceConfig, ncWizardViewModel), composerImpl), composerImpl, 1573254, 56);
            AppComponents.SectionCard("Bharat Fiber Broadband", e3_2.a(), ThemeColors.badge, null, null, null, F0.e_2.c(-73546822, new BharatnetContent(serviceConfig, ncWizardViewModel), composerImpl), composerImpl, 1573254, 56);
            AppComponents.SectionCard("Bharat Fiber Shared Device (ONT)", d2_2.a(), ThemeColors.highlight, null, null, null, F0.e_2.c(688334489, new OntContent(str, serviceConfig, ncWizardViewModel), composerImpl), composerImpl, 1573254, 56);
            composerImpl.t(true);
        } else {
            composerImpl.X();
        }
        x0.O0_2 recomposeScopeY = composerImpl.y();
        if (recomposeScopeY != null) {
            recomposeScopeY.d = new ScreenLambda(uiState, ncWizardViewModel, i, 14);
        }
    }
}
