/*
 * Renders the nominee step as a column: a full-width outlined text field with a rounded(12) shape
 * for the nominee name, a relation label, then a dropdown of relations taken from the init
 * response. Values come from the UiState captured at construction. The text field and the dropdown
 * receive view-model-bound functions that are cached in remembered slots and rebuilt only when the
 * view model instance changes. invoke does the work and j forwards to it.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

import collections.EmptyList;

import com.ixtevik.flow.operator.data.api.dto.NcAccountInitResponse;

import app.compose.helpers.ComposeError;
import app.compose.helpers.StringResources;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;

import material.OutlinedTextFieldBox;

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

import app.flow.submit.OptionMapper;

import shape.CornerShapes;
import shape.RoundedCornerShape;

import shared.HashCombiner;

import kotlin.Unit;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import uihelpers.RememberHelper;

import unit.Dp;

import wizard.NomineeFieldLambdas;
import app.nc.wizard.NomineeNameUpdater;
import app.nc.wizard.NomineeRelationUpdater;

/**
 * Nominee step: name text field first, then the relation dropdown.
 */
public final class NcNomineeRelationsContent implements U6.n_2 {
    /**
     * Forwards both arguments to invoke unchanged.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final NcWizardViewModel viewModel;
    public final NcAccountInitResponse response;
    public final NcWizardViewModel.UiState uiState;

    /**
     * The parameter order (uiState, viewModel, response) differs from NcAccountTypeContent's
     * (uiState, response, viewModel), so callers must follow this constructor's order.
     */
    public NcNomineeRelationsContent(NcWizardViewModel.UiState uiState, NcWizardViewModel viewModel, NcAccountInitResponse response) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.response = response;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Same skip rule as the other step contents: low bits equal to 2, together with a skipping
        // composer, skip the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            CompositionScope compositionScope = CompositionScopes.DEFAULT;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            ColumnMeasurePolicy rememberColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(
                Arrangement.Top,
                AlignmentCompanion.Start, $composer, 0);
            int materialized = ComposeError.getCompositeKeyHash($composer);
            ComposerImpl composer = (ComposerImpl) $composer;
            ComposeState currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ModifierLayout.materialize(modifierCompanion, $composer);
            ComposeNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            Applier applier = composer.applier;
            // Stays null if response is null, and is then replaced by EmptyList below.
            List nomineeRelations = null;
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
            ComposeUpdater.set(ComposeUiNodeCompanion.SetMeasurePolicy, rememberColumnMeasurePolicy, $composer);
            ComposeUpdater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalMap, $composer);
            ComposeSetVersion setMaterialized = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
                HashCombiner.update(materialized, composer, materialized, setMaterialized);
            }
            ComposeUpdater.set(ComposeUiNodeCompanion.SetModifier, materializeModifier, $composer);
            ColumnScopeInstance columnScope3 = ColumnScopeInstance.INSTANCE;
            NcWizardViewModel.UiState state = uiState;
            // The field's value is read from the state snapshot rather than from any local state.
            String nomineeName = state.getNomineeName();
            composer.e0(-803517058);
            NcWizardViewModel ncWizardViewModel = viewModel;
            // Rebuilt only when a different view model instance arrives; otherwise the remembered
            // NomineeNameUpdater is reused.
            boolean changed = composer.changedInstance(ncWizardViewModel);
            Object ref = composer.rememberedValue();
            ComposerCompanion composerCompanion = Composer.Companion;
            if (changed || ref == ComposerCompanion.Empty) {
                ref = new NomineeNameUpdater(ncWizardViewModel);
                composer.updateRememberedValue(ref);
            }
            KFunction refObj = (KFunction) ref;
            composer.end(false);
            Dp.Companion dpCompanion = Dp.Companion;
            RoundedCornerShape shape = CornerShapes.rounded(12);
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            Function1 fn = (Function1) refObj;
            // Receives the name, its updater, a full-width modifier,
            // NomineeFieldLambdas.headerContent and the rounded shape. The remaining slots are
            // passed as null, false, true or 0.
            OutlinedTextFieldBox.outlinedTextField(nomineeName, fn, fillWidth, false, false, null,
                NomineeFieldLambdas.headerContent, null, null, null, null, null, null, false, null, null,
                null, true, 0, 0, null, shape, null, $composer, 1573248, 12582912, 0, 6160312);
            NcComposablesKt.NcLabeledText(RememberHelper.labelText(modifierCompanion, 8, $composer, com.ixtevik.flow.operator.R.string.nc_nominee_relation,
                $composer), false, $composer, 0, 2);
            String stringResource = StringResources.string($composer, com.ixtevik.flow.operator.R.string.nc_select_relation);

            NcAccountInitResponse nCAccountInitResponse = response;
            if (nCAccountInitResponse != null) {
                nomineeRelations = nCAccountInitResponse.getNomineeRelations();
            }
            // A null response and a null list both end up as EmptyList, so the dropdown never
            // receives null options.
            if (nomineeRelations == null) {
                nomineeRelations = EmptyList.INSTANCE;
            }

            // rememberWith returns the slot value for this position. OptionMapper 17 and 18 are
            // created only while the slot is Empty and are kept after that.
            Object obj3 = RememberHelper.rememberWith(composer, -803496143, composerCompanion);
            Object empty = ComposerCompanion.Empty;
            if (obj3 == empty) {
                obj3 = new OptionMapper(17);
                composer.updateRememberedValue(obj3);
            }
            Function1 function1 = (Function1) obj3;
            Object obj4 = RememberHelper.nextGroupValue(-803494735, composer, false);
            if (obj4 == empty) {
                obj4 = new OptionMapper(18);
                composer.updateRememberedValue(obj4);
            }
            Function1 function12 = (Function1) obj4;
            composer.end(false);
            composer.e0(-803493278);
            // The relation updater uses the same view-model key as the name updater, so replacing
            // the view model rebuilds both.
            boolean changed4 = composer.changedInstance(ncWizardViewModel);
            Object ref3 = composer.rememberedValue();
            if (changed4 || ref3 == empty) {
                ref3 = new NomineeRelationUpdater(ncWizardViewModel);
                composer.updateRememberedValue(ref3);
            }
            KFunction refObj3 = (KFunction) ref3;
            composer.end(false);
            Function1 fn3 = (Function1) refObj3;
            NcComposablesKt.NcDropdownField(state.getNomineeRelation(), stringResource, nomineeRelations, function1, function12, fn3, $composer, 27648, 0);
            // Closes the column node once the dropdown has been emitted.
            composer.end(true);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
