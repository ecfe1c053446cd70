/*
 * Renders the body of a modal bottom sheet for adding one MAC address: a title, a text field, a
 * count line, an optional error line and a submit box. Every value shown comes from the
 * AddSheetState held by the instance and from index. Edits go back to viewModel through
 * SetMacInputRef, and submission goes through SubmitAddRef. The macValid flag drives both the look
 * of the submit box and whether it accepts clicks. While submitting is true, the field is disabled
 * and the box shows a progress indicator with a label in place of the add label. Layout nests a
 * column, then the submit box, then a row that appears only while submitting.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import app.neural.ui.SetMacInputRef;
import app.neural.ui.SubmitAddRef;
import app.neural.ui.TextButtonComposables;

import app.theme.ThemeColors;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.h5_2;
import app.compose.helpers.w3_2;

import app.networkmap.MapItemSelector;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import t0.F6_2;
import t0.W9;
import t0.f7_2;
import t0.la;
import t0.r6_2;

import x0.P1;

// Bottom sheet content for entering a MAC address and submitting it to the blacklist.
public final class BlacklistSheetContent implements U6.o_2 {
    /**
     * Formatted into both the title and the selected-count line, so those two strings always show
     * the same number.
     */
    public final int index;
    /**
     * Read on every call of g: macInput fills the field, submitting disables input and swaps the
     * button content, and error decides whether an error line is drawn.
     */
    public final BlacklistManagerViewModel.AddSheetState state;
    /**
     * Receives both callbacks, and is also the value whose change check decides whether the stored
     * callback objects are rebuilt.
     */
    public final BlacklistManagerViewModel viewModel;

    public BlacklistSheetContent(int index, BlacklistManagerViewModel.AddSheetState state, BlacklistManagerViewModel viewModel) {
        this.index = index;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Called with the sheet's column scope, the composer and an int of changed flags, and always
     * returns Unit.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        a0.w_2 columnScope = (a0.w_2) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        x0.o_2 skipComposer;
        // The body is skipped only when masking the flags with 0x11 gives exactly 16 and J() also
        // returns true. For example, 16 masks to 16 and may skip, while 17 masks to 17 and always
        // renders.
        if ((intValue & 0x11) == 16 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            x0.z0_2 providableCompositionLocal = x0.s_2.a;
            J0.m_2 companion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The column fills the width and takes padding values 20 and then 24 before the helper
            // h5_2 wraps it.
            J0.p_2 contentModifier = h5_2.a(androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.m(fillWidth,
                    20), 0.0F, 0.0F, 0.0F, 24, 7));
            a0.d_2.a.getClass();
            a0.f_2 verticalArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(verticalArrangement, J0.b_2.n, composer, 0);
            int columnKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(contentModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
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
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written on first insertion or when the stored value differs from
            // columnKeyHash, so an unchanged hash costs nothing on recomposition.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composer);
            a0.x_2 columnScopeInstance = a0.x_2.a;
            Object[] titleArgs = new Object[1];
            int count = index;
            titleArgs[0] = count;
            // Formats the title from index, so with index 3 the title string receives 3 as its
            // only argument.
            String title = I3_2.b(com.ixtevik.flow.operator.R.string.blacklist_sheet_title, titleArgs, composer);
            long titleSize = c5.z_2.b(16);
            w1.J_2.L.getClass();
            w1.J_2 boldWeight = w1.J_2.j0;
            // Title at size 16 in boldWeight; the same weight object is reused for both submit-box
            // labels further down.
            la.b(title, null, 0L, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            float mediumGap = 12;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, mediumGap), composer);
            BlacklistManagerViewModel.AddSheetState sheetState = state;
            String macInput = sheetState.macInput;
            composerImpl.e0(1651375564);
            BlacklistManagerViewModel model = viewModel;
            boolean modelChanged = composerImpl.j(model);
            Object onMacChange = composerImpl.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            // Labeled block: it breaks out and keeps the stored callback when the model check
            // reports no change and the stored value is not the empty sentinel. Otherwise it
            // builds a SetMacInputRef for the current model and stores it.
            macCallback: {
                if (!modelChanged) {
                    composerCompanion.getClass();
                    if (onMacChange != x0.m_2.b) {
                        break macCallback;
                    }
                }
                onMacChange = new SetMacInputRef(model);
                composerImpl.o0(onMacChange);
            }
            c7.g_2 macInputRef = (c7.g_2) onMacChange;
            composerImpl.t(false);
            boolean submitting = sheetState.submitting;
            // While a submission runs, the field is disabled, so macInput cannot change between
            // submitting and the result.
            boolean enabled = !submitting;
            Object defaultKeyboardOptions = i0.b1_2.h;
            x1.u_2.b.getClass();
            int capitalization = x1.u_2.d;
            x1.v_2.b.getClass();
            int keyboardType = x1.v_2.d;
            i0.b1_2 keyboardOptions = new i0.b1_2(capitalization, null, keyboardType, 0, null, null, null, 122, null);
            J0.p_2 fieldWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // Also used as the submit box height further down, so the field and the button both
            // stand 46 tall.
            float fieldHeight = 46;
            J0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(fieldWidth, fieldHeight);
            h0.g_2 fieldShape = h0.h_2.b(10);
            r6_2 textFieldDefaults = r6_2.a;
            long highlight = ThemeColors.highlight;
            textFieldDefaults.getClass();
            // Only the fifth color argument is supplied, as the theme highlight; the rest are
            // passed as zero.
            W9 fieldColors = r6_2.d(0L, 0L, 0L, 0L, highlight, 0L, 0L, 0L, 0L, composer, 2147481599);
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) macInputRef;
            TextButtonComposables.INSTANCE.getClass();
            // Every edit goes to the cached SetMacInputRef as the value-change callback. The field
            // shows sheetState.macInput as its text, uses the placeholder lambda from
            // TextButtonComposables, and is enabled only while not submitting.
            F6_2.a(macInput, onValueChange, fieldModifier, enabled, false, null, null, TextButtonComposables.macPlaceholderLambda, null, null, null, null, null, false, null, keyboardOptions, null,
                    true, 0, 0, null, fieldShape, fieldColors, composer, 12583296, 12779520, 0, 1933168);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, 4), composer);
            // Secondary line formatted with the same count as the title, drawn in the outline
            // color at size 9.
            la.b(I3_2.b(com.ixtevik.flow.operator.R.string.blacklist_selected_count, new Object[]{count}, composer), null, ThemeColors.outlineColor(composer), c5.z_2.b(9), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composerImpl.e0(1651401599);
            // A non-null error adds a 6 spacer plus the message in the ripple color at size 10. A
            // null error adds neither, so the layout keeps no empty gap.
            if (sheetState.error != null) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, 6), composer);
                long errorColor = ThemeColors.ripple;
                long errorSize = c5.z_2.b(10);
                la.b(sheetState.error, null, errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                        131058);
            }
            composerImpl.t(false);
            float largeGap = 14;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, largeGap), composer);
            // The submit button is only active for a complete MAC address while nothing is being submitted.
            boolean macValid;
            // The anchored pattern needs exactly six pairs of uppercase hex digits joined by
            // colons. For example, 0A:1B:2C:3D:4E:5F passes, while 0a:1b:2c:3d:4e:5f or five pairs
            // fail. The submitting test comes first, so the pattern is not evaluated
            // mid-submission.
            if (!submitting && new l8.m_2("^([0-9A-F]{2}:){5}[0-9A-F]{2}$").b(sheetState.macInput)) {
                macValid = true;
            } else {
                macValid = false;
            }
            // Full width at the field's 46 height, with a rounded shape of 12, the mediumGap value
            // reused as a radius.
            J0.p_2 buttonBase = w3_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), fieldHeight), h0.h_2.b(mediumGap));
            J0.p_2 buttonBackground;
            // Valid input gets a background drawn by the cached MapItemSelector. Otherwise the
            // background is the outline color combined with 0.4.
            if (macValid) {
                composerImpl.e0(1651419824);
                composerImpl.e0(1651420165);
                Object drawBlock = composerImpl.T();
                composerCompanion.getClass();
                // No key is checked, so this MapItemSelector is built once and kept for as long as the
                // slot lives.
                if (drawBlock == x0.m_2.b) {
                    drawBlock = new MapItemSelector(21);
                    composerImpl.o0(drawBlock);
                }
                kotlin.jvm.functions.Function1 drawContent = (kotlin.jvm.functions.Function1) drawBlock;
                composerImpl.t(false);
                buttonBackground = androidx.compose.ui.draw.a_2.a(companion, drawContent);
                composerImpl.t(false);
            } else {
                composerImpl.e0(1651422695);
                buttonBackground = androidx.compose.foundation.a_2.b(companion, Q0.C_2.c(0.4F, ThemeColors.outlineColor(composer)), Q0.i0_2.a);
                composerImpl.t(false);
            }
            J0.p_2 buttonModifier = buttonBase.p(buttonBackground);
            composerImpl.e0(1651426730);
            // Same reuse rule as the edit callback, checked against the same model, but building a
            // SubmitAddRef instead.
            boolean modelChanged2 = composerImpl.j(model);
            Object onSubmit = composerImpl.T();
            submitCallback: {
                if (!modelChanged2) {
                    composerCompanion.getClass();
                    if (onSubmit != x0.m_2.b) {
                        break submitCallback;
                    }
                }
                onSubmit = new SubmitAddRef(model);
                composerImpl.o0(onSubmit);
            }
            U6.a_2 submit = (U6.a_2) onSubmit;
            composerImpl.t(false);
            // The same macValid gates clicks, so the box never looks active while ignoring taps,
            // or the reverse.
            J0.p_2 clickableModifier = androidx.compose.foundation.d_2.c(buttonModifier, macValid, null, submit, 6);
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int boxKeyHash = b5_2.a(composer);
            x0.H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(clickableModifier, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, boxPolicy, composer);
            P1.a(setLocals, boxLocals, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxKeyHash)) {
                A.c_2.y(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            P1.a(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            if (submitting) {
                // Progress indicator with a label while the address is being submitted.
                composerImpl.e0(-919719602);
                J0.g_2.b_2 centerVertically = J0.b_2.l;
                app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composer, 48);
                int rowKeyHash = b5_2.a(composer);
                x0.H0_2 rowLocals = composerImpl.o();
                J0.p_2 rowModifier = J0.r_2.d(companion, composer);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, rowPolicy, composer);
                P1.a(setLocals, rowLocals, composer);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                    A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                P1.a(setModifier, rowModifier, composer);
                app.layout.S0_2 rowScope = app.layout.S0_2.a;
                Q0.C_2.b.getClass();
                long textColor = Q0.C_2.e;
                // Indicator is drawn with 1.5, sized by largeGap, 14, and in the same color as the
                // label next to it.
                f7_2.a((float) 1.5, 0, 438, 24, textColor, 0L, androidx.compose.foundation.layout.d_2.o(companion, largeGap), composer);
                la.b(A.c_2.o(companion, 8, composer, com.ixtevik.flow.operator.R.string.blacklist_block, composer), null, textColor, c5.z_2.b(12), null, boldWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                composerImpl.t(true);
                composerImpl.t(false);
            } else {
                composerImpl.e0(-919285912);
                // The idle label uses size 13, one step larger than the 12 used for the label
                // shown while submitting.
                String submitLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.blacklist_add);
                Q0.C_2.b.getClass();
                la.b(submitLabel, null, Q0.C_2.e, c5.z_2.b(13), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200064, 0, 131026);
                composerImpl.t(false);
            }
            composerImpl.t(true);
            composerImpl.t(true);
            x0.z0_2 providableCompositionLocalEnd = x0.s_2.a;
        }
        return kotlin.Unit.INSTANCE;
    }
}
