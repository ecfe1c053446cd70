/*
 * Renders the account-type step as one column: a category label, a dropdown of account types taken
 * from the init response, a sub-type label, and then either a circular loader or a sub-type
 * dropdown, chosen by UiState.getLoadingSubTypes(). Every displayed value comes from the UiState
 * held at construction. Both dropdowns receive functions bound to the view model, and those
 * functions are cached in the composer's remembered slots. invoke does the work and j forwards to
 * it.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

import collections.EmptyList;

import com.ixtevik.flow.operator.data.api.dto.NcAccountInitResponse;
import com.ixtevik.flow.operator.data.api.dto.NcAccountType;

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

import material.CircularLoader;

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

import shared.HashCombiner;

import kotlin.Unit;

import app.theme.ThemeColors;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import uihelpers.RememberHelper;

import unit.Dp;

import app.nc.wizard.AccountSubTypeUpdater;
import app.nc.wizard.SetAccountTypeFunction;

/**
 * Account type step: type dropdown from the init response, then either a progress indicator
 * while sub-types load or the sub-type dropdown.
 */
public final class NcAccountTypeContent implements U6.n_2 {
    /**
     * Forwards both arguments unchanged to invoke, so either entry point renders the same content.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Final, so this instance always reads the same UiState object. It supplies the selected type,
     * the sub-type, the sub-type list and the loading flag.
     */
    public final NcWizardViewModel.UiState uiState;
    /**
     * May be null. The type-list lookup below handles that by falling back to an empty list.
     */
    public final NcAccountInitResponse response;
    /**
     * Source for the cached SetAccountTypeFunction and AccountSubTypeUpdater. A different instance
     * makes both of them be rebuilt on the next composition.
     */
    public final NcWizardViewModel viewModel;

    public NcAccountTypeContent(NcWizardViewModel.UiState uiState, NcAccountInitResponse response, NcWizardViewModel viewModel) {
        this.uiState = uiState;
        this.response = response;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // obj2 carries change flags. When its low two bits equal 2 (for example flags 2 or 6) and
        // the composer reports skipping, the else branch skips the whole group. Any other value,
        // such as 0 or 1, makes the body run.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) $composer).getSkipping()) {
            CompositionScope compositionScope = CompositionScopes.DEFAULT;
            ModifierCompanion ncModifier = Modifier.Companion;
            ColumnMeasurePolicy rememberColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(
                Arrangement.Top,
                AlignmentCompanion.Start, $composer, 0);
            int materialized = ComposeError.getCompositeKeyHash($composer);
            ComposerImpl composer = (ComposerImpl) $composer;
            ComposeState currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ModifierLayout.materialize(ncModifier, $composer);
            ComposeNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            Applier applier = composer.applier;
            List<NcAccountType> accountTypeList = null;
            // A composer without an applier cannot create nodes. invalidApplier is called, and
            // throw null guarantees control never reaches node creation.
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a fresh node is created from the constructor; on recomposition
            // the existing node is reused. The setters below therefore run in both cases.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeUiNodeCompanion.SetMeasurePolicy, rememberColumnMeasurePolicy, $composer);
            ComposeUpdater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalMap, $composer);
            ComposeSetVersion setMaterialized = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash. This avoids a redundant node update on every
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
                HashCombiner.update(materialized, composer, materialized, setMaterialized);
            }
            ComposeUpdater.set(ComposeUiNodeCompanion.SetModifier, materializeModifier, $composer);
            ColumnScopeInstance columnScope3 = ColumnScopeInstance.INSTANCE;
            NcComposablesKt.NcLabeledText(StringResources.string($composer, com.ixtevik.flow.operator.R.string.nc_account_category), false, $composer, 0, 2);

            NcWizardViewModel.UiState state = uiState;
            String accountType = state.getAccountType();
            String labelText = StringResources.string($composer, com.ixtevik.flow.operator.R.string.nc_account_type_label);

            NcAccountInitResponse nCAccountInitResponse = response;
            if (nCAccountInitResponse != null) {
                accountTypeList = nCAccountInitResponse.getAccountTypes();
            }
            // A null response and a null list both collapse to EmptyList, so the dropdown always
            // gets a non-null list. With no response it simply has no options.
            List accountTypes = accountTypeList == null ? EmptyList.INSTANCE : accountTypeList;

            composer.e0(-803556239);
            // The two OptionMappers are remembered without keys. They are built once, when the
            // slot still holds Empty, and the same instances are handed to the dropdown on every
            // later recomposition.
            Object obj3 = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (obj3 == empty) {
                obj3 = new OptionMapper(13);
                composer.updateRememberedValue(obj3);
            }
            Function1 function1 = (Function1) obj3;
            Object obj4 = RememberHelper.nextGroupValue(-803554831, composer, false);
            if (obj4 == empty) {
                obj4 = new OptionMapper(14);
                composer.updateRememberedValue(obj4);
            }
            Function1 function12 = (Function1) obj4;
            composer.end(false);
            composer.e0(-803553378);
            NcWizardViewModel ncWizardViewModel = viewModel;
            // changedInstance makes the bound setter be rebuilt whenever a different view model
            // instance arrives, so the dropdown never keeps a function tied to an earlier view
            // model.
            boolean changed = composer.changedInstance(ncWizardViewModel);
            Object ref = composer.rememberedValue();
            if (changed || ref == empty) {
                ref = new SetAccountTypeFunction(ncWizardViewModel);
                composer.updateRememberedValue(ref);
            }
            KFunction refObj = (KFunction) ref;
            composer.end(false);
            // The type dropdown receives, in this order, the current type string, its label, the
            // option list, both cached mappers and the view-model-bound function.
            NcComposablesKt.NcDropdownField(accountType, labelText, accountTypes, function1, function12, (kotlin.jvm.functions.Function1) refObj, $composer, 27648, 0);
            Dp.Companion dpCompanion = Dp.Companion;
            NcComposablesKt.NcLabeledText(RememberHelper.labelText(ncModifier, 8, $composer, com.ixtevik.flow.operator.R.string.nc_account_subtype,
                $composer), false, $composer, 0, 2);

            // While sub-types load, only the loader is emitted. Once the flag clears, the else
            // branch emits the sub-type dropdown instead, so the two never appear together.
            if (state.getLoadingSubTypes()) {
                composer.e0(859856915);
                Modifier size2 = androidx.compose.foundation.layout.d_2.o(ncModifier, 16);
                CircularLoader.show(2, 0, 438, 24, ThemeColors.highlight,
                    0L, size2, $composer);
                composer.end(false);
            } else {
                composer.e0(860008629);
                String stringResource = StringResources.string($composer, com.ixtevik.flow.operator.R.string.nc_select_type);
                // Sub-type mappers 15 and 16 are remembered in their own slots, separate from 13
                // and 14 used by the type dropdown.
                composer.e0(-803533935);
                Object obj5 = composer.rememberedValue();
                if (obj5 == empty) {
                    obj5 = new OptionMapper(15);
                    composer.updateRememberedValue(obj5);
                }
                Function1 function13 = (Function1) obj5;
                Object obj6 = RememberHelper.nextGroupValue(-803532399, composer, false);
                if (obj6 == empty) {
                    obj6 = new OptionMapper(16);
                    composer.updateRememberedValue(obj6);
                }
                Function1 function14 = (Function1) obj6;
                composer.end(false);
                composer.e0(-803530815);
                NcWizardViewModel ncWizardViewModel2 = ncWizardViewModel;
                boolean changed4 = composer.changedInstance(ncWizardViewModel2);
                Object ref3 = composer.rememberedValue();
                if (changed4 || ref3 == empty) {
                    ref3 = new AccountSubTypeUpdater(ncWizardViewModel2);
                    composer.updateRememberedValue(ref3);
                }
                KFunction refObj3 = (KFunction) ref3;
                composer.end(false);
                Function1 fn3 = (Function1) refObj3;
                // Unlike the type list, getSubTypes() is passed straight from the state with no
                // empty-list fallback.
                NcComposablesKt.NcDropdownField(state.getAccountSubType(), stringResource, state.getSubTypes(), function13, function14, fn3, $composer, 27648, 0);
                composer.end(false);
            }
            // Closes the column node after every child has been emitted, in either branch.
            composer.end(true);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
