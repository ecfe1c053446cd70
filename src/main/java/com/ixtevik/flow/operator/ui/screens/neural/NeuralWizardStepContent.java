/*
 * Renders the body for one wizard step inside an animated content scope and picks the screen from
 * the step's ordinal. Step 0 shows HelpSection with a remembered NextStepAction, and steps 1 and 2
 * show ActionButton and SecondaryButton with the current UiState and the view model. Step 3 shows
 * DiscoverStep with the UiState, the dismiss callback and a remembered NeuralRetryRegisterRef. The
 * UiState is read from the delegate only for steps 1 to 3. Any other ordinal ends in the throw
 * built by r0.r_2.b.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import x0.K1_2;

public final class NeuralWizardStepContent implements U6.p_2 {
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    /**
     * Receiver for both remembered callbacks and the argument to ActionButton and SecondaryButton;
     * when it changes, the check on j makes the remembered callbacks get rebuilt.
     */
    public final NeuralSetupWizardViewModel $viewModel;
    /**
     * Passed through untouched, and only to DiscoverStep.
     */
    public final Function0 $onDismiss;
    /**
     * Delegate whose value is cast to NeuralSetupWizardViewModel.UiState each time a step needs
     * it.
     */
    public final K1_2 $uiState$delegate;

    public NeuralWizardStepContent(NeuralSetupWizardViewModel neuralSetupWizardViewModel, Function0 function0, K1_2 uiStateDelegate) {
        this.$viewModel = neuralSetupWizardViewModel;
        this.$onDismiss = function0;
        this.$uiState$delegate = uiStateDelegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        T.s_2 animatedContentScope = (T.s_2) obj;
        NeuralSetupWizardViewModel.WizardStep wizardStep = (NeuralSetupWizardViewModel.WizardStep) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Both parameters are null-checked before use, so a null step fails here rather than at
        // ordinal().
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(wizardStep, "step");
        x0.z0_2 compositionScope = x0.s_2.a;
        // The branch follows the declaration order of the WizardStep constants, so reordering them
        // changes which screen each step shows: the first constant maps to HelpSection and the
        // fourth to DiscoverStep.
        int stepIndex = wizardStep.ordinal();
        NeuralSetupWizardViewModel neuralSetupWizardViewModel = this.$viewModel;
        switch (stepIndex) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Case 0 opens two e0 keys, the outer one for the step and the inner one around
                // the remembered callback, and closes both with the two t(false) calls that
                // follow.
                composerImpl.e0(-1825150193);
                composerImpl.e0(-1825149481);
                boolean changed = composerImpl.j(neuralSetupWizardViewModel);
                Object remembered = composerImpl.T();
                // Recreate the remembered callback only when the view model changed or nothing is stored yet.
                if (changed || remembered == Composer.Companion.b) {
                    remembered = new NextStepAction(neuralSetupWizardViewModel);
                    composerImpl.o0(remembered);
                }
                KFunction nextStep = (KFunction) remembered;
                composerImpl.t(false);
                // HelpSection gets a NextStepAction bound to the view model, and the same instance
                // is kept across calls while the view model is unchanged.
                NeuralSetupScreens.HelpSection((kotlin.jvm.functions.Function0) nextStep, composerImpl, 0);
                composerImpl.t(false);
                // break falls through to the shared return of Unit, while the other cases return
                // directly.
                break;
            }
            default: {
                // Fetched only in the non-zero cases, since HelpSection takes no state.
                K1_2 uiStateDelegate = this.$uiState$delegate;
                switch (stepIndex) {
                    case 1: {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.e0(-1825147218);
                        NeuralSetupScreens.ActionButton((NeuralSetupWizardViewModel.UiState) uiStateDelegate.getValue(), neuralSetupWizardViewModel, composerImpl, 0);
                        composerImpl.t(false);
                        return Unit.INSTANCE;
                    }
                    case 2: {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.e0(-1825144340);
                        NeuralSetupScreens.SecondaryButton((NeuralSetupWizardViewModel.UiState) uiStateDelegate.getValue(), neuralSetupWizardViewModel, composerImpl, 0);
                        composerImpl.t(false);
                        return Unit.INSTANCE;
                    }
                    case 3: {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.e0(-1825141545);
                        // Read once and passed to DiscoverStep, so this step sees a single UiState
                        // value for the whole call.
                        NeuralSetupWizardViewModel.UiState uiState = (NeuralSetupWizardViewModel.UiState) uiStateDelegate.getValue();
                        composerImpl.e0(-1825139872);
                        boolean changed = composerImpl.j(neuralSetupWizardViewModel);
                        Object remembered = composerImpl.T();
                        if (changed || remembered == Composer.Companion.b) {
                            // Uses the same remember check as step 0 but stores a
                            // NeuralRetryRegisterRef bound to the view model; DiscoverStep
                            // receives it as its retry argument next to $onDismiss.
                            remembered = new NeuralRetryRegisterRef(neuralSetupWizardViewModel);
                            composerImpl.o0(remembered);
                        }
                        Function0 retryRegister = (Function0) remembered;
                        composerImpl.t(false);
                        NeuralSetupScreens.DiscoverStep(uiState, this.$onDismiss, retryRegister, composerImpl, 0);
                        composerImpl.t(false);
                        return Unit.INSTANCE;
                    }
                    default:
                        // Reached for any ordinal past 3; the value built by r0.r_2.b from the key
                        // -1825152133 and the composer is thrown, so no Unit is returned.
                        throw r0.r_2.b(-1825152133, (ComposerImpl) composer, false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
