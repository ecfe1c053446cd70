/*
 * Draws the body of the Change Mobile form as a column: a customer-details title, a landline text
 * field, a new-number title and field, and a preview loading button. Every value shown is read
 * from the ChangeMobileUiState held in $state$delegate, and each callback is built around the same
 * $viewModel. Landline edits go to SetLandlineRef, new-number edits to SetNewMobileRef and preview
 * clicks to PreviewMobileRef. Both fields are disabled while the state reports isBusy().
 */
package com.ixtevik.flow.operator.ui.screens.tools;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;

import app.speech.ComposeComponents;

import helpers.HashCombiner;

import textfield.b1_2;

import i1.H_2$a;
import i1.l_2$a;

import app.ui.tools.PreviewMobileRef;
import app.ui.tools.SetLandlineRef;
import app.ui.tools.SetNewMobileRef;
import app.ui.tools.ToolsScreenLambdas;

import r0.j2_2;

import app.platform.text.K0_2;

import spacing.RememberHelper;

import t0.F6_2;
import t0.W9;
import t0.r6_2;

import x0.H0_2;
import x0.K1_2;
import x0.P1;
import x0.z0_2;

public final class ChangeMobileContent implements U6.n_2 {
    /**
     * Target of all three callbacks; a different instance passed here makes j return true, so new
     * callbacks are built.
     */
    public final ChangeMobileViewModel $viewModel;
    /**
     * Read on every recomposition, and the state object is cast to ChangeMobileUiState each time
     * rather than cached.
     */
    public final K1_2 $state$delegate;

    public ChangeMobileContent(ChangeMobileViewModel changeMobileViewModel, K1_2 state) {
        this.$viewModel = changeMobileViewModel;
        this.$state$delegate = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 skippingComposer;
        // Worked case: a flag value of 2 gives 2 & 3 == 2, so the body is skipped through X() when
        // J() also returns true; a value of 3 gives 3 and always draws the column.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            arrangement.getClass();
            // Gives the column a vertical spacing of 10 between the title, field and button
            // children.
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
                // When b is null, b5_2.c() runs and the following throw null raises a
                // NullPointerException if that call returns.
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // P selects between creating the node with composeNodeFactory and the r0() path.
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, measurePolicy, composer);
            P1.a(i1.l_2.e_3, composeState, composer);
            l_2$a composeSetVersion = i1.l_2.g;
            // The key hash is written only when P is set or the slot value from T() differs from
            // compositeKeyHash, so an unchanged hash is not applied again.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKeyHash)) {
                HashCombiner.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, composeSetVersion);
            }
            P1.a(i1.l_2.d_4, modifierD, composer);
            a0.x_2 columnScope = a0.x_2.a;
            ComposeComponents.SectionTitle(I3_2.c(composer, com.ixtevik.flow.operator.R.string.common_customer_details), composer, 0);
            int stable = ToolScreens.stable;
            K1_2 state = $state$delegate;
            // The landline field always shows the state's landline text; edits only appear after
            // the callback updates the state.
            String landlineNumber = ((ChangeMobileUiState) state.getValue()).landline;
            // Opens a keyed group that t(false) at 105 closes around the cached landline callback.
            composerImpl.e0(804651117);
            ChangeMobileViewModel viewModel = $viewModel;
            boolean changed = composerImpl.j(viewModel);
            Object remembered = composerImpl.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            l1: {
                // A new SetLandlineRef is built only when j returns true for viewModel or T()
                // returns the marker x0.m_2.b; otherwise the stored instance is reused, so the
                // callback keeps its identity across recompositions.
                if (!changed) {
                    composerCompanion.getClass();
                    if (remembered != x0.m_2.b) {
                        break l1;
                    }
                }
                remembered = new SetLandlineRef(viewModel);
                composerImpl.o0(remembered);
            }
            // The same object is later cast to Function1, so it must satisfy both c7.g_2 and
            // Function1.
            c7.g_2 onLandlineChange = (c7.g_2) remembered;
            composerImpl.t(false);
            Object keyboardOptionsDefault = b1_2.h;
            x1.v_2.b.getClass();
            int keyboardType;
            // Both fields share keyboard type x1.v_2.f; secondKeyboardType keeps the value for the
            // second b1_2 at 147.
            int secondKeyboardType = keyboardType = x1.v_2.f;
            b1_2 textFieldStyle = new b1_2(0, null, keyboardType, 0, null, null, null, 123, null);
            w1.t_2.H.getClass();
            w1.M_2 fontFamily = w1.t_2.Q;
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.Z;
            // Font size 15, paired with weight w1.J_2.Z and family w1.t_2.Q in the text style
            // below; the new-number field repeats these values.
            long fontSize = c5.z_2.b(15);
            K0_2 textStyle = new K0_2(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777177, null);
            r6_2 textFieldDefaults = r6_2.a;
            long accentColor = ToolScreens.accentColor;
            textFieldDefaults.getClass();
            // accentColor is passed in two adjacent colour slots, and the other colour arguments
            // are zero.
            W9 colors = r6_2.d(0L, 0L, 0L, accentColor, accentColor, 0L, 0L, 0L, 0L, composer, 2147481343);
            float cornerRadius = 12;
            h0.g_2 shape = h0.h_2.b(cornerRadius);
            // Landline field is enabled only while isBusy() is false, so edits are blocked during
            // an operation.
            boolean z = !((ChangeMobileUiState) state.getValue()).isBusy();
            // Fraction 1.0 makes the field take the full width of the column.
            J0.p_2 modifierE = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) onLandlineChange;
            ToolsScreenLambdas.INSTANCE.getClass();
            // Arguments pair the landline value and callback with the not-busy flag, the 15-size
            // style, placeholder ToolsScreenLambdas.phoneNumber, the keyboard style, the 12 radius
            // shape and the accent colours.
            F6_2.a(landlineNumber, onValueChange, modifierE, z, false, textStyle, null, app.ui.tools.ToolsScreenLambdas.phoneNumber, null, null, null, null, null, false, null, textFieldStyle, null,
                    true, 0, 0, null, shape, colors, composer, 12583296, 12779520, 0, 1933136);
            // Spacing value 2 is passed with the new-number title, while the preview label at 157
            // uses 4.
            ComposeComponents.SectionTitle(RememberHelper.spacedString(modifierCompanion, 2, composer, com.ixtevik.flow.operator.R.string.change_mobile_new_number, composer), composer, 0);
            // Holds the state's newMobile text for the second field.
            String prefixBareTen = ((ChangeMobileUiState) state.getValue()).newMobile;
            // Opens the keyed group for the new-number callback, closed by t(false) at 146.
            composerImpl.e0(804678478);
            boolean changed2 = composerImpl.j(viewModel);
            Object remembered2 = composerImpl.T();
            l2: {
                if (!changed2) {
                    composerCompanion.getClass();
                    if (remembered2 != x0.m_2.b) {
                        break l2;
                    }
                }
                // Built only on a view model change or an empty slot, like the landline callback.
                remembered2 = new SetNewMobileRef(viewModel);
                composerImpl.o0(remembered2);
            }
            c7.g_2 onMobileChange = (c7.g_2) remembered2;
            composerImpl.t(false);
            // Separate b1_2 with the same keyboard type as the landline field.
            b1_2 textFieldStyle2 = new b1_2(0, null, secondKeyboardType, 0, null, null, null, 123, null);
            long fontSize2 = c5.z_2.b(15);
            K0_2 textStyle2 = new K0_2(0L, fontSize2, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777177, null);
            W9 colors2 = r6_2.d(0L, 0L, 0L, accentColor, accentColor, 0L, 0L, 0L, 0L, composer, 2147481343);
            h0.g_2 shape2 = h0.h_2.b(cornerRadius);
            boolean z2 = !((ChangeMobileUiState) state.getValue()).isBusy();
            J0.p_2 modifierE2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            // The new-number field shares the landline field's flags and styling but uses
            // PhoneInputComposables.mobileNumberHint as its placeholder.
            F6_2.a(prefixBareTen, (kotlin.jvm.functions.Function1) onMobileChange, modifierE2, z2, false, textStyle2, null, app.ui.tools.PhoneInputComposables.mobileNumberHint, null, null, null, null, null, false, null,
                    textFieldStyle2, null, true, 0, 0, null, shape2, colors2, composer, 12583296, 12779520, 0, 1933136);
            // Button label and the busy label at 158 come from string resources.
            String s = RememberHelper.spacedString(modifierCompanion, 4, composer, com.ixtevik.flow.operator.R.string.change_mobile_preview, composer);
            String textRef = I3_2.c(composer, com.ixtevik.flow.operator.R.string.change_mobile_previewing);
            p0.b_2.a_2 iconsDefault = p0.b_2.a_2.a;
            W0.d_2 icon = j2_2.a();
            long primaryColor = ToolScreens.primaryColor;
            // True only while the phase is Previewing; it is passed to loadingButton just before
            // the enabled flag z4.
            boolean z3 = ((ChangeMobileUiState) state.getValue()).phase == ChangeMobileUiState.Phase.Previewing;
            // Preview is enabled only when kotlin.text.StringsKt.isBlank is false for both landlineNumber and
            // prefixBareTen and the state is not busy.
            boolean z4 = !kotlin.text.StringsKt.isBlank(((ChangeMobileUiState) state.getValue()).landline) && !kotlin.text.StringsKt.isBlank(((ChangeMobileUiState) state.getValue()).newMobile)
                    && !((ChangeMobileUiState) state.getValue()).isBusy();
            // Opens the keyed group for the preview callback, closed by t(false) at 181.
            composerImpl.e0(804715689);
            boolean changed3 = composerImpl.j(viewModel);
            Object remembered3 = composerImpl.T();
            l3: {
                if (!changed3) {
                    composerCompanion.getClass();
                    if (remembered3 != x0.m_2.b) {
                        break l3;
                    }
                }
                // PreviewMobileRef wraps viewModel and is reused until the view model changes.
                remembered3 = new PreviewMobileRef(viewModel);
                composerImpl.o0(remembered3);
            }
            c7.g_2 onPreviewClick = (c7.g_2) remembered3;
            composerImpl.t(false);
            // onPreviewClick is cast to U6.a_2 here, unlike the field callbacks, which are passed
            // as Function1.
            ComposeComponents.loadingButton(s, textRef, icon, primaryColor, accentColor, z3, z4, (U6.a_2) onPreviewClick, composer, 27648);
            // Ends with t(true), unlike the t(false) calls that close each callback group.
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
