/*
 * Builds the body of the Bharat Fiber Broadband card that NcWizardContent.Screen places on the
 * wizard page. It is an outer column holding three labelled dropdowns: Bharatnet connection,
 * Bharatnet category and WiFi roaming. Each dropdown shows a value read from the ServiceConfig
 * given to the constructor and offers a fixed list of code/label pairs. It hands
 * NcComposablesKt.NcDropdownField two mappers and a setter built around the view model. The
 * category dropdown is emitted only when the connection code is "Y". The mappers are created once
 * and cached through the composer's T()/o0() slots, while each setter is built again whenever
 * j(viewModel) returns true.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

import V.Q0_2;

import app.compose.helpers.b5_2;

import i1.H_2;
import i1.l_2;

import java.util.List;

import app.flow.submit.OptionMapper;

import app.nc.wizard.BharatnetCategorySetter;
import app.nc.wizard.BharatnetConnectionFunction;
import app.nc.wizard.WifiRoamingSetter;
import app.nc.wizard.WizardSelector;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

/**
 * Both fields are final and set only in the constructor, so showing a different ServiceConfig
 * needs a new instance; j receives the composer and an int flag word.
 */
public final class BharatnetContent implements U6.n_2 {
    public final NcWizardViewModel.ServiceConfig wizardState;
    public final NcWizardViewModel viewModel;

    public BharatnetContent(NcWizardViewModel.ServiceConfig serviceConfig, NcWizardViewModel ncWizardViewModel) {
        this.wizardState = serviceConfig;
        this.viewModel = ncWizardViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 composerImpl;
        // The body is skipped only when the flag word's low two bits equal 2 (flags 2 or 6, but
        // not 0 or 3) and J() returns true; then X() is the only call made, and Unit is still
        // returned.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            arrangement.getClass();
            // The outer column passes 8 to a0.d_2.j, while each of the three inner columns below
            // passes f, which is 6.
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
            // Without the composer field b, the method calls b5_2.c() and then executes throw
            // null, which raises a NullPointerException if c() returns, so no row is built.
            if (composerImpl2.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl2.i0();
            // P selects n(constructor) or r0(). After either one, the measure policy,
            // composition-local map and modifier are passed in that order with the l_2 setters, a
            // sequence every nested column below repeats.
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
            // The version setter runs only when P is set or T() returns something other than the
            // current composite key hash; an unchanged hash skips it.
            if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), currentCompositeKeyHash)) {
                A.c_2.y(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setVersion);
            }
            i1.l_2$c setDensity = l_2.d_4;
            P1.a(setDensity, modifierD, composer);
            a0.x_2 columnScope3 = a0.x_2.a;
            J0.g_2.a_2 alignmentVerticalK2 = J0.b_2.n;
            float f = 6;
            a0.v_2 measurePolicyA2 = a0.t_2.a(a0.d_2.j(f), alignmentVerticalK2, composer, 6);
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
            NcComposablesKt.NcLabeledText("Bharatnet Connection", false, composer, 6, 2);
            NcWizardViewModel.ServiceConfig serviceConfig = this.wizardState;
            String str = serviceConfig.bharatnetConnection;
            // Each option pairs a stored code with its label; the codes are "N" and "Y", with No
            // listed first.
            List listOf = kotlin.collections.CollectionsKt.listOf(new G6.p_2[]{new G6.p_2("N", "No"), new G6.p_2("Y", "Yes")});
            // This keyed group wraps only the two mapper lookups and is closed by the t(false)
            // after the second one.
            composerImpl2.e0(-804400796);
            Object objT = composerImpl2.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            // On first use T() returns the x0.m_2.b sentinel, so an OptionMapper(26) is created
            // and stored with o0; later passes get the stored instance back and skip creation.
            if (objT == empty) {
                objT = new OptionMapper(26);
                composerImpl2.o0(objT);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objT;
            // The second mapper, OptionMapper(27), is looked up and cached the same way under its
            // own key.
            Object objRememberLambda = Q0_2.f(-804399229, composerImpl2, false);
            if (objRememberLambda == empty) {
                objRememberLambda = new OptionMapper(27);
                composerImpl2.o0(objRememberLambda);
            }
            kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) objRememberLambda;
            composerImpl2.t(false);
            composerImpl2.e0(-804397640);
            NcWizardViewModel ncWizardViewModel = this.viewModel;
            // The setter holds the view model, so it is rebuilt and stored when
            // j(ncWizardViewModel) returns true as well as when the slot still holds the sentinel.
            boolean zJ = composerImpl2.j(ncWizardViewModel);
            Object objT2 = composerImpl2.T();
            if (zJ || objT2 == empty) {
                objT2 = new BharatnetConnectionFunction(ncWizardViewModel);
                composerImpl2.o0(objT2);
            }
            c7.g_2 viewModelDelegate = (c7.g_2) objT2;
            composerImpl2.t(false);
            // The setter reaches NcDropdownField through a cast from c7.g_2 to Function1, so
            // BharatnetConnectionFunction must be both, or this line throws ClassCastException.
            NcComposablesKt.NcDropdownField(str, "", listOf, function1, function12, (kotlin.jvm.functions.Function1) viewModelDelegate, composer, 28080, 0);
            composerImpl2.t(true);
            // This group is opened whether or not the category branch runs. It is closed by the
            // t(false) after the if, so the opens and closes pair up on both paths.
            composerImpl2.e0(495828363);
            // The category picker only appears once a Bharatnet connection is chosen
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.wizardState.bharatnetConnection, "Y")) {
                a0.v_2 measurePolicyA3 = a0.t_2.a(a0.d_2.j(f), alignmentVerticalK2, composer, 6);
                int currentCompositeKeyHash3 = b5_2.a(composer);
                H0_2 currentCompositionLocalMap3 = composerImpl2.o();
                J0.p_2 modifierD3 = J0.r_2.d(entryPoint, composer);
                composerImpl2.i0();
                if (composerImpl2.P) {
                    composerImpl2.n(constructor);
                } else {
                    composerImpl2.r0();
                }
                P1.a(setMeasurePolicy, measurePolicyA3, composer);
                P1.a(setCompositionLocals, currentCompositionLocalMap3, composer);
                if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), currentCompositeKeyHash3)) {
                    A.c_2.y(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, setVersion);
                }
                P1.a(setDensity, modifierD3, composer);
                NcComposablesKt.NcLabeledText("Bharatnet Category", false, composer, 6, 2);
                // The list holds a single pair, so "OTHER" is the only category code offered here.
                List listOf2 = H6.z_2.c(new G6.p_2("OTHER", "Other"));
                composerImpl2.e0(-804381180);
                Object objT3 = composerImpl2.T();
                if (objT3 == empty) {
                    objT3 = new OptionMapper(28);
                    composerImpl2.o0(objT3);
                }
                // OptionMapper(28) and (29) follow the same create-once caching as the connection
                // mappers, and BharatnetCategorySetter is rebuilt on the same condition as the
                // connection setter.
                kotlin.jvm.functions.Function1 destination1 = (kotlin.jvm.functions.Function1) objT3;
                Object objRememberLambda2 = Q0_2.f(-804379485, composerImpl2, false);
                if (objRememberLambda2 == empty) {
                    objRememberLambda2 = new OptionMapper(29);
                    composerImpl2.o0(objRememberLambda2);
                }
                kotlin.jvm.functions.Function1 destination2 = (kotlin.jvm.functions.Function1) objRememberLambda2;
                composerImpl2.t(false);
                composerImpl2.e0(-804377770);
                boolean zJ2 = composerImpl2.j(ncWizardViewModel);
                Object objT4 = composerImpl2.T();
                if (zJ2 || objT4 == empty) {
                    objT4 = new BharatnetCategorySetter(ncWizardViewModel);
                    composerImpl2.o0(objT4);
                }
                c7.g_2 viewModelDelegate2 = (c7.g_2) objT4;
                composerImpl2.t(false);
                // Nothing here clears bharatnetCategory when the connection goes back to "N"; the
                // value simply stops being shown.
                NcComposablesKt.NcDropdownField(this.wizardState.bharatnetCategory, "", listOf2, destination1, destination2, (kotlin.jvm.functions.Function1) viewModelDelegate2, composer, 28080, 0);
                composerImpl2.t(true);
            }
            composerImpl2.t(false);
            a0.v_2 measurePolicyA4 = a0.t_2.a(a0.d_2.j(f), alignmentVerticalK2, composer, 6);
            int currentCompositeKeyHash4 = b5_2.a(composer);
            H0_2 currentCompositionLocalMap4 = composerImpl2.o();
            J0.p_2 modifierD4 = J0.r_2.d(entryPoint, composer);
            composerImpl2.i0();
            if (composerImpl2.P) {
                composerImpl2.n(constructor);
            } else {
                composerImpl2.r0();
            }
            P1.a(setMeasurePolicy, measurePolicyA4, composer);
            P1.a(setCompositionLocals, currentCompositionLocalMap4, composer);
            if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), currentCompositeKeyHash4)) {
                A.c_2.y(currentCompositeKeyHash4, composerImpl2, currentCompositeKeyHash4, setVersion);
            }
            P1.a(setDensity, modifierD4, composer);
            NcComposablesKt.NcLabeledText("WiFi Roaming Required", false, composer, 6, 2);
            // Roaming uses the same No/Yes codes and order as the connection dropdown. Its mappers
            // are WizardSelector(0) and (1), and its setter is WifiRoamingSetter.
            List listOf3 = kotlin.collections.CollectionsKt.listOf(new G6.p_2[]{new G6.p_2("N", "No"), new G6.p_2("Y", "Yes")});
            composerImpl2.e0(-804363036);
            Object objT5 = composerImpl2.T();
            if (objT5 == empty) {
                objT5 = new WizardSelector(0);
                composerImpl2.o0(objT5);
            }
            kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) objT5;
            Object objRememberLambda3 = Q0_2.f(-804361469, composerImpl2, false);
            if (objRememberLambda3 == empty) {
                objRememberLambda3 = new WizardSelector(1);
                composerImpl2.o0(objRememberLambda3);
            }
            kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) objRememberLambda3;
            composerImpl2.t(false);
            composerImpl2.e0(-804359888);
            boolean zJ3 = composerImpl2.j(ncWizardViewModel);
            Object objT6 = composerImpl2.T();
            if (zJ3 || objT6 == empty) {
                objT6 = new WifiRoamingSetter(ncWizardViewModel);
                composerImpl2.o0(objT6);
            }
            c7.g_2 viewModelDelegate3 = (c7.g_2) objT6;
            composerImpl2.t(false);
            NcComposablesKt.NcDropdownField(this.wizardState.wifiRoaming, "", listOf3, function13, function14, (kotlin.jvm.functions.Function1) viewModelDelegate3, composer, 28080, 0);
            // The first t(true) ends the roaming column and the second ends the outer column begun
            // at the top of the else branch, matching the i0 calls that opened them.
            composerImpl2.t(true);
            composerImpl2.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
