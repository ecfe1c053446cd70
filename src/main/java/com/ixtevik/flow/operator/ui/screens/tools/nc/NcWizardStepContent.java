/*
 * Supplies the body of a wizard step card as a function object. j receives the composer and a flag
 * int, then lays out a column with the selected landline number, an installation-required
 * dropdown, a CLIP facility control row and a muted note on included services. Values are read
 * from the UiState and ServiceConfig held in fields. Each change goes through a handler object
 * built around the view model, cached in the composer and rebuilt only when its keys change.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;


import app.compose.helpers.b5_2;

import com.ixtevik.flow.operator.data.api.dto.NcNumberItem;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.List;


import remember.RememberHelper;


import t0.la;
import t0.s4_2;
import t0.w0_2;

import app.theme.ThemeColors;

import util.HashCombiner;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

/**
 * The three inputs are fixed at construction and read on each call to j, so showing different
 * state takes a new instance.
 */
public final class NcWizardStepContent implements U6.n_2 {
    public final NcWizardViewModel.UiState state;
    /**
     * The ServiceConfig supplies the install-required code and the CLIP flag, and it also serves
     * as a cache key for the toggle handler.
     */
    public final NcWizardViewModel.ServiceConfig installation;
    public final NcWizardViewModel viewModel;

    public NcWizardStepContent(NcWizardViewModel.UiState uiState, NcWizardViewModel.ServiceConfig installationForm, NcWizardViewModel ncWizardViewModel) {
        state = uiState;
        installation = installationForm;
        viewModel = ncWizardViewModel;
    }

    /**
     * obj must be the composer and obj2 a Number holding flag bits; the result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        x0.o_2 composerImpl;
        x0.n_2 composer = (x0.n_2) obj;
        // The body is skipped only when the low two flag bits equal 2 and J() returns true.
        // composerImpl is assigned inside that second test, which the else branch always reaches
        // first, so X() never sees it unassigned.
        if ((((Number) obj2).intValue() & 3) != 2 || !(composerImpl = (x0.o_2) composer).J()) {
            z0_2 compositionScope = x0.s_2.a;
            J0.m_2 companion = J0.p_2.a_5;
            J0.e_2.a.getClass();
            J0.g_2.a_2 start = J0.b_2.n;
            // The outer column uses 8 units between children and start alignment.
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.j(8), start, composer, 6);
            int i = b5_2.a(composer);
            x0.o_2 impl = (x0.o_2) composer;
            H0_2 currentLocals = impl.o();
            J0.p_2 modifierFor = J0.r_2.d(companion, composer);
            i1.m_2.O.getClass();
            H_2$a function0 = i1.l_2.b_4;
            if (impl.b == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(function0);
            } else {
                impl.r0();
            }
            l_2$b function2 = i1.l_2.f;
            P1.a(function2, columnPolicy, composer);
            l_2$d function22 = i1.l_2.e_3;
            P1.a(function22, currentLocals, composer);
            l_2$a function23 = i1.l_2.g;
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), Integer.valueOf(i))) {
                HashCombiner.updateCompoundKey(i, impl, i, function23);
            }
            l_2$c function24 = i1.l_2.d_4;
            P1.a(function24, modifierFor, composer);
            a0.x_2 columnScope = a0.x_2.a;
            NcNumberItem selectedNumber = this.state.form.selectedNumber;
            String accNbr;
            // The row falls back to an em dash when no number is selected or its account number is
            // null.
            if (selectedNumber == null || (accNbr = selectedNumber.getAccNbr()) == null) {
                accNbr = "\u2014";
            }
            NcWizardContent.InfoRow("Landline Number", accNbr, true, composer, 390, 0);
            // The inner column, with 6 units between children, groups the label and the dropdown.
            a0.v_2 columnPolicy2 = a0.t_2.a(a0.d_2.j(6), start, composer, 6);
            int i2 = b5_2.a(composer);
            H0_2 currentLocals2 = impl.o();
            J0.p_2 modifierFor2 = J0.r_2.d(companion, composer);
            impl.i0();
            if (impl.P) {
                impl.n(function0);
            } else {
                impl.r0();
            }
            P1.a(function2, columnPolicy2, composer);
            P1.a(function22, currentLocals2, composer);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), Integer.valueOf(i2))) {
                HashCombiner.updateCompoundKey(i2, impl, i2, function23);
            }
            P1.a(function24, modifierFor2, composer);
            NcComposablesKt.fieldLabel("Installation Required", false, composer, 6, 2);
            NcWizardViewModel.ServiceConfig installationForm = this.installation;
            String installationRequired = installationForm.getVoiceInstallRequired();
            // These pairs are rebuilt on every call. The two OptionMapper functions (26 and 27)
            // are remembered without keys, so each is created once per slot and never replaced.
            List options = kotlin.collections.CollectionsKt.listOf(new G6.p_2[]{new G6.p_2("N", "No"), new G6.p_2("Y", "Yes")});
            impl.e0(-804452700);
            Object rememberedValue = impl.T();
            Object empty = x0.m_2.b;
            if (rememberedValue == empty) {
                rememberedValue = new app.flow.submit.OptionMapper(26);
                impl.o0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 optionKey = (kotlin.jvm.functions.Function1) rememberedValue;
            Object rememberedValue2 = RememberHelper.nextRemembered(-804451133, impl, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = new app.flow.submit.OptionMapper(27);
                impl.o0(rememberedValue2);
            }
            kotlin.jvm.functions.Function1 optionLabel = (kotlin.jvm.functions.Function1) rememberedValue2;
            impl.t(false);
            impl.e0(-804449551);
            NcWizardViewModel ncWizardViewModel = this.viewModel;
            boolean changed = impl.j(ncWizardViewModel);
            Object rememberedValue3 = impl.T();
            // The dropdown's change handler is rebuilt only when the view model instance changes.
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new app.nc.wizard.NcVoiceInstallHandler(ncWizardViewModel);
                impl.o0(rememberedValue3);
            }
            c7.g_2 setInstallationRequired = (c7.g_2) rememberedValue3;
            impl.t(false);
            NcComposablesKt.NcDropdownField(installationRequired, "", options, optionKey, optionLabel, (kotlin.jvm.functions.Function1) setInstallationRequired, composer, 28080, 0);
            impl.t(true);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            // A vertically centered row holds the CLIP control and its clickable label.
            Q0_2 rowPolicy = O0_2.a(a0.d_2.b, centerVertically, composer, 48);
            int i3 = b5_2.a(composer);
            H0_2 currentLocals3 = impl.o();
            J0.p_2 modifierFor3 = J0.r_2.d(companion, composer);
            impl.i0();
            if (impl.P) {
                impl.n(function0);
            } else {
                impl.r0();
            }
            P1.a(function2, rowPolicy, composer);
            P1.a(function22, currentLocals3, composer);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), Integer.valueOf(i3))) {
                HashCombiner.updateCompoundKey(i3, impl, i3, function23);
            }
            P1.a(function24, modifierFor3, composer);
            S0_2 rowScope = S0_2.a;
            impl.e0(-804441135);
            boolean changed2 = impl.j(ncWizardViewModel);
            Object rememberedValue4 = impl.T();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new app.nc.wizard.ClipFacilityFunction(ncWizardViewModel);
                impl.o0(rememberedValue4);
            }
            c7.g_2 setClipFacility = (c7.g_2) rememberedValue4;
            impl.t(false);
            kotlin.jvm.functions.Function1 onClipFacilityChange = (kotlin.jvm.functions.Function1) setClipFacility;
            // The control shows the config's current CLIP flag, and its changes go to
            // ClipFacilityFunction.
            w0_2.a(installationForm.getClipFacility(), onClipFacilityChange, null, false, null, null, composer, 0, 60);
            long fontSize = c5.z_2.b(13);
            s4_2.a.getClass();
            long textColor = s4_2.a(composer).q;
            impl.e0(-804431705);
            // The toggle is keyed on both the view model and installationForm because it captures
            // the config as well. A new config therefore forces a new handler.
            boolean changed3 = impl.j(ncWizardViewModel) | impl.h(installationForm);
            Object rememberedValue5 = impl.T();
            if (changed3 || rememberedValue5 == empty) {
                rememberedValue5 = new app.nc.wizard.ClipFacilityToggle(ncWizardViewModel, installationForm);
                impl.o0(rememberedValue5);
            }
            U6.a_2 toggleClipFacility = (U6.a_2) rememberedValue5;
            impl.t(false);
            // The label is made clickable with the same toggle handler, so taps on the text also
            // reach it.
            la.b("CLIP Facility (Caller ID)", androidx.compose.foundation.d_2.c(companion, false, null, toggleClipFacility, 7), textColor, fontSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            impl.t(true);
            // After the row closes, this smaller muted note sits directly in the outer column.
            la.b("VAS included: Local, STD, Call Forwarding, Call Conferencing, Abbreviated Dialing, CLIP", null,
                    ThemeColors.mutedColor(composer), c5.z_2.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 131058);
            impl.t(true);
        } else {
            composerImpl.X();
        }
        // Both branches return Unit; the skip branch emits nothing new.
        return kotlin.Unit.INSTANCE;
    }
}
