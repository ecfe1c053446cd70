/*
 * Builds the content of a modal bottom sheet for editing one settings entry. It shows, top to
 * bottom, a header with a close button, two info lines and a hint, a role selector, a name field,
 * a selectable OLT list, a selectable attendance-area list, an options card, an optional save
 * error and a save button. All displayed data is read from the EditSheetState held in a field, and
 * every user action goes out through one of the nine callback fields. The composer is driven by
 * hand: each layout node is opened with startReusableNode and closed by a matching endNode in
 * strict nesting order. Conditional parts and loops sit in replace groups, and click handlers are
 * cached in remembered slots so they are rebuilt only when their inputs change.
 */
package com.ixtevik.flow.operator.ui.screens.settings;

import app.neural.ui.ViewModelActions;

import foundation.BorderModifiers;
import foundation.ModifierChains;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnContentScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeImpl;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.RowScopeModifiers;
import layout.VerticalArrangement;

import helpers.ComposerHelpers;
import helpers.KeyboardInsets;
import helpers.ShapeClip;
import app.compose.helpers.SpacerComposable;
import app.compose.helpers.StringResources;
import helpers.TextUnits;

import com.ixtevik.flow.operator.data.api.dto.Geofence;
import com.ixtevik.flow.operator.data.api.dto.MasterOlt;

import measure.LayoutPolicy;

import text.KeyboardSettings;

import node.ComposeNodeFactory;
import node.ComposeSetVersion;
import node.ComposeUiNode;

import java.util.List;
import java.util.Set;

import icons.AreaSectionIcon;
import icons.OltSectionIcon;
import icons.OptionSectionIcon;
import icons.SettingsIcon;

import material.CircularLoader;
import material.IconComposable;
import material.OutlinedTextFieldBox;
import material.TextComposable;
import material.ThemeColors;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerState;
import runtime.CompositionLocals;
import runtime.CompositionScope;

import ui.Alignments;
import ui.BiasAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;

import app.disconnection.ui.DelegatingAction;
import app.marketing.StringCallbackAction;

import kotlin.jvm.internal.Intrinsics;
import font.FontWeightValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.ColorValue;
import iconsets.IconSet;
import inlines.ComposeInlines;
import input.KeyboardTypes;
import labels.NameFieldLabels;
import lambdas.ComposableBlock;
import kotlin.Unit;
import shapes.Shapes;
import unit.Dimension;
import vector.VectorIcon;

/**
 * Implements Function3 so an instance can be passed directly as the sheet's content block. The
 * three arguments are the sheet's column scope, the composer and the change bits. The class holds
 * no mutable state of its own; each recomposition reads whatever the fields currently reference.
 */
public final class SettingsSheetContent implements Function3 {
    /**
     * Snapshot of everything the sheet shows: info lines, role, name, OLT and area lists with
     * their selections, options, loading and error flags, and the saving flag. invoke only reads
     * it and never writes to it, so any visible change must come from a new state passed in by the
     * caller.
     */
    public final SettingsViewModel.EditSheetState state;
    /**
     * Source of the content and outline colors. Most secondary text derives a faded variant from
     * content() through ColorValue.withAlpha, for example 0.6 for the close "X", 0.5 for the hint
     * and 0.55 for the area and options descriptions.
     */
    public final ThemeColors colors;
    /**
     * Forwarded unchanged to SettingsScreenKt.RoleSelector together with state.role, so role
     * changes are handled entirely by that composable and this callback.
     */
    public final Function1 onRoleSelect;
    /**
     * Passed straight to the name TextField as its change callback; this class keeps no copy of
     * typed text, and the value it passes is always state.fullName.
     */
    public final Function1 onNameChange;
    /**
     * Wrapped once in a cached DelegatingAction and attached to the save box's click modifier.
     * That click modifier is disabled while state.saving is true.
     */
    public final Function0 onSaveClick;
    /**
     * Wrapped in a cached DelegatingAction and attached to the round box that shows the "X" in the
     * header.
     */
    public final Function0 onCloseClick;
    /**
     * Called through a per-item ViewModelActions built from this callback and the clicked
     * MasterOlt, so the handler receives which OLT row was tapped.
     */
    public final Function1 onOltClick;
    /**
     * Same per-item pattern as onOltClick, but each wrapper is built from a Geofence.
     */
    public final Function1 onGeofenceClick;
    /**
     * Per-option wrapper built with StringCallbackAction from the option string and this callback,
     * so the handler receives the option text itself.
     */
    public final Function1 onOptionClick;

    /**
     * Only stores the references. No argument is checked here, so a null state or callback shows
     * up only when invoke first reads or calls it.
     */
    public SettingsSheetContent(
            SettingsViewModel.EditSheetState state,
            ThemeColors colors,
            Function1 onRoleSelect,
            Function1 onNameChange,
            Function0 onSaveClick,
            Function0 onCloseClick,
            Function1 onOltClick,
            Function1 onGeofenceClick,
            Function1 onOptionClick) {
        this.state = state;
        this.colors = colors;
        this.onRoleSelect = onRoleSelect;
        this.onNameChange = onNameChange;
        this.onSaveClick = onSaveClick;
        this.onCloseClick = onCloseClick;
        this.onOltClick = onOltClick;
        this.onGeofenceClick = onGeofenceClick;
        this.onOptionClick = onOptionClick;
    }

    /**
     * Emits the whole sheet in one pass and always returns Unit.INSTANCE. The untyped arguments
     * are cast to ColumnContentScope, Composer and a Number for the change bits, so a caller
     * passing other types gets a ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object $this$ModalBottomSheet, Object composer, Object changed) {
        ColumnContentScope sheetScope = (ColumnContentScope) $this$ModalBottomSheet;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // Only the scope argument is checked for null; the composer and the change bits are cast
        // without a check.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        ComposerImpl skipComposer;
        // When the masked change bits match and the composer reports it is skipping, the body is
        // skipped with skipToGroupEnd and the previous output is kept. In every other case the
        // full tree is emitted again from the current fields.
        if (($changed & 0x11) == 16 && (skipComposer = (ComposerImpl) $composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            CompositionScope $this$invoke_u24lambda_u245 = CompositionLocals.DEFAULT;
            ModifierCompanion modifierCompanion = UiModifier.COMPANION;
            // The outermost modifier starts from the window insets currently supplied by the
            // composer. The sheet content therefore moves with them, for example when a keyboard
            // opens for the name field.
            UiModifier bottomSheetModifier = KeyboardInsets.padding(
                    ModifierChains.insetsPadding(modifierCompanion, ModifierChains.currentInsets($composer)));
            // The value 18 is reused later for the header icon and for the saving spinner, so
            // changing it affects more than the sheet's side and bottom padding.
            float edgePadding = 18;
            Dimension.Companion dimension = Dimension.COMPANION;
            // The value 14 is the sheet's top padding and is also reused as the vertical gap
            // before the info lines, the role label, each section and the save button.
            float topPadding = 14;
            // Padding is applied as left 18, top 14, right 18 and bottom 18, on top of the
            // inset-based modifier built above.
            UiModifier contentPadding = androidx.compose.foundation.layout.b_2.p(bottomSheetModifier, edgePadding,
                    topPadding, edgePadding, edgePadding);
            VerticalArrangement columnArrangement = Arrangements.top();
            // The outer column stacks children from the top, aligned to the start edge. Each
            // section below is a direct child of this column unless it is wrapped in its own row,
            // box or column node.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, Alignments.start(),
                    $composer, 0);
            // The composite key hash is read before the node is opened. It is compared further
            // down with the remembered value to decide whether the node's key hash must be written
            // again.
            int columnCompositeKeyHash = ComposerHelpers.currentKeyHash($composer);
            ComposerImpl $composer2 = (ComposerImpl) $composer;
            ComposerState columnCompositionLocalMap = $composer2.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(contentPadding, $composer2);
            ComposeNodeFactory columnFactory = ComposeUiNode.factory();
            // An applier must exist before a node can be created or reused. The same guard repeats
            // before each node this method opens.
            if ($composer2.getApplier() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a new node is made from the factory; on later
            // passes the existing node at this position is reused. This is why the sequence and
            // nesting of nodes must stay identical between passes.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(columnFactory);
            } else {
                $composer2.useNode();
            }
            // The measure policy and the current local map are written to the node first. The key
            // hash is then updated only when the node is new or the remembered hash no longer
            // matches.
            ComposeSetVersion columnSetMeasurePolicy = ComposeInlines.setColumnPolicy($composer2, columnPolicy,
                    $composer2, columnCompositionLocalMap);
            if ($composer2.getInserting()
                    || !Intrinsics.areEqual($composer2.rememberedValue(), columnCompositeKeyHash)) {
                ComposeInlines.updateKeyHash(columnCompositeKeyHash, $composer2, columnCompositeKeyHash,
                        columnSetMeasurePolicy);
            }
            // The materialized modifier is set last, after the policy and key hash. The same
            // four-step order (open, policy, hash, modifier) is repeated for every node in this
            // method.
            ComposeUpdater.set(ComposeUiNode.setModifier(), columnModifier, $composer2);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;

            // Header row
            BiasAlignment.Vertical rowVertical = Alignments.centerVertically();
            // The header row holds the settings icon, the title and the close button, with
            // children centered vertically.
            UiModifier headerRowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start(), rowVertical, $composer2, 48);
            int rowCompositeKeyHash = ComposerHelpers.currentKeyHash($composer2);
            ComposerState rowCompositionLocalMap = $composer2.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(headerRowModifier, $composer2);
            ComposeNodeFactory rowFactory = ComposeUiNode.factory();
            if ($composer2.getApplier() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(rowFactory);
            } else {
                $composer2.useNode();
            }
            ComposeSetVersion rowSetMeasurePolicy = ComposeInlines.setRowPolicy($composer2, rowPolicy, $composer2,
                    rowCompositionLocalMap);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), rowCompositeKeyHash)) {
                ComposeInlines.updateKeyHash(rowCompositeKeyHash, $composer2, rowCompositeKeyHash, rowSetMeasurePolicy);
            }
            ComposeUpdater.set(ComposeUiNode.setModifier(), rowModifier, $composer2);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            IconSet.Defaults headerIcons = IconSet.Defaults.INSTANCE;
            VectorIcon headerIcon = SettingsIcon.get();
            // The accent color is read once here and reused for the OLT selection count, so both
            // stay in the same color.
            long accentColor = SettingsComponentsKt.ACCENT;
            // The header icon is tinted with the accent color, and the edge padding value 18 is
            // passed for its modifier.
            IconComposable.Icon(3504, 0, accentColor,
                    androidx.compose.foundation.layout.d_2.o(modifierCompanion, edgePadding), headerIcon, null,
                    $composer2);
            float smallSpacing = 8;
            // The title is preceded by an 8-unit spacer and then resolved from
            // settings_sheet_title in one helper call.
            String titleText = ComposeInlines.widthSpacerThenString(modifierCompanion, smallSpacing, $composer2,
                    com.ixtevik.flow.operator.R.string.settings_sheet_title, $composer2);
            long titleFontSize = TextUnits.sp(16);
            FontWeightValue titleWeight = FontWeightValue.Companion.bold();
            ThemeColors themeColors = this.colors;
            long titleColor = themeColors.content();
            // Weight 1.0 gives the title the row's leftover width, so the close button that
            // follows ends up at the trailing edge.
            TextComposable.Text(titleText, RowScopeModifiers.weight(rowScope, modifierCompanion, 1.0F), titleColor,
                    titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer2, 199680, 0, 131024);

            // Close button
            UiModifier closeButtonContainer = ShapeClip.clip(
                    androidx.compose.foundation.layout.d_2.o(modifierCompanion, 28), Shapes.circle());
            // The replace group isolates the remembered click wrapper, so its slot is looked up at
            // the same position on every pass.
            $composer2.startReplaceGroup(-720008950);
            Function0 onCloseClick = this.onCloseClick;
            // The wrapper is rebuilt only when onCloseClick is a different reference than last
            // time, or when the slot is still empty on first composition. Otherwise the same
            // Function0 instance is reused and the click modifier sees an unchanged handler.
            boolean closeButtonChanged = $composer2.changed(onCloseClick);
            Object closeButtonCachedValue = $composer2.rememberedValue();
            if (closeButtonChanged || closeButtonCachedValue == ComposerCompanion.empty()) {
                closeButtonCachedValue = new DelegatingAction(onCloseClick, 6);
                $composer2.updateRememberedValue(closeButtonCachedValue);
            }
            Function0 closeButtonOnClick = (Function0) closeButtonCachedValue;
            $composer2.endReplaceGroup();
            // The cached handler is attached to the clipped circle. The flags passed here leave
            // the close target always enabled, unlike the save button.
            UiModifier closeButtonBox = androidx.compose.foundation.d_2.c(closeButtonContainer, false, null,
                    closeButtonOnClick, 7);
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart(), false);
            int boxCompositeKeyHash = ComposerHelpers.currentKeyHash($composer2);
            ComposerState boxCompositionLocalMap = $composer2.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(closeButtonBox, $composer2);
            ComposeNodeFactory boxFactory = ComposeUiNode.factory();
            if ($composer2.getApplier() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(boxFactory);
            } else {
                $composer2.useNode();
            }
            ComposeSetVersion boxSetMeasurePolicy = ComposeInlines.setBoxPolicy($composer2, boxPolicy, $composer2,
                    boxCompositionLocalMap);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), boxCompositeKeyHash)) {
                ComposeInlines.updateKeyHash(boxCompositeKeyHash, $composer2, boxCompositeKeyHash, boxSetMeasurePolicy);
            }
            ComposeUpdater.set(ComposeUiNode.setModifier(), boxModifier, $composer2);
            androidx.compose.foundation.layout.c_2 closeBoxScope = androidx.compose.foundation.layout.c_2.a;
            // The close glyph is a literal "X" drawn in bold at 0.6 alpha of the content color; it
            // is not an icon.
            TextComposable.Text("X", null, ColorValue.withAlpha(0.6F, themeColors.content()), 0L, null,
                    FontWeightValue.Companion.bold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer2, 196614, 0, 131034);
            // This first endNode closes the close-button box and the second closes the header row.
            // Swapping or dropping one would attach later children to the wrong parent.
            $composer2.endNode();
            $composer2.endNode();

            // Info lines
            SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.g(modifierCompanion, topPadding),
                    $composer2);
            // The state is read into a local once; all later sections read from this same
            // reference during this pass.
            SettingsViewModel.EditSheetState state = this.state;
            // The two info lines come straight from state.primaryInfo and state.secondaryInfo,
            // with an 8-unit gap between them.
            SettingsComponentsKt.InfoLine(state.primaryInfo, $composer2, 0);
            SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.g(modifierCompanion, smallSpacing),
                    $composer2);
            SettingsComponentsKt.InfoLine(state.secondaryInfo, $composer2, 0);
            float tinySpacing = 4;
            // A 4-unit spacer is emitted and the hint string is resolved from settings_sheet_hint
            // before it is drawn in 11sp text.
            String hintText = ComposeInlines.heightSpacerThenString(modifierCompanion, tinySpacing, $composer2,
                    com.ixtevik.flow.operator.R.string.settings_sheet_hint, $composer2);
            long hintFontSize = TextUnits.sp(11);
            // The hint is drawn at half the content alpha so it reads as secondary to the info
            // lines above.
            long hintColor = ColorValue.withAlpha(0.5F, themeColors.content());
            TextComposable.Text(hintText,
                    androidx.compose.foundation.layout.b_2.q(modifierCompanion, tinySpacing, 0.0F, 0.0F, 0.0F, 14),
                    hintColor, hintFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer2, 3120, 0, 131056);

            // Role selector
            long roleLabelFontSize = ComposeInlines.heightSpacerThenSp(modifierCompanion, topPadding, $composer2, 12);
            FontWeightValue roleLabelWeight = FontWeightValue.Companion.medium();
            TextComposable.Text("ROLE", null, themeColors.content(), roleLabelFontSize, null, roleLabelWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199686, 0, 131026);
            float labelSpacing = 6;
            SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.g(modifierCompanion, labelSpacing),
                    $composer2);
            // The role selector receives the current role and the role callback directly; no
            // wrapper is cached for it.
            SettingsScreenKt.RoleSelector(state.role, onRoleSelect, $composer2, 0);

            // Full name field
            float cardSpacing = 12;
            SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.g(modifierCompanion, cardSpacing),
                    $composer2);
            String fullName = state.fullName;
            Object defaultKeyboard = KeyboardSettings.DEFAULT;
            int textKeyboardType = KeyboardTypes.TEXT;
            // The keyboard settings ask for the text keyboard type; this object is built anew on
            // every pass rather than remembered.
            KeyboardSettings singleLine = new KeyboardSettings(0, null, textKeyboardType, 0, null, null, null, 123,
                    null);
            UiModifier nameFieldModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
            ComposableBlock nameFieldLabel = NameFieldLabels.label;
            // The field takes the full width, shows state.fullName and uses the fixed label from
            // NameFieldLabels.label. Edits go to onNameChange unchanged.
            OutlinedTextFieldBox.TextField(fullName, onNameChange, nameFieldModifier, false, false, null,
                    nameFieldLabel, null, null, null, null, null, null, false, null, singleLine, null, true, 0, 0, null,
                    null, null, $composer2, 1573248, 12779520, 0, 8224696);

            // OLT section
            SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.g(modifierCompanion, topPadding),
                    $composer2);
            // The OLT header row holds an icon, the section title and the selected count, centered
            // vertically.
            BiasAlignment.Vertical oltRowVertical = Alignments.centerVertically();
            RowMeasurePolicy oltRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start(), oltRowVertical,
                    $composer2, 48);
            int oltRowCompositeKeyHash = ComposerHelpers.currentKeyHash($composer2);
            ComposerState oltRowCompositionLocalMap = $composer2.currentLocalMap();
            // This row's node receives only the bare modifier companion, so it carries no padding
            // or size of its own.
            UiModifier oltRowModifier = ModifierMaterializer.materialize(modifierCompanion, $composer2);
            ComposeNodeFactory oltRowFactory = ComposeUiNode.factory();
            if ($composer2.getApplier() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(oltRowFactory);
            } else {
                $composer2.useNode();
            }
            ComposeSetVersion oltRowSetMeasurePolicy = ComposeInlines.setRowPolicy($composer2, oltRowPolicy,
                    $composer2, oltRowCompositionLocalMap);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), oltRowCompositeKeyHash)) {
                ComposeInlines.updateKeyHash(oltRowCompositeKeyHash, $composer2, oltRowCompositeKeyHash,
                        oltRowSetMeasurePolicy);
            }
            ComposeUpdater.set(ComposeUiNode.setModifier(), oltRowModifier, $composer2);
            VectorIcon oltIcon = OltSectionIcon.get();
            long oltIconColor = ColorValue.withAlpha(0.7F, themeColors.content());
            // The value 15 is shared by the OLT, area and options section icons so the three
            // headers line up.
            float sectionIconSize = 15;
            Dimension.Companion oltDimension = Dimension.COMPANION;
            IconComposable.Icon(432, 0, oltIconColor,
                    androidx.compose.foundation.layout.d_2.o(modifierCompanion, sectionIconSize), oltIcon, null,
                    $composer2);
            String oltTitle = ComposeInlines.widthSpacerThenString(modifierCompanion, labelSpacing, $composer2,
                    com.ixtevik.flow.operator.R.string.settings_olts_title, $composer2);
            FontWeightValue oltTitleWeight = FontWeightValue.Companion.medium();
            long oltTitleFontSize = TextUnits.sp(13);
            long oltTitleColor = themeColors.content();
            // The OLT title reuses the header rowScope for its weight, so it fills the remaining
            // width and pushes the count text to the end of the row.
            TextComposable.Text(oltTitle, RowScopeModifiers.weight(rowScope, modifierCompanion, 1.0F), oltTitleColor,
                    oltTitleFontSize, null, oltTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer2, 199680, 0, 131024);
            // The count text formats settings_selected_count with a single argument, the size of
            // the selected-IP set. For example, three selected IPs pass 3 even if fewer of those
            // IPs appear in the loaded list.
            Object[] oltCountArgs = new Object[1];
            Set selectedOltIps = state.selectedOltIps;
            oltCountArgs[0] = selectedOltIps.size();
            TextComposable.Text(StringResources.stringWithArgs(com.ixtevik.flow.operator.R.string.settings_selected_count, oltCountArgs, $composer2), null,
                    accentColor, TextUnits.sp(11), null, FontWeightValue.Companion.medium(), null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer2, 200064, 0, 131026);
            // Closes the OLT header row; the list or status that follows is a child of the outer
            // column.
            $composer2.endNode();
            SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.g(modifierCompanion, smallSpacing),
                    $composer2);
            // Exactly one of four views is shown, checked in this order: loading, then error, then
            // empty list, then the list. With oltsLoading true and oltsError set, only the spinner
            // appears and the error stays hidden until loading ends.
            if (state.oltsLoading) {
                // Each branch has its own replace group key, so switching from loading to list
                // replaces the group instead of trying to reuse the spinner's slots.
                $composer2.startReplaceGroup(-1577302206);
                // The loading box takes the full width with the value 60, giving a fixed-height
                // area that holds the spinner.
                UiModifier loadingIndicatorModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.f(modifierCompanion), 60);
                LayoutPolicy loadingBoxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart(), false);
                int loadingBoxCompositeKeyHash = ComposerHelpers.currentKeyHash($composer2);
                ComposerState loadingBoxCompositionLocalMap = $composer2.currentLocalMap();
                UiModifier loadingBoxModifier = ModifierMaterializer.materialize(loadingIndicatorModifier, $composer2);
                ComposeNodeFactory loadingBoxFactory = ComposeUiNode.factory();
                if ($composer2.getApplier() == null) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(loadingBoxFactory);
                } else {
                    $composer2.useNode();
                }
                ComposeSetVersion loadingBoxSetMeasurePolicy = ComposeInlines.setBoxPolicy($composer2,
                        loadingBoxPolicy, $composer2, loadingBoxCompositionLocalMap);
                if ($composer2.getInserting()
                        || !Intrinsics.areEqual($composer2.rememberedValue(), loadingBoxCompositeKeyHash)) {
                    ComposeInlines.updateKeyHash(loadingBoxCompositeKeyHash, $composer2, loadingBoxCompositeKeyHash,
                            loadingBoxSetMeasurePolicy);
                }
                ComposeUpdater.set(ComposeUiNode.setModifier(), loadingBoxModifier, $composer2);
                // The spinner is the only child of the loading box; its modifier is built from the
                // value 20.
                CircularLoader.Spinner(2, 0, 390, 26, 0L, 0L,
                        androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), $composer2);
                $composer2.endNode();
                $composer2.endReplaceGroup();
            } else {
                String oltsError = state.oltsError;
                if (oltsError != null) {
                    $composer2.startReplaceGroup(-1651488467);
                    // The non-null check repeats the test just made, so it cannot fail here.
                    Intrinsics.checkNotNull(oltsError);
                    long errorTextColor = SettingsComponentsKt.ERROR;
                    long errorTextFontSize = TextUnits.sp(11);
                    // The error text uses the shared ERROR color at 11sp; the same text call is
                    // used for the empty-list message, with the 8 value and 12sp.
                    TextComposable.Text(oltsError,
                            androidx.compose.foundation.layout.b_2.o(modifierCompanion, 0.0F, smallSpacing, 1),
                            errorTextColor, errorTextFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer2, 3504, 0, 131056);
                    $composer2.endReplaceGroup();
                } else {
                    List olts = state.olts;
                    // An empty list that is neither loading nor failed shows the settings_no_olts
                    // message at 0.6 content alpha instead of an empty column.
                    if (olts.isEmpty()) {
                        $composer2.startReplaceGroup(-1651256432);
                        String noOltsMessageText = StringResources.string($composer2, com.ixtevik.flow.operator.R.string.settings_no_olts);
                        long noOltsTextColor = ColorValue.withAlpha(0.6F, themeColors.content());
                        long noOltsTextFontSize = TextUnits.sp(12);
                        TextComposable.Text(noOltsMessageText,
                                androidx.compose.foundation.layout.b_2.o(modifierCompanion, 0.0F, smallSpacing, 1),
                                noOltsTextColor, noOltsTextFontSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, $composer2, 3120, 0, 131056);
                        $composer2.endReplaceGroup();
                    } else {
                        $composer2.startReplaceGroup(-1577278146);
                        // The list column spaces its rows 4 units apart and aligns them to the
                        // start edge.
                        ColumnMeasurePolicy oltsColumnPolicy = ColumnLayout.columnMeasurePolicy(
                                Arrangements.spacedBy(tinySpacing), Alignments.start(), $composer2, 6);
                        int oltsColumnCompositeKeyHash = ComposerHelpers.currentKeyHash($composer2);
                        ComposerState oltsColumnCompositionLocalMap = $composer2.currentLocalMap();
                        UiModifier oltsColumnModifier = ModifierMaterializer.materialize(modifierCompanion,
                                $composer2);
                        ComposeNodeFactory oltsColumnFactory = ComposeUiNode.factory();
                        if ($composer2.getApplier() == null) {
                            ComposerHelpers.invalidApplier();
                            throw null;
                        }
                        $composer2.startReusableNode();
                        if ($composer2.getInserting()) {
                            $composer2.createNode(oltsColumnFactory);
                        } else {
                            $composer2.useNode();
                        }
                        ComposeSetVersion oltsColumnSetMeasurePolicy = ComposeInlines.setColumnPolicy($composer2,
                                oltsColumnPolicy, $composer2, oltsColumnCompositionLocalMap);
                        if ($composer2.getInserting()
                                || !Intrinsics.areEqual($composer2.rememberedValue(), oltsColumnCompositeKeyHash)) {
                            ComposeInlines.updateKeyHash(oltsColumnCompositeKeyHash, $composer2,
                                    oltsColumnCompositeKeyHash, oltsColumnSetMeasurePolicy);
                        }
                        ComposeUpdater.set(ComposeUiNode.setModifier(), oltsColumnModifier, $composer2);
                        // The outer replace group wraps the whole loop, so the number of rows can
                        // change from one pass to the next without disturbing the slots that
                        // follow it.
                        $composer2.startReplaceGroup(-719909500);
                        for (MasterOlt olt : (List<MasterOlt>) olts) {
                            // Selection is matched by the OLT's IP string against the selected
                            // set, not by object identity. A refreshed MasterOlt with the same IP
                            // therefore stays selected.
                            boolean oltIsSelected = selectedOltIps.contains(olt.getIp());
                            $composer2.startReplaceGroup(1290434097);
                            Function1 onOltClick = this.onOltClick;
                            // The bitwise | makes both changed calls run on every iteration, so
                            // the slots read per row stay fixed. The wrapper is rebuilt when
                            // either the callback or this OLT changes.
                            boolean oltItemChanged = $composer2.changed(onOltClick) | $composer2.changed(olt);
                            Object oltItemCachedValue = $composer2.rememberedValue();
                            if (oltItemChanged || oltItemCachedValue == ComposerCompanion.empty()) {
                                // The cached wrapper captures this row's MasterOlt, so tapping a
                                // row hands that exact object to onOltClick.
                                oltItemCachedValue = new ViewModelActions(10, onOltClick, olt);
                                $composer2.updateRememberedValue(oltItemCachedValue);
                            }
                            Function0 oltItemOnClick = (Function0) oltItemCachedValue;
                            $composer2.endReplaceGroup();
                            // The row is drawn by OltRow with the OLT, its selected flag and the
                            // cached click wrapper.
                            SettingsComponentsKt.OltRow(olt, oltIsSelected, oltItemOnClick, $composer2, 0);
                        }
                        // Closing order: the loop's group, then the list column node, then the
                        // branch's replace group. This mirrors the order in which they were
                        // opened.
                        $composer2.endReplaceGroup();
                        $composer2.endNode();
                        $composer2.endReplaceGroup();
                    }
                }
            }

            // Attendance areas section
            ModifierCompanion areaCompanion = UiModifier.COMPANION;
            Dimension.Companion areaDimension = Dimension.COMPANION;
            SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.g(areaCompanion, topPadding), $composer2);
            BiasAlignment.Vertical sectionRowVertical = Alignments.centerVertically();
            RowMeasurePolicy sectionRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start(), sectionRowVertical,
                    $composer2, 48);
            int sectionRowCompositeKeyHash = ComposerHelpers.currentKeyHash($composer2);
            ComposerState sectionRowCompositionLocalMap = $composer2.currentLocalMap();
            UiModifier sectionRowModifier = ModifierMaterializer.materialize(areaCompanion, $composer2);
            ComposeNodeFactory sectionRowFactory = ComposeUiNode.factory();
            if ($composer2.getApplier() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(sectionRowFactory);
            } else {
                $composer2.useNode();
            }
            ComposeSetVersion sectionRowSetMeasurePolicy = ComposeInlines.setRowPolicy($composer2, sectionRowPolicy,
                    $composer2, sectionRowCompositionLocalMap);
            if ($composer2.getInserting()
                    || !Intrinsics.areEqual($composer2.rememberedValue(), sectionRowCompositeKeyHash)) {
                ComposeInlines.updateKeyHash(sectionRowCompositeKeyHash, $composer2, sectionRowCompositeKeyHash,
                        sectionRowSetMeasurePolicy);
            }
            ComposeUpdater.set(ComposeUiNode.setModifier(), sectionRowModifier, $composer2);
            RowScopeImpl sectionRowScope = RowScopeImpl.INSTANCE;
            IconSet.Defaults areaIcons = IconSet.Defaults.INSTANCE;
            VectorIcon areaIcon = AreaSectionIcon.get();
            IconComposable.Icon(432, 0, ColorValue.withAlpha(0.7F, themeColors.content()),
                    androidx.compose.foundation.layout.d_2.o(areaCompanion, sectionIconSize), areaIcon, null,
                    $composer2);
            SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.s(areaCompanion, labelSpacing), $composer2);
            FontWeightValue sectionTitleWeight = FontWeightValue.Companion.medium();
            long sectionTextFontSize = TextUnits.sp(13);
            long sectionTextColor = themeColors.content();
            TextComposable.Text("Attendance areas", RowScopeModifiers.weight(sectionRowScope, areaCompanion, 1.0F),
                    sectionTextColor, sectionTextFontSize, null, sectionTitleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, $composer2, 199686, 0, 131024);
            // The count reuses settings_selected_count with the number of selected geofence ids.
            // Two selected ids show the same text as two selected OLTs would.
            Object[] sectionCountArgs = new Object[1];
            Set selectedGeofenceIds = state.selectedGeofenceIds;
            sectionCountArgs[0] = selectedGeofenceIds.size();
            String sectionCountText = StringResources.stringWithArgs(com.ixtevik.flow.operator.R.string.settings_selected_count, sectionCountArgs, $composer2);
            long sectionCountTextFontSize = TextUnits.sp(11);
            TextComposable.Text(sectionCountText, null, SettingsComponentsKt.ACCENT, sectionCountTextFontSize, null,
                    FontWeightValue.Companion.medium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer2, 200064, 0, 131026);
            // Closes the area header row before the description and list are added to the outer
            // column.
            $composer2.endNode();
            float thinSize = 2;
            // The helper emits a 2-unit spacer and returns an 11sp size for the description line
            // below.
            long areaDescriptionFontSize = ComposeInlines.heightSpacerThenSp(areaCompanion, thinSize, $composer2, 11);
            TextComposable.Text("Technician can mark attendance only inside the selected area(s).", null,
                    ColorValue.withAlpha(0.55F, themeColors.content()), areaDescriptionFontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0, 131058);
            SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.g(areaCompanion, smallSpacing), $composer2);
            // Unlike the OLT section, areas have no loading or error branch; only emptiness
            // decides between the message and the list.
            List attendanceAreas = state.geofences;
            // An empty list shows a fixed message pointing to where areas are created, at 0.6
            // content alpha.
            if (attendanceAreas.isEmpty()) {
                $composer2.startReplaceGroup(-1649548084);
                long noAreaDescriptionTextColor = ColorValue.withAlpha(0.6F, themeColors.content());
                long noAreaDescriptionFontSize = TextUnits.sp(12);
                TextComposable.Text("No attendance areas yet. Create one in Attendance \u2192 Areas.",
                        androidx.compose.foundation.layout.b_2.o(areaCompanion, 0.0F, smallSpacing, 1),
                        noAreaDescriptionTextColor, noAreaDescriptionFontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer2, 3126, 0, 131056);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-1649256033);
                ColumnMeasurePolicy areaListColumnPolicy = ColumnLayout.columnMeasurePolicy(
                        Arrangements.spacedBy(tinySpacing), Alignments.start(), $composer2, 6);
                int areaListColumnCompositeKeyHash = ComposerHelpers.currentKeyHash($composer2);
                ComposerState areaListColumnCompositionLocalMap = $composer2.currentLocalMap();
                UiModifier areaListColumnModifier = ModifierMaterializer.materialize(areaCompanion, $composer2);
                ComposeNodeFactory areaListColumnFactory = ComposeUiNode.factory();
                if ($composer2.getApplier() == null) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(areaListColumnFactory);
                } else {
                    $composer2.useNode();
                }
                ComposeSetVersion areaListColumnSetMeasurePolicy = ComposeInlines.setColumnPolicy($composer2,
                        areaListColumnPolicy, $composer2, areaListColumnCompositionLocalMap);
                if ($composer2.getInserting()
                        || !Intrinsics.areEqual($composer2.rememberedValue(), areaListColumnCompositeKeyHash)) {
                    ComposeInlines.updateKeyHash(areaListColumnCompositeKeyHash, $composer2,
                            areaListColumnCompositeKeyHash, areaListColumnSetMeasurePolicy);
                }
                ComposeUpdater.set(ComposeUiNode.setModifier(), areaListColumnModifier, $composer2);
                ColumnScopeImpl areaListScope = ColumnScopeImpl.INSTANCE;
                $composer2.startReplaceGroup(-719854449);
                // Each area becomes one AreaRow, inside the same spacedBy(4) column layout used
                // for the OLT list.
                for (Geofence attendanceArea : (List<Geofence>) attendanceAreas) {
                    String areaName = attendanceArea.getName();
                    // A null name is shown as "Area"; the fallback is used only for display and
                    // does not change the Geofence itself.
                    if (areaName == null) {
                        areaName = "Area";
                    }
                    int areaRadiusInMeters = attendanceArea.getRadiusM();
                    // Selection is matched by the geofence id against the selected set, in the
                    // same way OLTs are matched by IP.
                    boolean isAreaSelected = selectedGeofenceIds.contains(attendanceArea.getId());
                    $composer2.startReplaceGroup(1290491411);
                    Function1 onGeofenceClick = this.onGeofenceClick;
                    // As in the OLT loop, both changed calls always run, and the wrapper is
                    // rebuilt when the callback or this Geofence changes.
                    boolean areaItemChanged = $composer2.changed(onGeofenceClick) | $composer2.changed(attendanceArea);
                    Object areaItemOnClickCachedValue = $composer2.rememberedValue();
                    if (areaItemChanged || areaItemOnClickCachedValue == ComposerCompanion.empty()) {
                        // The wrapper captures this Geofence, so onGeofenceClick receives the
                        // tapped area itself rather than its name or id.
                        areaItemOnClickCachedValue = new ViewModelActions(11, onGeofenceClick, attendanceArea);
                        $composer2.updateRememberedValue(areaItemOnClickCachedValue);
                    }
                    Function0 areaItemOnClick = (Function0) areaItemOnClickCachedValue;
                    $composer2.endReplaceGroup();
                    // AreaRow receives display values already extracted here: the name after the
                    // fallback, the radius in meters, and the selected flag.
                    SettingsComponentsKt.AreaRow(areaName, areaRadiusInMeters, isAreaSelected, areaItemOnClick,
                            $composer2, 0);
                }
                // Closes the loop group, the area column node and the branch group, in the reverse
                // of the order they were opened.
                $composer2.endReplaceGroup();
                $composer2.endNode();
                $composer2.endReplaceGroup();
            }

            // Options card
            ModifierCompanion cardCompanion = UiModifier.COMPANION;
            Dimension.Companion cardDimension = Dimension.COMPANION;
            SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.g(cardCompanion, topPadding), $composer2);
            // The card fills the width and is clipped to a rounded shape of radius 12. It then
            // gets a width-1 border at 0.3 alpha of the outline color, using the same shape, and
            // 12 is passed once more in the outer call.
            UiModifier optionsCardModifier = androidx.compose.foundation.layout.b_2.m(
                    BorderModifiers.border(
                            ShapeClip.clip(androidx.compose.foundation.layout.d_2.f(cardCompanion),
                                    Shapes.rounded(cardSpacing)),
                            1, ColorValue.withAlpha(0.3F, themeColors.outline), Shapes.rounded(cardSpacing)),
                    cardSpacing);
            VerticalArrangement cardArrangement = Arrangements.top();
            ColumnMeasurePolicy cardColumnPolicy = ColumnLayout.columnMeasurePolicy(cardArrangement,
                    Alignments.start(), $composer2, 0);
            int cardColumnCompositeKeyHash = ComposerHelpers.currentKeyHash($composer2);
            ComposerState cardColumnCompositionLocalMap = $composer2.currentLocalMap();
            UiModifier cardColumnModifier = ModifierMaterializer.materialize(optionsCardModifier, $composer2);
            ComposeNodeFactory cardColumnFactory = ComposeUiNode.factory();
            if ($composer2.getApplier() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(cardColumnFactory);
            } else {
                $composer2.useNode();
            }
            ComposeSetVersion cardColumnSetMeasurePolicy = ComposeInlines.setColumnPolicy($composer2,
                    cardColumnPolicy, $composer2, cardColumnCompositionLocalMap);
            if ($composer2.getInserting()
                    || !Intrinsics.areEqual($composer2.rememberedValue(), cardColumnCompositeKeyHash)) {
                ComposeInlines.updateKeyHash(cardColumnCompositeKeyHash, $composer2, cardColumnCompositeKeyHash,
                        cardColumnSetMeasurePolicy);
            }
            ComposeUpdater.set(ComposeUiNode.setModifier(), cardColumnModifier, $composer2);
            // The options card is a column of its own, holding a header row, a hint, a gap and one
            // row per option.
            ColumnScopeImpl cardColumnScope = ColumnScopeImpl.INSTANCE;
            BiasAlignment.Vertical cardRowVertical = Alignments.centerVertically();
            RowMeasurePolicy cardRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start(), cardRowVertical,
                    $composer2, 48);
            int cardRowCompositeKeyHash = ComposerHelpers.currentKeyHash($composer2);
            ComposerState cardRowCompositionLocalMap = $composer2.currentLocalMap();
            UiModifier cardRowModifier = ModifierMaterializer.materialize(cardCompanion, $composer2);
            ComposeNodeFactory cardRowFactory = ComposeUiNode.factory();
            if ($composer2.getApplier() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(cardRowFactory);
            } else {
                $composer2.useNode();
            }
            ComposeSetVersion cardRowSetMeasurePolicy = ComposeInlines.setRowPolicy($composer2, cardRowPolicy,
                    $composer2, cardRowCompositionLocalMap);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), cardRowCompositeKeyHash)) {
                ComposeInlines.updateKeyHash(cardRowCompositeKeyHash, $composer2, cardRowCompositeKeyHash,
                        cardRowSetMeasurePolicy);
            }
            ComposeUpdater.set(ComposeUiNode.setModifier(), cardRowModifier, $composer2);
            RowScopeImpl cardRowScope = RowScopeImpl.INSTANCE;
            IconSet.Defaults cardIcons = IconSet.Defaults.INSTANCE;
            VectorIcon optionsIcon = OptionSectionIcon.get();
            IconComposable.Icon(432, 0, ColorValue.withAlpha(0.7F, themeColors.content()),
                    androidx.compose.foundation.layout.d_2.o(cardCompanion, sectionIconSize), optionsIcon, null,
                    $composer2);
            String optionsTitle = ComposeInlines.widthSpacerThenString(cardCompanion, labelSpacing, $composer2,
                    com.ixtevik.flow.operator.R.string.settings_options_title, $composer2);
            FontWeightValue optionsTitleWeight = FontWeightValue.Companion.medium();
            long optionsTitleFontSize = TextUnits.sp(13);
            TextComposable.Text(optionsTitle, null, themeColors.content(), optionsTitleFontSize, null,
                    optionsTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199680, 0,
                    131026);
            // Closes the options header row; the hint and option rows that follow are children of
            // the card column.
            $composer2.endNode();
            SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.g(cardCompanion, tinySpacing), $composer2);
            String optionsHint = StringResources.string($composer2, com.ixtevik.flow.operator.R.string.settings_options_hint);
            long optionsHintFontSize = TextUnits.sp(11);
            TextComposable.Text(optionsHint, null, ColorValue.withAlpha(0.55F, themeColors.content()),
                    optionsHintFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2,
                    3072, 0, 131058);
            // The 10-unit gap before the option rows is the only place this value is used.
            SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.g(cardCompanion, 10), $composer2);
            $composer2.startReplaceGroup(-719805679);
            // Every entry of state.options becomes a row. There is no empty-list message here, so
            // an empty list leaves only the header and hint inside the card.
            for (String option : state.options) {
                // Selection is a plain string lookup, so duplicate option strings would all show
                // as selected or unselected together.
                boolean isOptionSelected = state.selectedOptions.contains(option);
                $composer2.startReplaceGroup(1290537616);
                Function1 onOptionClick = this.onOptionClick;
                // Both changed calls always run; the cached wrapper is rebuilt when the callback
                // changes or when this iteration's option string differs from the one seen at this
                // position last time.
                boolean optionItemChanged = $composer2.changed(onOptionClick) | $composer2.changed(option);
                Object optionItemOnClickCachedValue = $composer2.rememberedValue();
                if (optionItemChanged || optionItemOnClickCachedValue == ComposerCompanion.empty()) {
                    // The option string and onOptionClick are captured, so the click delivers the
                    // option text itself.
                    optionItemOnClickCachedValue = new StringCallbackAction(5, option, onOptionClick);
                    $composer2.updateRememberedValue(optionItemOnClickCachedValue);
                }
                Function0 optionItemOnClick = (Function0) optionItemOnClickCachedValue;
                $composer2.endReplaceGroup();
                SettingsComponentsKt.OptionRow(option, isOptionSelected, optionItemOnClick, $composer2, 0);
            }
            $composer2.endReplaceGroup();
            // Closes the options card column; the save error and button that follow go back into
            // the outer column.
            $composer2.endNode();

            // Save error display
            $composer2.startReplaceGroup(-1577161469);
            String saveErrorMessage = state.saveError;
            if (saveErrorMessage != null) {
                ModifierCompanion errorCompanion = UiModifier.COMPANION;
                Dimension.Companion errorDimension = Dimension.COMPANION;
                SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.g(errorCompanion, smallSpacing),
                        $composer2);
                Intrinsics.checkNotNull(saveErrorMessage);
                // When present, the save error is shown in the ERROR color at 12sp, after an
                // 8-unit gap, just above the save button.
                TextComposable.Text(saveErrorMessage, null, SettingsComponentsKt.ERROR, TextUnits.sp(12), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3456, 0, 131058);
            }
            $composer2.endReplaceGroup();

            // Save button row
            ModifierCompanion buttonCompanion = UiModifier.COMPANION;
            Dimension.Companion buttonDimension = Dimension.COMPANION;
            SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.g(buttonCompanion, topPadding), $composer2);
            UiModifier saveButtonShapeModifier = ShapeClip.clip(
                    androidx.compose.foundation.layout.d_2.f(buttonCompanion), Shapes.rounded(cardSpacing));
            // The saving flag drives three things together: a faded background, a disabled click,
            // and a spinner in place of the label.
            boolean isSaving = state.saving;
            // While saving, the accent background drops to 0.5 alpha; otherwise the full ACCENT
            // color is used.
            UiModifier saveButtonBackgroundModifier = androidx.compose.foundation.a_2.c(
                    isSaving ? ColorValue.withAlpha(0.5F, SettingsComponentsKt.ACCENT) : SettingsComponentsKt.ACCENT,
                    saveButtonShapeModifier);
            // Clicks are disabled during saving, so repeated taps cannot call onSaveClick again
            // until the state clears the flag.
            boolean saveButtonEnabled = !isSaving;
            $composer2.startReplaceGroup(-1577144536);
            Function0 onSaveClick = this.onSaveClick;
            boolean saveButtonOnClickChanged = $composer2.changed(onSaveClick);
            Object saveButtonOnClickCachedValue = $composer2.rememberedValue();
            // The save wrapper is cached like the close one and is rebuilt only when onSaveClick
            // changes reference.
            if (saveButtonOnClickChanged || saveButtonOnClickCachedValue == ComposerCompanion.empty()) {
                saveButtonOnClickCachedValue = new DelegatingAction(onSaveClick, 7);
                $composer2.updateRememberedValue(saveButtonOnClickCachedValue);
            }
            Function0 saveButtonOnClick = (Function0) saveButtonOnClickCachedValue;
            $composer2.endReplaceGroup();
            // The click modifier uses the enabled flag and the cached wrapper, and the value 14 is
            // passed in the outer call around it.
            UiModifier saveButtonModifier = androidx.compose.foundation.layout.b_2.o(
                    androidx.compose.foundation.d_2.c(saveButtonBackgroundModifier, saveButtonEnabled, null,
                            saveButtonOnClick, 6),
                    0.0F, topPadding, 1);
            LayoutPolicy saveButtonBoxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart(), false);
            int saveButtonCompositeKeyHash = ComposerHelpers.currentKeyHash($composer2);
            ComposerState saveButtonCompositionLocalMap = $composer2.currentLocalMap();
            UiModifier saveButtonContentModifier = ModifierMaterializer.materialize(saveButtonModifier, $composer2);
            ComposeNodeFactory saveButtonFactory = ComposeUiNode.factory();
            if ($composer2.getApplier() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(saveButtonFactory);
            } else {
                $composer2.useNode();
            }
            ComposeSetVersion saveButtonSetMeasurePolicy = ComposeInlines.setBoxPolicy($composer2,
                    saveButtonBoxPolicy, $composer2, saveButtonCompositionLocalMap);
            if ($composer2.getInserting()
                    || !Intrinsics.areEqual($composer2.rememberedValue(), saveButtonCompositeKeyHash)) {
                ComposeInlines.updateKeyHash(saveButtonCompositeKeyHash, $composer2, saveButtonCompositeKeyHash,
                        saveButtonSetMeasurePolicy);
            }
            ComposeUpdater.set(ComposeUiNode.setModifier(), saveButtonContentModifier, $composer2);
            androidx.compose.foundation.layout.c_2 saveButtonBoxScope = androidx.compose.foundation.layout.c_2.a;
            // Each branch sits in its own replace group, so switching between spinner and label
            // swaps the group cleanly.
            if (isSaving) {
                $composer2.startReplaceGroup(-838178660);
                // The saving spinner is white so it shows on the accent background; it receives
                // the value 2 and the 18 edge value.
                CircularLoader.Spinner(thinSize, 0, 438, 24, ColorValue.Companion.white(), 0L,
                        androidx.compose.foundation.layout.d_2.o(buttonCompanion, edgePadding), $composer2);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-838034293);
                // The label comes from settings_save, in bold white 14sp text.
                String saveButtonText = StringResources.string($composer2, com.ixtevik.flow.operator.R.string.settings_save);
                long saveButtonTextColor = ColorValue.Companion.white();
                FontWeightValue saveButtonTextWeight = FontWeightValue.Companion.bold();
                TextComposable.Text(saveButtonText, null, saveButtonTextColor, TextUnits.sp(14), null,
                        saveButtonTextWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2,
                        200064, 0, 131026);
                $composer2.endReplaceGroup();
            }
            // The first endNode closes the save button box and the second closes the outer column
            // opened at the top of the method. Both must remain the final node calls.
            $composer2.endNode();
            $composer2.endNode();
            CompositionScope $this$local$iv$iv = CompositionLocals.DEFAULT;
        }
        // The same Unit value is returned whether the body was emitted or skipped.
        return Unit.INSTANCE;
    }
}
