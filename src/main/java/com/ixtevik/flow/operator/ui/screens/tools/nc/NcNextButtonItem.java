/*
 * Builds the wizard's navigation row: full width, children spaced apart and vertically centred. On
 * the left it shows a back control, or a spacer on step 0. On steps below 8 it adds a next button
 * whose enabled state depends on the current step's form fields. The step and form are read from
 * stateFlow's current value during composition. Both button actions are view-model-bound functions
 * cached in the composer's remembered slots. invoke is the entry point and g forwards to it.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

import composeui.ActionButton;
import app.compose.helpers.ComposeError;
import app.compose.helpers.SpacerComposable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.layout.Arrangement;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import node.ComposeNodeFactory;
import node.ComposeSetVersion;
import node.ComposeUiNodeCompanion;

import reflect.KFunction;

import runtime.Applier;
import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.CompositionScopes;
import runtime.MutableStateHolder;

import shared.HashCombiner;

import kotlin.Unit;

import strings.StringChecks;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import unit.Dp;

import app.nc.wizard.GoBackRef;
import app.nc.wizard.NavButtonLambdas;
import app.nc.wizard.ScreenActionHandler;

/**
 * Navigation row: a back button after the first step and a next button before the last one.
 */
public final class NcNextButtonItem implements U6.o_2 {
    /**
     * Forwards all three arguments to invoke; the first is not read there.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    public final NcWizardViewModel viewModel;
    /**
     * Holds the UiState. Its value is read three times per composition, so each check sees the
     * value current at that point.
     */
    public final MutableStateHolder stateFlow;

    public NcNextButtonItem(NcWizardViewModel viewModel, MutableStateHolder stateFlow) {
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer $composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // obj3 carries change flags. When bits 0 and 4 together give exactly 16 (for example flags
        // 16 or 18) and the composer is skipping, nothing is recomposed. Flags such as 0, 1 or 17
        // run the body.
        if ((intValue & 17) != 16 || !((ComposerImpl) $composer).getSkipping()) {
            CompositionScope compositionScope = CompositionScopes.DEFAULT;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier modifier3 = androidx.compose.foundation.layout.b_2.n(fillWidth, 12, 8);

            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(
                Arrangement.SpaceBetween,
                AlignmentCompanion.CenterVertically,
                $composer, 6);
            int materialized = ComposeError.getCompositeKeyHash($composer);
            ComposerImpl composer = (ComposerImpl) $composer;
            ComposeState currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ModifierLayout.materialize(modifier3, $composer);
            ComposeNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            Applier applier = composer.applier;
            // Stays null unless step 4 finds a resolved address, and the case 4 check relies on
            // that.
            String frServiceCode = null;
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeUiNodeCompanion.SetMeasurePolicy, rowMeasurePolicy, $composer);
            ComposeUpdater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalMap, $composer);
            ComposeSetVersion setMaterialized = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
                HashCombiner.update(materialized, composer, materialized, setMaterialized);
            }
            ComposeUpdater.set(ComposeUiNodeCompanion.SetModifier, materializeModifier, $composer);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            MutableStateHolder stateFlow = this.stateFlow;
            int step = ((NcWizardViewModel.UiState) stateFlow.getValue()).step;
            ComposerCompanion composerCompanion = Composer.Companion;
            NcWizardViewModel ncWizardViewModel = this.viewModel;
            // Step 0 has no back button, so a spacer is emitted in its place. The row then still
            // has two children under SpaceBetween, and next stays on the far side.
            if (step > 0) {
                composer.e0(-1254450954);
                composer.e0(-179012229);
                // The back handler is rebuilt only when the view model instance changes; otherwise
                // the remembered GoBackRef is reused.
                boolean changed = composer.changedInstance(ncWizardViewModel);
                Object refObj = composer.rememberedValue();
                if (changed || refObj == ComposerCompanion.Empty) {
                    refObj = new GoBackRef(ncWizardViewModel);
                    composer.updateRememberedValue(refObj);
                }
                KFunction referencingDelegate = (KFunction) refObj;
                composer.end(false);
                Function0 fn = (Function0) referencingDelegate;
                ActionButton.backButton(fn, null, false, null, null, null, null, null, null, NavButtonLambdas.backButtonLambda,
                    $composer, 805306368, 510);
                composer.end(false);
            } else {
                composer.e0(-1253948444);
                SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 1), $composer);
                composer.end(false);
            }
            composer.e0(-178992815);
            // No next button appears from step 8 upward. At step 7 it is shown and, through the
            // default case, always enabled.
            if (((NcWizardViewModel.UiState) stateFlow.getValue()).step < 8) {
                composer.e0(-178990251);
                // Keyed on both stateFlow and the view model, so the handler is rebuilt if either
                // one is replaced. The 0 is passed to ScreenActionHandler as it stands.
                boolean changed3 = composer.changed(stateFlow) | composer.changedInstance(ncWizardViewModel);
                Object refObj3 = composer.rememberedValue();
                if (changed3 || refObj3 == ComposerCompanion.Empty) {
                    refObj3 = new ScreenActionHandler(0, ncWizardViewModel, stateFlow);
                    composer.updateRememberedValue(refObj3);
                }
                Function0 fn = (Function0) refObj3;
                composer.end(false);

                NcWizardViewModel.UiState uiState = (NcWizardViewModel.UiState) stateFlow.getValue();
                int currentStep = uiState.step;
                NcWizardViewModel.FormData form = uiState.form;
                // Next is enabled once the current step's required fields are filled; later steps always allow it.
                boolean isEnabled = false;
                switch (currentStep) {
                    case 0:
                        // Example: with useIdAsAddress true, addressCertNbr may be blank, and next
                        // is enabled once the six name, gender and certificate fields are
                        // non-blank. With it false, addressCertNbr must also be filled.
                        if (!StringChecks.isBlank(form.title) &&
                            !StringChecks.isBlank(form.firstName) &&
                            !StringChecks.isBlank(form.middleName) &&
                            !StringChecks.isBlank(form.lastName) &&
                            !StringChecks.isBlank(form.gender) &&
                            !StringChecks.isBlank(form.certNbr) &&
                            (form.useIdAsAddress || !StringChecks.isBlank(form.addressCertNbr))) {
                            isEnabled = true;
                        }
                        break;
                    case 1:
                        // Requires a resolved address object as well as a house number and road,
                        // so typed text alone is not enough.
                        if (form.resolvedAddress != null && !StringChecks.isBlank(form.houseNo) &&
                            !StringChecks.isBlank(form.road)) {
                            isEnabled = true;
                        }
                        break;
                    case 2:
                        isEnabled = !StringChecks.isBlank(form.custId);
                        break;
                    case 3:
                        isEnabled = !StringChecks.isBlank(form.acctId);
                        break;
                    case 4:
                        NcWizardViewModel.ResolvedAddress resolvedAddress = form.resolvedAddress;
                        // frServiceCode comes only from the resolved address. With no address it
                        // stays null and next is disabled.
                        if (resolvedAddress != null) {
                            frServiceCode = resolvedAddress.frServiceCode;
                        }
                        isEnabled = frServiceCode != null && !StringChecks.isBlank(frServiceCode);
                        break;
                    case 5:
                        // Steps 5 and 6 only need a non-null selection; the selected object's
                        // contents are not checked.
                        isEnabled = form.selectedPlan != null;
                        break;
                    case 6:
                        isEnabled = form.selectedNumber != null;
                        break;
                    default:
                        isEnabled = true;
                        break;
                }

                // The computed isEnabled is the only value here that varies by step. fn is the
                // remembered ScreenActionHandler.
                ActionButton.nextButton(fn, null, isEnabled, null, null, null, null, null, null, NavButtonLambdas.nextButtonLambda,
                    $composer, 805306368, 506);
            }
            // Runs whether or not the next button was emitted, so nesting stays balanced for step
            // 8 and above.
            composer.end(false);
            composer.end(true);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
