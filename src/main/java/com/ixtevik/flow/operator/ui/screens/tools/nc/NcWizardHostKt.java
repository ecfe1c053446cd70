/*
 * Entry composable for the NC wizard. When no view model is supplied, it resolves
 * NcWizardViewModel from the current ViewModelStoreOwner. It collects the view model's uiState,
 * remembers one S8_2 host state, and starts a HostEffect with that model and host state. It then
 * lays out a full-size box containing the scrolling content built by ToolScreenLambda, with F4_2.b
 * drawn over it at an aligned spot using the same host state. On exit, it registers
 * ToolsScreenContent so a later recomposition calls back in with the same model and flags.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

import app.layout.J0_2;

import androidx.compose.foundation.layout.FillElement;

import app.nc.wizard.HostEffect;
import app.nc.wizard.NavButtonLambdas;
import app.ui.tools.ToolScreenLambda;
import app.ui.tools.ToolsScreenContent;

import app.compose.helpers.F4_2;
import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.u5_2;

import i1.H_2$a;
import i1.l_2$a;

import t0.S8_2;

import x0.H0_2;
import x0.O0_2;
import x0.P1;
import x0.w0_2;
import x0.z0_2;

public abstract class NcWizardHostKt {
    public static final void NcWizardHost(NcWizardViewModel viewModel, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1478066919);
        NcWizardViewModel model;
        // If bits 1–2 of changed are 0, bit 2 is ORed in before the test. For example, changed = 0
        // becomes 2, so the body is skipped whenever the composer reports it can skip.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
            model = viewModel;
        } else {
            composerImpl.Z();
            // Bit 1 of changed with H() false means the defaults were already computed, so the
            // supplied model is reused without a new lookup.
            if ((changed & 1) != 0 && !composerImpl.H()) {
                composerImpl.X();
                model = viewModel;
            } else {
                // Default argument: resolve the view model from the current store owner
                composerImpl.f0(1890788296);
                q2.a_2.a_5.getClass();
                androidx.lifecycle.p0_2 storeOwner = q2.a_2.a(composerImpl);
                // No store owner means there is nowhere to hold the view model, so composition
                // fails with this message rather than building a detached instance.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.n0_2 factory = m2.a_2.a(storeOwner, composerImpl);
                composerImpl.f0(1729797275);
                // Owners implementing androidx.lifecycle.n_2 supply their own creation extras
                // through d(); any other owner gets p2.a_2.a_3.b.
                p2.a_2 extras = storeOwner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) storeOwner).d() : p2.a_2.a_3.b;
                androidx.lifecycle.i0_2 resolved = b4_2.c(NcWizardViewModel.class, storeOwner, null, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                model = (NcWizardViewModel) resolved;
            }
            composerImpl.u();
            z0_2 scopeMarker = x0.s_2.a;
            // state is read inside ToolScreenLambda, so a new uiState emission recomposes the
            // content.
            w0_2 state = o2.f_2.a(model.uiState, composerImpl);
            composerImpl.e0(-1441349041);
            Object hostStateSlot = composerImpl.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            // The host state is created once on first composition and kept in the slot, so
            // HostEffect and F4_2.b share the same instance across recompositions.
            if (hostStateSlot == empty) {
                hostStateSlot = new S8_2();
                composerImpl.o0(hostStateSlot);
            }
            S8_2 hostState = (S8_2) hostStateSlot;
            composerImpl.t(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerImpl.e0(-1441345766);
            boolean modelChanged = composerImpl.j(model);
            Object effectSlot = composerImpl.T();
            // HostEffect is rebuilt when a different model is passed. It is launched with Unit as
            // its key, and that key never changes between recompositions.
            if (modelChanged || effectSlot == empty) {
                effectSlot = new HostEffect(model, hostState, null);
                composerImpl.o0(effectSlot);
            }
            U6.n_2 effect = (U6.n_2) effectSlot;
            composerImpl.t(false);
            x0.X_2.e(effect, unit, composerImpl);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.p(fillMaxSize);
            J0.e_2.a.getClass();
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int compoundKey = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(fillMaxSize, composerImpl);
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
            P1.a(i1.l_2.f, boxPolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setCompoundKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compoundKey)) {
                A.c_2.y(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            P1.a(i1.l_2.d_4, boxModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0_2 contentPadding = androidx.compose.foundation.layout.b_2.e(0.0F, 0.0F, 0.0F, 32, 7);
            a0.d_2.h_2 verticalArrangement = A.c_2.i(a0.d_2.a, 8, composerImpl, -2090013400);
            // The content lambda is recreated only when state or model changes; otherwise the
            // cached instance keeps u5_2.a from seeing a new function.
            boolean contentChanged = composerImpl.h(state) | composerImpl.j(model);
            Object contentSlot = composerImpl.T();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new ToolScreenLambda(state, model, 11);
                composerImpl.o0(contentSlot);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) contentSlot;
            composerImpl.t(false);
            // The content fills the box with 32 of padding in the last padding slot and 8 of
            // spacing between items.
            u5_2.a(fillMaxSize, null, contentPadding, false, verticalArrangement, null, null, false, content, composerImpl, 24966, 234);
            // The host is placed inside the box with alignment J0.b_2.i and 12 of padding, so it
            // is drawn over the content rather than after it.
            J0.p_2 hostModifier = androidx.compose.foundation.layout.b_2.q(boxScope.a(modifierCompanion, J0.b_2.i), 0.0F, 0.0F, 0.0F, 12, 7);
            NavButtonLambdas.instance.getClass();
            F4_2.b(hostState, hostModifier, NavButtonLambdas.dataLambda, composerImpl, 390, 0);
            composerImpl.t(true);
        }
        // A null scope means no restart lambda is needed. Otherwise, ToolsScreenContent replays
        // this call with the resolved model, so a restart does not repeat the store-owner lookup.
        O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new ToolsScreenContent(model, changed, 9);
        }
    }
}
