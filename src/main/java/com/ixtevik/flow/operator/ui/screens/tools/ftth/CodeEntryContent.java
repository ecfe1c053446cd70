/*
 * Composes the mobile-number entry block of the guided flow as a column spaced by 6. The column
 * holds a full-width text field showing the captured state's guidedOttMobile, with a phone
 * keyboard and a 12-rounded shape, and below it a short helper line in the outline colour about
 * the one-time code. Edits are handed to a GuidedSetOttMobileRef built from the view model and
 * remembered across compositions. The column node is opened and its measure policy, locals, key
 * hash and modifier are set before any child is emitted. t(true) closes it at the end.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import app.compose.helpers.b5_2;

import textfield.b1_2;

import i1.H_2$a;
import i1.l_2$a;

import lambdas.ComposableLambdas;
import app.flow.submit.GuidedSetOttMobileRef;

import t0.F6_2;
import t0.la;

import app.theme.ThemeColors;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

public final class CodeEntryContent implements U6.n_2 {
    public final FtthConversionViewModel.UiState $state;
    public final FtthConversionViewModel $viewModel;

    public CodeEntryContent(FtthConversionViewModel.UiState conversionUiState, FtthConversionViewModel ftthConversionViewModel) {
        this.$state = conversionUiState;
        this.$viewModel = ftthConversionViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // The body is skipped only when the low two bits of the flags equal 2 and J() returns
        // true; in that case X() is called and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            z0_2 compositionScope = x0.s_2.a;
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            arrangement.getClass();
            a0.d_2.h_2 spacing = a0.d_2.j(6);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.e_2.a.getClass();
            a0.v_2 columnMeasurePolicy = a0.t_2.a(spacing, J0.b_2.n, composer, 6);
            int compositeKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            H0_2 currentLocals = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(modifierCompanion, composer);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
            // With b null, b5_2.c() runs and throw null then raises a NullPointerException, so no
            // node is opened without b.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // P selects between creating the node with nodeConstructor and taking the r0() branch;
            // the setters below run in both cases.
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, columnMeasurePolicy, composer);
            P1.a(i1.l_2.e_3, currentLocals, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The key hash is rewritten only when P is set or when T() returns a different value,
            // so an unchanged hash costs no update.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKeyHash)) {
                A.c_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composer);
            a0.x_2 columnScope = a0.x_2.a;
            String guidedOttMobile = this.$state.guidedOttMobile;
            // e0(412767606) opens a group that the t(false) after the remember block closes; the
            // callback lookup lives inside it.
            composerImpl.e0(412767606);
            FtthConversionViewModel viewModel = this.$viewModel;
            // A new GuidedSetOttMobileRef is created only when viewModel changed or nothing is stored yet
            // (the x0.m_2.b sentinel); otherwise the earlier instance is reused.
            boolean changed = composerImpl.j(viewModel);
            Object rememberedValue = composerImpl.T();
            remember: {
                if (!changed) {
                    x0.n_2.a.getClass();
                    if (rememberedValue != x0.m_2.b) {
                        break remember;
                    }
                }
                rememberedValue = new GuidedSetOttMobileRef(viewModel);
                composerImpl.o0(rememberedValue);
            }
            c7.g_2 delegate = (c7.g_2) rememberedValue;
            composerImpl.t(false);
            h0.g_2 shape = h0.h_2.b(12);
            // Fraction 1.0 makes the field as wide as the column.
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            Object keyboardOptionsCompanion = b1_2.h;
            x1.v_2.b.getClass();
            int phoneKeyboardType = x1.v_2.e;
            // Mask 123 sets every one of the first seven bits except bit 2, so only the third
            // argument, phoneKeyboardType, replaces a default.
            b1_2 keyboardOptions = new b1_2(0, null, phoneKeyboardType, 0, null, null, null, 123, null);
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) delegate;
            ComposableLambdas.INSTANCE.getClass();
            // The field shows the captured guidedOttMobile. onValueChange goes to the remembered
            // delegate and does not change that captured string here.
            F6_2.a(guidedOttMobile, onValueChange, fillWidth, false, false, null, null, app.flow.submit.SignInStrings.mobileDigitsHintContent, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, null, composer, 12583296, 12779520, 0, 6127480);
            long sp = c5.z_2.b(10);
            long outlinecolor = ThemeColors.outlineColor(composer);
            // Helper text is drawn at 10 sp in the outline colour. Mask 131058 is 131071 minus 13,
            // which clears bits 0, 2 and 3, so only the text, colour and size override defaults.
            la.b("BSNL sends a one-time code to this number. The operator types it on the next step.", null, outlinecolor, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // t(true) closes the column node opened before the children.
            composerImpl.t(true);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
