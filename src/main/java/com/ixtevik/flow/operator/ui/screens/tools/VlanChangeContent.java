/*
 * Draws the body of the VLAN change form as a column. It has a customer-details title, a landline
 * field with an optional error line, a VLAN section title, a value field and a submit loading
 * button. The landline, error and job status come from LandlineToolViewModel.LandlineState in
 * $state$delegate, and the value text comes from a separate string state in $valueState$delegate.
 * Edits and submits go through LandlineSetterFunction, VlanChangeReasonRef and VlanSubmitRef, each
 * built around $viewModel and cached until it changes. Both fields are disabled while
 * state.job.isRunning() returns true, and colours come from VlanOrderDetailsKt.
 */
package com.ixtevik.flow.operator.ui.screens.tools;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;

import app.speech.ComposeComponents;

import helpers.HashCombiner;

import textfield.b1_2;

import i1.H_2$a;
import i1.l_2$a;

import app.ui.tools.VlanSubmitRef;
import app.ui.tools.LandlineSetterFunction;
import app.ui.tools.VlanChangeReasonRef;
import app.ui.tools.ToolNoticeText;
import lambdas.VlanChangeLambdas;

import r0.m2_2;

import app.platform.text.K0_2;

import spacing.RememberHelper;

import t0.F6_2;
import t0.W9;
import t0.r6_2;

import x0.H0_2;
import x0.K1_2;
import x0.P1;
import x0.z0_2;

/**
 * Built by VlanChangeItem and passed to paddedSection as the section content.
 */
public final class VlanChangeContent implements U6.n_2 {
    /**
     * Holds the value field's text, read as a String; it is kept apart from the landline state.
     */
    public final K1_2 $valueState$delegate;
    public final VlanChangeViewModel $viewModel;
    public final K1_2 $state$delegate;

    /**
     * Argument order matters: VlanChangeItem passes the view model, the landline state and then
     * the value state.
     */
    public VlanChangeContent(VlanChangeViewModel vlanChangeViewModel, K1_2 state, K1_2 state2) {
        this.$viewModel = vlanChangeViewModel;
        this.$state$delegate = state;
        this.$valueState$delegate = state2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 skippingComposer;
        // Flags of 2 allow skipping through X() when J() returns true; 3 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            arrangement.getClass();
            // Vertical spacing of 10, the same as the Change Mobile column.
            a0.d_2.h_2 verticalSpacing = a0.d_2.j(10);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.e_2.a.getClass();
            a0.v_2 measurePolicy = a0.t_2.a(verticalSpacing, J0.b_2.n, composer, 6);
            int compositeKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            H0_2 composeState = composerImpl.o();
            J0.p_2 modifierD = J0.r_2.d(modifierCompanion, composer);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactory = i1.l_2.b_4;
            // Emits the column node and applies its policy, locals, key hash and modifier.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, measurePolicy, composer);
            P1.a(i1.l_2.e_3, composeState, composer);
            l_2$a composeSetVersion = i1.l_2.g;
            // The key hash is applied only when P is set or the stored T() value differs from
            // compositeKeyHash.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKeyHash)) {
                HashCombiner.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, composeSetVersion);
            }
            P1.a(i1.l_2.d_4, modifierD, composer);
            a0.x_2 columnScope = a0.x_2.a;
            ComposeComponents.SectionTitle(I3_2.c(composer, com.ixtevik.flow.operator.R.string.common_customer_details), composer, 0);
            int stable = VlanOrderDetailsKt.stable;
            K1_2 state = $state$delegate;
            // Landline text comes from LandlineState; edits appear only after the callback updates
            // that state.
            String landline = ((LandlineToolViewModel.LandlineState) state.getValue()).landline;
            composerImpl.e0(1883752202);
            VlanChangeViewModel viewModel = $viewModel;
            boolean changed = composerImpl.j(viewModel);
            Object remembered = composerImpl.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            // LandlineSetterFunction is rebuilt only when j returns true for viewModel or T()
            // returns x0.m_2.b.
            l1: {
                if (!changed) {
                    composerCompanion.getClass();
                    if (remembered != x0.m_2.b) {
                        break l1;
                    }
                }
                remembered = new LandlineSetterFunction(viewModel);
                composerImpl.o0(remembered);
            }
            c7.g_2 onLandlineChange = (c7.g_2) remembered;
            composerImpl.t(false);
            // Error flag and error text both come from landlineError: for a non-null message z is
            // true and supportingText wraps it in ToolNoticeText; for null, z is false and
            // supportingText is null.
            boolean z = ((LandlineToolViewModel.LandlineState) state.getValue()).landlineError != null;
            String errorText = ((LandlineToolViewModel.LandlineState) state.getValue()).landlineError;
            // Keyed group closed by t(false) at 449 around the optional supporting text.
            composerImpl.e0(1883761512);
            F0.d_2 supportingText = errorText == null ? null : F0.e_2.c(772057749, new ToolNoticeText(errorText), composer);
            composerImpl.t(false);
            Object keyboardOptionsDefault = b1_2.h;
            x1.v_2.b.getClass();
            // Only the landline field gets a b1_2 keyboard style; the value field passes null in
            // that slot.
            int keyboardType = x1.v_2.f;
            b1_2 textFieldStyle = new b1_2(0, null, keyboardType, 0, null, null, null, 123, null);
            w1.t_2.H.getClass();
            w1.M_2 fontFamily = w1.t_2.Q;
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.Z;
            // Landline text uses size 15 with weight Z and family Q; the value field at 492 uses
            // 14 and no family.
            long fontSize = c5.z_2.b(15);
            K0_2 textStyle = new K0_2(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777177, null);
            r6_2 textFieldDefaults = r6_2.a;
            long accentColor = VlanOrderDetailsKt.accentColor;
            textFieldDefaults.getClass();
            // accentColor from VlanOrderDetailsKt fills two colour slots; the others are zero.
            W9 colors = r6_2.d(0L, 0L, 0L, accentColor, accentColor, 0L, 0L, 0L, 0L, composer, 2147481343);
            float cornerRadius = 12;
            h0.g_2 shape = h0.h_2.b(cornerRadius);
            // Landline field is editable only while the job is not running.
            boolean z2 = !((LandlineToolViewModel.LandlineState) state.getValue()).job.isRunning();
            J0.p_2 modifierE = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) onLandlineChange;
            VlanChangeLambdas.INSTANCE.getClass();
            // Unlike the Change Mobile fields, this call passes supportingText and the error flag
            // z, with VlanChangeLambdas.landlinePlaceholder as the placeholder.
            F6_2.a(landline, onValueChange, modifierE, z2, false, textStyle, null, VlanChangeLambdas.landlinePlaceholder, null, null, null, null, supportingText, z, null, textFieldStyle, null, true, 0,
                    0, null, shape, colors, composer, 12583296, 12779520, 0, 1920848);
            ComposeComponents.SectionTitle(RememberHelper.spacedString(modifierCompanion, 2, composer, com.ixtevik.flow.operator.R.string.vlan_change_section, composer), composer, 0);
            // Value field text comes from the separate value state, not from LandlineState.
            String summaryText = (String) $valueState$delegate.getValue();
            // Opens the keyed group for the value callback, closed by t(false) at 491.
            composerImpl.e0(1883794126);
            boolean changed2 = composerImpl.j(viewModel);
            Object remembered2 = composerImpl.T();
            l2: {
                if (!changed2) {
                    composerCompanion.getClass();
                    if (remembered2 != x0.m_2.b) {
                        break l2;
                    }
                }
                // Value-field edits go to VlanChangeReasonRef (the VLAN value), cached per viewModel
                // like the other callbacks.
                remembered2 = new VlanChangeReasonRef(viewModel);
                composerImpl.o0(remembered2);
            }
            c7.g_2 onSummaryChange = (c7.g_2) remembered2;
            composerImpl.t(false);
            // Smaller size 14 for the value field.
            long fontSize2 = c5.z_2.b(14);
            K0_2 textStyle2 = new K0_2(0L, fontSize2, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                    0L, null, null, null, 0, 0, null, 16777209, null);
            W9 colors2 = r6_2.d(0L, 0L, 0L, accentColor, accentColor, 0L, 0L, 0L, 0L, composer, 2147481343);
            h0.g_2 shape2 = h0.h_2.b(cornerRadius);
            // The value field follows the same running-job rule as the landline field.
            boolean z3 = !((LandlineToolViewModel.LandlineState) state.getValue()).job.isRunning();
            J0.p_2 modifierE2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            // The value field shows no error and has no keyboard style, and it uses
            // VlanChangeLambdas.valuePlaceholder.
            F6_2.a(summaryText, (kotlin.jvm.functions.Function1) onSummaryChange, modifierE2, z3, false, textStyle2, null, VlanChangeLambdas.valuePlaceholder, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, shape2, colors2, composer, 12583296, 12582912, 0, 1965904);
            // Submit label with spacing 4 and a separate busy label at 502.
            String s = RememberHelper.spacedString(modifierCompanion, 4, composer, com.ixtevik.flow.operator.R.string.vlan_change_submit, composer);
            String textRef = I3_2.c(composer, com.ixtevik.flow.operator.R.string.vlan_change_working);
            p0.b_2.a_2 iconsDefault = p0.b_2.a_2.a;
            W0.d_2 icon = m2_2.a();
            long primaryColor = VlanOrderDetailsKt.primaryColor;
            // The button shows its busy state while the job runs.
            boolean isRunning = ((LandlineToolViewModel.LandlineState) state.getValue()).job.isRunning();
            // Enabled state comes entirely from isSubmittable(), which the button receives without
            // a separate running check here.
            boolean canSubmit = ((LandlineToolViewModel.LandlineState) state.getValue()).isSubmittable();
            composerImpl.e0(1883831621);
            boolean changed3 = composerImpl.j(viewModel);
            Object remembered3 = composerImpl.T();
            l3: {
                if (!changed3) {
                    composerCompanion.getClass();
                    if (remembered3 != x0.m_2.b) {
                        break l3;
                    }
                }
                // Commit clicks go to VlanSubmitRef (the view model's submit), cached per viewModel.
                remembered3 = new VlanSubmitRef(viewModel);
                composerImpl.o0(remembered3);
            }
            c7.g_2 onCommitClick = (c7.g_2) remembered3;
            composerImpl.t(false);
            // isRunning and canSubmit go to loadingButton in that order, with the commit callback
            // cast to U6.a_2.
            ComposeComponents.loadingButton(s, textRef, icon, primaryColor, accentColor, isRunning, canSubmit, (U6.a_2) onCommitClick, composer, 27648);
            // t(true) closes the column, unlike the t(false) calls after each callback group.
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
