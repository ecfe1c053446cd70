/*
 * Renders one lazy-list item under the setup wizard's device list: a 10 spacer followed by one of
 * two button layouts chosen from UiState. When some items failed and verification is not running,
 * a row holds a retry button wired to NeuralRetryVerifyRef and a continue button wired to
 * NeuralNextRef. In any other case, a single full-width button wired to SetupWizardNextRef is
 * shown, labelled from the verifying flag and the verified count. In both layouts the forward
 * button's enabled flag comes from state.canProceed(). Each callback is kept in the composer slot
 * and rebuilt when the view model check reports a change.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import app.neural.ui.NeuralNextRef;
import app.neural.ui.NeuralRetryVerifyRef;
import app.neural.ui.SetupWizardNextRef;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import i1.H_2$a;
import i1.l_2$a;

import x0.P1;

// Action buttons below the device list of the setup wizard.
public final class DeviceListSection implements U6.o_2 {
    /**
     * Read on every call: the failed list, the verified list, verifying and canProceed decide the
     * layout, the labels and enablement.
     */
    public final NeuralSetupWizardViewModel.UiState wizardState;
    /**
     * Target of the retry and next actions, and also the value checked before reusing any stored
     * callback.
     */
    public final NeuralSetupWizardViewModel viewModel;

    public DeviceListSection(NeuralSetupWizardViewModel.UiState wizardState, NeuralSetupWizardViewModel viewModel) {
        this.wizardState = wizardState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        x0.o_2 skipComposer;
        // Same skip rule as the other item bodies: masked flags equal to 16 plus J() returning
        // true skip the whole item.
        if ((intValue & 0x11) == 16 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            x0.z0_2 providableCompositionLocal = x0.s_2.a;
            J0.m_2 companion = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, 10), composer);
            NeuralSetupWizardViewModel.UiState state = wizardState;
            boolean noFailures = state.getFailedItems().isEmpty();
            // While verifying, the single-button branch is taken even if failures exist, so retry
            // is not offered during a running check.
            boolean verifying = state.getVerifying();
            NeuralSetupWizardViewModel model = viewModel;
            x0.m_2 composerCompanion = x0.n_2.a;
            // With failed devices a retry button is shown next to the continue button.
            if (!noFailures && !verifying) {
                x0.o_2 composerImpl = (x0.o_2) composer;
                composerImpl.e0(-726558287);
                J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                a0.d_2.a.getClass();
                // Puts 8 of space between the retry and continue buttons.
                a0.d_2.h_2 spacing = a0.d_2.j(8);
                J0.e_2.a.getClass();
                app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(spacing, J0.b_2.k, composer, 6);
                int rowKeyHash = b5_2.a(composer);
                x0.H0_2 rowLocals = composerImpl.o();
                J0.p_2 rowModifier = J0.r_2.d(fillWidth, composer);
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
                P1.a(i1.l_2.f, rowPolicy, composer);
                P1.a(i1.l_2.e_3, rowLocals, composer);
                l_2$a setKeyHash = i1.l_2.g;
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                    A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                P1.a(i1.l_2.d_4, rowModifier, composer);
                app.layout.S0_2 rowScope = app.layout.S0_2.a;
                String retryLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.neural_retry_failed);
                composerImpl.e0(-2085915639);
                boolean modelChanged = composerImpl.j(model);
                Object onRetry = composerImpl.T();
                // Labeled block: the stored NeuralRetryVerifyRef is reused unless the model check
                // reports a change or the slot holds the empty sentinel.
                retryCallback: {
                    if (!modelChanged) {
                        composerCompanion.getClass();
                        if (onRetry != x0.m_2.b) {
                            break retryCallback;
                        }
                    }
                    onRetry = new NeuralRetryVerifyRef(model);
                    composerImpl.o0(onRetry);
                }
                c7.g_2 retryRef = (c7.g_2) onRetry;
                composerImpl.t(false);
                U6.a_2 retry = (U6.a_2) retryRef;
                // Retry receives rowScope factor 1.0 and continue receives 1.4, so the continue
                // button gets the larger share of the row.
                NeuralSetupScreens.ChoiceButton(0, 4, rowScope.b(companion, 1.0F, true), retry, retryLabel, (runtime.Composer) composer, false);
                // Continue label carries only the verified count; with 3 verified and 2 failed it
                // is formatted with 3.
                String continueLabel = I3_2.b(com.ixtevik.flow.operator.R.string.neural_continue_with, new Object[]{state.getVerifiedItems().size()}, composer);
                composerImpl.e0(-2085907358);
                boolean modelChanged2 = composerImpl.j(model);
                Object onNext = composerImpl.T();
                nextCallback: {
                    if (!modelChanged2) {
                        composerCompanion.getClass();
                        if (onNext != x0.m_2.b) {
                            break nextCallback;
                        }
                    }
                    onNext = new NeuralNextRef(model);
                    composerImpl.o0(onNext);
                }
                c7.g_2 nextRef = (c7.g_2) onNext;
                composerImpl.t(false);
                U6.a_2 next = (U6.a_2) nextRef;
                boolean canProceed = state.canProceed();
                // Unlike retry, whose last argument is fixed at false, continue passes canProceed
                // as its last argument.
                NeuralSetupScreens.ChoiceButton(0, 0, rowScope.b(companion, 1.4F, true), next, continueLabel, (runtime.Composer) composer, canProceed);
                composerImpl.t(true);
                composerImpl.t(false);
            } else {
                x0.o_2 composerImpl = (x0.o_2) composer;
                composerImpl.e0(-725746676);
                String label;
                // Label choice: verifying wins first. Otherwise exactly one verified item picks
                // the singular string, and any other count, including 0, picks the plural one.
                if (verifying) {
                    label = A.c_2.u(composerImpl, 1223516835, com.ixtevik.flow.operator.R.string.neural_verifying, composer, false);
                } else if (state.getVerifiedItems().size() == 1) {
                    composerImpl.e0(1223520027);
                    label = I3_2.b(com.ixtevik.flow.operator.R.string.neural_verified_one, new Object[]{state.getVerifiedItems().size()}, composer);
                    composerImpl.t(false);
                } else {
                    composerImpl.e0(1223522909);
                    label = I3_2.b(com.ixtevik.flow.operator.R.string.neural_verified_many, new Object[]{state.getVerifiedItems().size()}, composer);
                    composerImpl.t(false);
                }
                composerImpl.e0(1223526019);
                boolean modelChanged = composerImpl.j(model);
                Object onNext = composerImpl.T();
                nextCallback: {
                    if (!modelChanged) {
                        composerCompanion.getClass();
                        if (onNext != x0.m_2.b) {
                            break nextCallback;
                        }
                    }
                    // This branch builds SetupWizardNextRef rather than NeuralNextRef, so going on
                    // with no failures uses a different action from going on past failures.
                    onNext = new SetupWizardNextRef(model);
                    composerImpl.o0(onNext);
                }
                c7.g_2 nextRef = (c7.g_2) onNext;
                composerImpl.t(false);
                U6.a_2 next = (U6.a_2) nextRef;
                boolean canProceed = state.canProceed();
                // Spans the full width and is enabled only by canProceed, even while the label
                // reads as verifying.
                NeuralSetupScreens.ChoiceButton(3072, 0, androidx.compose.foundation.layout.d_2.e(companion, 1.0F), next, label, (runtime.Composer) composer, canProceed);
                composerImpl.t(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
