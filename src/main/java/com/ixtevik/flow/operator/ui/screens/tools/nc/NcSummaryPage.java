/*
 * Lays out a column of three label/value rows: a name row taken from the firstValue passed in,
 * then the customer code and the address id read from the form inside the UiState. Each row
 * resolves its label from string resources, picks an icon and calls AppComponents.showLabelValue.
 * The first row passes false and 0/20 where the other two pass true and 24576/4. invoke is the
 * entry point and j forwards to it.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

import app.speech.AppComponents;

import app.compose.helpers.ComposeError;
import app.compose.helpers.StringResources;

import kotlin.jvm.functions.Function2;

import iconset.IconSet;

import icons.AddressIcon;
import icons.CodeIcon;
import icons.SummaryIcon;

import kotlin.jvm.internal.Intrinsics;

import app.layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;

import node.ComposeNodeFactory;
import node.ComposeSetVersion;
import node.ComposeUiNodeCompanion;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.CompositionScopes;

import shared.HashCombiner;

import kotlin.Unit;

import strings.StringChecks;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import vector.IconImage;

/**
 * Summary column with three label/value rows; a blank value is shown as an em dash.
 */
public final class NcSummaryPage implements U6.n_2 {
    /**
     * Forwards both arguments to invoke.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Shown in the first row instead of a form field, and supplied separately from uiState through
     * the constructor.
     */
    public final String firstValue;
    /**
     * Only its form's customer code and address id are read.
     */
    public final NcWizardViewModel.UiState uiState;

    public NcSummaryPage(String firstValue, NcWizardViewModel.UiState uiState) {
        this.firstValue = firstValue;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Skip rule: low bits equal to 2, together with a skipping composer, skip the whole
        // summary.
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
            // Without an applier no node can be created, so invalidApplier is called and throw
            // null stops here.
            if (composer.applier == null) {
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
            // The hash is re-applied only when inserting or when the stored value no longer
            // matches.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
                HashCombiner.update(materialized, composer, materialized, setMaterialized);
            }
            ComposeUpdater.set(ComposeUiNodeCompanion.SetModifier, materializeModifier, $composer);
            ColumnScopeInstance columnScope3 = ColumnScopeInstance.INSTANCE;
            String stringResource = StringResources.string($composer, com.ixtevik.flow.operator.R.string.common_name);
            IconSet.Style iconStyle = IconSet.Style.INSTANCE;
            IconImage summaryIcon = SummaryIcon.get();

            // A blank firstValue is replaced by an em dash, so the row is never shown empty.
            AppComponents.showLabelValue(stringResource, StringChecks.isBlank(firstValue) ? "—" : firstValue, null, (W0.ImageVector) summaryIcon, false,
                (x0.Composer) $composer, 0, 20);

            String stringResource2 = StringResources.string($composer, com.ixtevik.flow.operator.R.string.nc_customer_code);
            NcWizardViewModel.UiState state = uiState;
            // The second row's value comes from form.getCustCode(). Anything StringChecks.isBlank
            // accepts is shown as the dash.
            String customerCode = state.form.getCustCode();
            AppComponents.showLabelValue(stringResource2, StringChecks.isBlank(customerCode) ? "—" : customerCode, null,
                CodeIcon.get(), true, (x0.Composer) $composer, 24576, 4);

            String stringResource3 = StringResources.string($composer, com.ixtevik.flow.operator.R.string.nc_address_id);
            // Read through the same state reference, so the second and third rows reflect one
            // UiState object.
            String addressId = state.form.getAddressId();
            AppComponents.showLabelValue(stringResource3, StringChecks.isBlank(addressId) ? "—" : addressId, null,
                AddressIcon.get(), true, (x0.Composer) $composer, 24576, 4);
            // Closes the column after the third row.
            composer.end(true);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
