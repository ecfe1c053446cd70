/*
 * Builds the body of the shared-device (ONT) card. It is a column with an info row for the ONT
 * type, a labelled dropdown for whether installation is required, and a fixed info row showing the
 * acquisition type as Owned. The type text comes from the constructor, where
 * NcWizardContent.Screen derives it from the plan price. The dropdown reads
 * ServiceConfig.ontInstallRequired and writes through an OntInstallRequiredSetter bound to the
 * view model.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

import V.Q0_2;

import app.compose.helpers.b5_2;

import i1.H_2;
import i1.l_2;

import java.util.List;

import app.nc.wizard.OntInstallRequiredSetter;
import app.nc.wizard.WizardSelector;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

/**
 * All three fields are final and set only in the constructor: the ONT type text, the ServiceConfig
 * and the view model.
 */
public final class OntContent implements U6.n_2 {
    public final String ontValue;
    public final NcWizardViewModel.ServiceConfig wizardState;
    public final NcWizardViewModel viewModel;

    public OntContent(String str, NcWizardViewModel.ServiceConfig serviceConfig, NcWizardViewModel ncWizardViewModel) {
        this.ontValue = str;
        this.wizardState = serviceConfig;
        this.viewModel = ncWizardViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 composerImpl;
        // Same skip rule as the broadband card: low two bits equal to 2 plus J() true means only
        // X() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            arrangement.getClass();
            a0.d_2.h_2 arrangementVertical = a0.d_2.j(8);
            J0.m_2 entryPoint = J0.p_2.a_5;
            J0.e_2.a.getClass();
            J0.g_2.a_2 alignmentVerticalK = J0.b_2.n;
            a0.v_2 measurePolicyA = a0.t_2.a(arrangementVertical, alignmentVerticalK, composer, 6);
            int currentCompositeKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl2 = (x0.o_2) composer;
            H0_2 currentCompositionLocalMap = composerImpl2.o();
            J0.p_2 modifierD = J0.r_2.d(entryPoint, composer);
            i1.m_2.O.getClass();
            i1.H_2$a constructor = l_2.b_4;
            // A missing composer field b ends in throw null, a NullPointerException, before any
            // row is built.
            if (composerImpl2.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl2.i0();
            if (composerImpl2.P) {
                composerImpl2.n(constructor);
            } else {
                composerImpl2.r0();
            }
            i1.l_2$b setMeasurePolicy = l_2.f;
            P1.a(setMeasurePolicy, measurePolicyA, composer);
            i1.l_2$d setCompositionLocals = l_2.e_3;
            P1.a(setCompositionLocals, currentCompositionLocalMap, composer);
            i1.l_2$a setVersion = l_2.g;
            if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), currentCompositeKeyHash)) {
                A.c_2.y(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setVersion);
            }
            i1.l_2$c setDensity = l_2.d_4;
            P1.a(setDensity, modifierD, composer);
            a0.x_2 columnScope3 = a0.x_2.a;
            // With flags 6 and 4, InfoRow forces the w1.t_2.L font. Whether the row may skip
            // depends on h(ontValue): false gives 6 | 16 | 384 = 406 (406 & 147 = 146), and true
            // gives 422 (130, always rebuilt).
            NcWizardContent.InfoRow("ONT Type", this.ontValue, false, composer, 6, 4);
            a0.v_2 measurePolicyA2 = a0.t_2.a(a0.d_2.j(6), alignmentVerticalK, composer, 6);
            int currentCompositeKeyHash2 = b5_2.a(composer);
            H0_2 currentCompositionLocalMap2 = composerImpl2.o();
            J0.p_2 modifierD2 = J0.r_2.d(entryPoint, composer);
            composerImpl2.i0();
            if (composerImpl2.P) {
                composerImpl2.n(constructor);
            } else {
                composerImpl2.r0();
            }
            P1.a(setMeasurePolicy, measurePolicyA2, composer);
            P1.a(setCompositionLocals, currentCompositionLocalMap2, composer);
            if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), currentCompositeKeyHash2)) {
                A.c_2.y(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, setVersion);
            }
            P1.a(setDensity, modifierD2, composer);
            NcComposablesKt.NcLabeledText("Installation Required", false, composer, 6, 2);
            String str = this.wizardState.ontInstallRequired;
            // Yes is listed first here, the reverse of the broadband dropdowns; the stored codes
            // are still "Y" and "N".
            List listOf = kotlin.collections.CollectionsKt.listOf(new G6.p_2[]{new G6.p_2("Y", "Yes"), new G6.p_2("N", "No")});
            composerImpl2.e0(-804335228);
            Object objT = composerImpl2.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            // WizardSelector(2) and (3) are created only when the slot holds the x0.m_2.b
            // sentinel, then reused on later passes.
            if (objT == empty) {
                objT = new WizardSelector(2);
                composerImpl2.o0(objT);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objT;
            Object objRememberLambda = Q0_2.f(-804333661, composerImpl2, false);
            if (objRememberLambda == empty) {
                objRememberLambda = new WizardSelector(3);
                composerImpl2.o0(objRememberLambda);
            }
            kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) objRememberLambda;
            composerImpl2.t(false);
            composerImpl2.e0(-804332073);
            NcWizardViewModel ncWizardViewModel = this.viewModel;
            // The setter is rebuilt when j(ncWizardViewModel) returns true or the slot still holds
            // the sentinel.
            boolean zJ = composerImpl2.j(ncWizardViewModel);
            Object objT2 = composerImpl2.T();
            if (zJ || objT2 == empty) {
                objT2 = new OntInstallRequiredSetter(ncWizardViewModel);
                composerImpl2.o0(objT2);
            }
            c7.g_2 viewModelDelegate = (c7.g_2) objT2;
            composerImpl2.t(false);
            // OntInstallRequiredSetter is cast from c7.g_2 to Function1 here, so it must be both
            // or this throws ClassCastException.
            NcComposablesKt.NcDropdownField(str, "", listOf, function1, function12, (kotlin.jvm.functions.Function1) viewModelDelegate, composer, 28080, 0);
            composerImpl2.t(true);
            // Flags 54 already cover both strings, so with 384 from i2 the row's flag word is 438
            // (438 & 147 = 146), and skipping depends only on J().
            NcWizardContent.InfoRow("Acquisition Type", "Owned", false, composer, 54, 4);
            // Closes the outer column. The dropdown's inner column was closed by the t(true)
            // before the acquisition row, so that row sits directly in the outer column.
            composerImpl2.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
