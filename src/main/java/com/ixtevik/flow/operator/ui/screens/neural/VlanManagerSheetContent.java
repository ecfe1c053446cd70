/*
 * Draws an add-VLAN form from a create-form state and a VlanManagerViewModel, both fixed at
 * construction. Each call of g lays out a column with a title, a VLAN id field, a description
 * field, an optional error line and a submit button. The form only reads state: typing goes to
 * CreateVlanIdSetter and VlanCreateDescFunction, and a tap goes to SubmitVlanCreateAction. Each of
 * these is built on the view model and reused while the model stays the same. The submitting flag
 * and the VLAN id range check decide whether the fields and button take input and how the button
 * looks.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.h5_2;
import app.compose.helpers.w3_2;

import app.neural.ui.CreateVlanIdSetter;
import app.neural.ui.ItemMapper;
import app.neural.ui.OltScreenLambdas;
import app.neural.ui.SubmitVlanCreateAction;
import app.neural.ui.VlanCreateDescFunction;

import i1.H_2;
import i1.l_2;

import t0.F6_2;
import t0.W9;
import t0.f7_2;
import t0.la;
import t0.r6_2;

import app.theme.ThemeColors;

import x0.P1;

/**
 * A three-argument function whose g takes a scope, the composer and an int; the scope argument is
 * never read.
 */
public final class VlanManagerSheetContent implements U6.o_2 {
    public final VlanManagerViewModel viewModel;
    /**
     * state is only read here; every edit is sent to viewModel instead.
     */
    public final VlanManagerViewModel.CreateFormState state;

    public VlanManagerSheetContent(VlanManagerViewModel.CreateFormState createFormState, VlanManagerViewModel vlanManagerViewModel) {
        this.state = createFormState;
        this.viewModel = vlanManagerViewModel;
    }

    @Override
    public final Object g(Object sheetScope, Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x0.o_2 skippingComposer;
        // Skip check: with changedArg 16, changed & 0x11 is 16 and J() decides whether X skips the
        // form; 17 gives 0x11 and 0 gives 0, so both draw it.
        if ((changed & 0x11) == 16 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 scrollModifier = h5_2.a(V.d1_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), V.d1_2.b(composer)));
            D1.e_2.a_2 unitCompanion = D1.e_2.L;
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.m(scrollModifier, 20),
                    0.0F, 0.0F, 0.0F, 24, 7);
            a0.f_2 arrangementTop = a0.d_2.d;
            a0.v_2 columnMeasurePolicy = a0.t_2.a(arrangementTop, J0.b_2.n, composer, 0);
            // Here key hashes come from b5_2.a(composer) rather than the Q field used in
            // OltDetailScreen. Each node below then runs the same i0, n or r0, P1.a and A.c_2.y
            // sequence.
            int columnKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(paddedModifier, composer);
            i1.H_2$a nodeFactory = l_2.b_4;
            // If b5_2.c() returns, throw null raises a NullPointerException, so no node is started
            // while composerImpl.b is null.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            i1.l_2$b setMeasurePolicy = l_2.f;
            P1.a(setMeasurePolicy, columnMeasurePolicy, composer);
            i1.l_2$d setLocals = l_2.e_3;
            P1.a(setLocals, columnLocals, composer);
            i1.l_2$a setKeyHash = l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            i1.l_2$c setModifier = l_2.d_4;
            P1.a(setModifier, columnModifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            String title = I3_2.c(composer, com.ixtevik.flow.operator.R.string.vlan_add);
            long titleSize = c5.z_2.b(16);
            w1.J_2 fontWeight = w1.J_2.j0;
            la.b(title, null, 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            float largeSpacing = 12;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, largeSpacing), composer);
            // The local state is the same object as the field; every value below comes from it
            // during this one pass.
            VlanManagerViewModel.CreateFormState state = this.state;
            String vlanId = state.getVlanIdInput();
            composerImpl.e0(-1646187763);
            VlanManagerViewModel model = this.viewModel;
            boolean modelChanged = composerImpl.j(model);
            Object vlanIdSetter = composerImpl.T();
            // CreateVlanIdSetter is rebuilt only when j reports a different model or T returns
            // x0.m_2.b, so typing keeps reusing one setter.
            if (modelChanged || vlanIdSetter == x0.m_2.b) {
                vlanIdSetter = new CreateVlanIdSetter(model);
                composerImpl.o0(vlanIdSetter);
            }
            c7.g_2 vlanIdFunction = (c7.g_2) vlanIdSetter;
            composerImpl.t(false);
            boolean submitting = state.getSubmitting();
            // Both text fields take fieldsEnabled, so neither takes input while a create request
            // is submitting.
            boolean fieldsEnabled = !submitting;
            Object defaultKeyboardOptions = i0.b1_2.h;
            int keyboardType = x1.v_2.e;
            // The VLAN id field gets these options with x1.v_2.e as keyboard type; the description
            // field passes null in that slot.
            i0.b1_2 keyboardOptions = new i0.b1_2(0, null, keyboardType, 0, null, null, null, 123, null);
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float fieldHeight = 46;
            J0.p_2 vlanIdModifier = androidx.compose.foundation.layout.d_2.g(fullWidth, fieldHeight);
            float fieldCorner = 10;
            h0.g_2 vlanIdShape = h0.h_2.b(fieldCorner);
            long highlight = ThemeColors.highlight;
            W9 vlanIdColors = r6_2.d(0L, 0L, 0L, 0L, highlight, 0L, 0L, 0L, 0L, composer, 2147481599);
            kotlin.jvm.functions.Function1 onVlanIdChange = (kotlin.jvm.functions.Function1) vlanIdFunction;
            // The description field below repeats this call with the same height 46, corner 10 and
            // highlight colors, but with subtitleTextLambda in place of errorTextLambda and its
            // own setter.
            F6_2.a(vlanId, onVlanIdChange, vlanIdModifier, fieldsEnabled, false, null, null, OltScreenLambdas.errorTextLambda, null, null, null, null, null, false, null, keyboardOptions, null,
                    true, 0, 0, null, vlanIdShape, vlanIdColors, composer, 12583296, 12779520, 0, 1933168);
            float smallSpacing = 8;
            app.callcenter.ui.Z_2.r(modifierCompanion, smallSpacing, composer, composerImpl, -1646166165);
            boolean modelChanged2 = composerImpl.j(model);
            Object descriptionSetter = composerImpl.T();
            if (modelChanged2 || descriptionSetter == x0.m_2.b) {
                descriptionSetter = new VlanCreateDescFunction(model);
                composerImpl.o0(descriptionSetter);
            }
            c7.g_2 descriptionFunction = (c7.g_2) descriptionSetter;
            composerImpl.t(false);
            J0.p_2 descriptionModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    fieldHeight);
            h0.g_2 descriptionShape = h0.h_2.b(fieldCorner);
            W9 descriptionColors = r6_2.d(0L, 0L, 0L, 0L, highlight, 0L, 0L, 0L, 0L, composer, 2147481599);
            kotlin.jvm.functions.Function1 onDescriptionChange = (kotlin.jvm.functions.Function1) descriptionFunction;
            F0.d_2 descriptionLabel = OltScreenLambdas.subtitleTextLambda;
            F6_2.a(state.getDescription(), onDescriptionChange, descriptionModifier, fieldsEnabled, false, null, null, descriptionLabel, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, descriptionShape, descriptionColors, composer, 12583296, 12582912, 0, 1965936);
            composerImpl.e0(-1646151494);
            // The error line and its spacer appear only when getError is non-null; the e0 and
            // t(false) around them run either way.
            if (state.getError() != null) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, smallSpacing), composer);
                long errorColor = ThemeColors.ripple;
                long errorSize = c5.z_2.b(10);
                la.b(state.getError(), null, errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                        131058);
            }
            composerImpl.t(false);
            float buttonGap = 14;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, buttonGap), composer);
            // Submitting is allowed only for a numeric VLAN id from 2 to 4094 while no request is running.
            boolean canSubmit;
            // Examples: input "100" while idle passes, and "4094" passes, while "4095" and "1"
            // fail the range. When l8.z_2.g returns null, canSubmit is false, and any input fails
            // while submitting.
            if (!submitting) {
                Number number = l8.z_2.g(state.getVlanIdInput());
                if (number != null) {
                    int parsedId = number.intValue();
                    if (2 <= parsedId && parsedId < 4095) {
                        canSubmit = true;
                    } else {
                        canSubmit = false;
                    }
                } else {
                    canSubmit = false;
                }
            } else {
                canSubmit = false;
            }
            // The button shares the fields' height 46 but gets largeSpacing (12) in h0.h_2.b where
            // the fields use 10.
            J0.p_2 buttonBase = w3_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), fieldHeight), h0.h_2.b(largeSpacing));
            J0.p_2 buttonBackground;
            // canSubmit picks the background. One path uses the ItemMapper(15) draw block, built
            // only once because no key is checked before T. The other fills with the outline color
            // at 0.4 alpha. Each path has its own e0 key.
            if (canSubmit) {
                composerImpl.e0(-1646133427);
                composerImpl.e0(-1646133086);
                Object drawLambda = composerImpl.T();
                if (drawLambda == x0.m_2.b) {
                    drawLambda = new ItemMapper(15);
                    composerImpl.o0(drawLambda);
                }
                kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) drawLambda;
                composerImpl.t(false);
                buttonBackground = androidx.compose.ui.draw.a_2.a(modifierCompanion, drawBlock);
                composerImpl.t(false);
            } else {
                composerImpl.e0(-1646130556);
                buttonBackground = androidx.compose.foundation.a_2.b(modifierCompanion, Q0.C_2.c(0.4F, ThemeColors.outlineColor(composer)), Q0.i0_2.a);
                composerImpl.t(false);
            }
            J0.p_2 buttonModifier = buttonBase.p(buttonBackground);
            composerImpl.e0(-1646126518);
            boolean modelChanged3 = composerImpl.j(model);
            Object submitAction = composerImpl.T();
            if (modelChanged3 || submitAction == x0.m_2.b) {
                // SubmitVlanCreateAction is reused under the same rule as the two field setters.
                submitAction = new SubmitVlanCreateAction(model);
                composerImpl.o0(submitAction);
            }
            U6.a_2 onSubmit = (U6.a_2) submitAction;
            composerImpl.t(false);
            // canSubmit is passed alongside onSubmit, and it is the same flag that chose the
            // background, so the button's look and its enabled flag always agree.
            J0.p_2 clickableButton = androidx.compose.foundation.d_2.c(buttonModifier, canSubmit, null, onSubmit, 6);
            app.density.T_2 boxMeasurePolicy = a0.n_2.e(J0.b_2.f, false);
            int boxKeyHash = b5_2.a(composer);
            x0.H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(clickableButton, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, boxMeasurePolicy, composer);
            P1.a(setLocals, boxLocals, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxKeyHash)) {
                A.c_2.y(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            P1.a(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // While submitting, the button shows a spinner and a progress label; otherwise its
            // label reuses the title resource R.string.vlan_add.
            if (submitting) {
                composerImpl.e0(-1478456493);
                J0.g_2.b_2 centerVertically = J0.b_2.l;
                app.layout.Q0_2 rowMeasurePolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composer, 48);
                int rowKeyHash = b5_2.a(composer);
                x0.H0_2 rowLocals = composerImpl.o();
                J0.p_2 rowModifier = J0.r_2.d(modifierCompanion, composer);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, rowMeasurePolicy, composer);
                P1.a(setLocals, rowLocals, composer);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                    A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                P1.a(setModifier, rowModifier, composer);
                app.layout.S0_2 rowScope = app.layout.S0_2.a;
                long contentColor = Q0.C_2.e;
                // The spinner and the label both use Q0.C_2.e, the idle label's color. The spinner
                // is sized with buttonGap (14), and A.c_2.o yields the vlan_adding text, drawn at
                // 12 against 13 for the idle label.
                f7_2.a((float) 1.5, 0, 438, 24, contentColor, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, buttonGap), composer);
                la.b(A.c_2.o(modifierCompanion, smallSpacing, composer, com.ixtevik.flow.operator.R.string.vlan_adding, composer), null, contentColor, c5.z_2.b(12), null, fontWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composerImpl.t(true);
                composerImpl.t(false);
            } else {
                composerImpl.e0(-1478024570);
                String buttonLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.vlan_add);
                la.b(buttonLabel, null, Q0.C_2.e, c5.z_2.b(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200064, 0, 131026);
                composerImpl.t(false);
            }
            composerImpl.t(true);
            composerImpl.t(true);
            x0.z0_2 endScope = x0.s_2.a;
        }
        // Unit is returned on both paths, including when X skips the form.
        return kotlin.Unit.INSTANCE;
    }
}
