/*
 * Builds the content of a modal bottom sheet in Compose that shows or edits one map location: a
 * header, a mode picker, the coordinates, text fields, an address card, photo capture and
 * thumbnails, an optional note, and a row of actions. The constructor only stores the state
 * holders, callbacks and flags it is given, and every composition pass reads them again. invoke
 * adapts the generic three-argument call to Content, which emits groups and layout nodes in a
 * fixed nested order. Each editable field reads its ValueState and receives an update callback
 * that is kept in the composer and rebuilt only when that state object changes. The save button
 * gets a SaveLocationAction that captures every field state, the coordinates and the photos.
 */
package app.networkmap;

import android.content.Context;

import com.ixtevik.flow.operator.data.api.dto.SavedLocation;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt;

import app.compose.helpers.ComposeError;
import compose.InsetsPadding;
import app.compose.helpers.SpacerComposable;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

import material.CircularLoader;
import material.TextComposable;

import node.ComposeNodeFactory;
import node.ComposeSetVersion;

/**
 * Each field is public final and is assigned only in the constructor, so an instance never
 * changes. A new set of values reaches the sheet only through a new instance, whose fields the
 * composer's changed() checks inside Content then compare with what it stored on the previous
 * pass.
 */
public final class NetworkMapSheet implements kotlin.jvm.functions.Function3 {
    public final runtime.ValueState $modeState;
    public final runtime.ValueState $customCoordsState;
    public final material.BroadcastCallbacks $palette;
    public final runtime.ValueState $fromState;
    public final runtime.ValueState $toState;
    public final runtime.ValueState $radiusState;
    public final runtime.ValueState $sortState;
    public final runtime.ValueState $nameState;
    public final runtime.ValueState $descriptionState;
    /**
     * Read once per pass into a local. It picks the header title, the hint under the coordinates
     * and the save-button label, and a true value hides the whole photos section.
     */
    public final boolean isSaved;
    /**
     * One collection serves the photos title count, the thumbnail row, each thumbnail's removal
     * action and the save action. Content only reads it and hands it to those actions.
     */
    public final snapshots.FileCollector $photos;
    /**
     * When this is null, the bordered note box and the spacer above it are left out.
     */
    public final String $noteTitle;
    /**
     * Passed straight to the close button in the header. It is not wrapped or remembered.
     */
    public final kotlin.jvm.functions.Function0 $onDismiss;
    /**
     * Formatted together with $longitude into the coordinates text and captured by the save
     * action. Both are also part of the save action's change check.
     */
    public final double $latitude;
    public final double $longitude;
    /**
     * Wrapped once in a StateSetter for the address card click. The remembered action is never
     * rebuilt, so it stays bound to the holder given on the first pass.
     */
    public final runtime.ValueState $pickerHandler;
    public final runtime.ValueState $addressState;
    public final runtime.ValueState $cityState;
    /**
     * A true value shows the circular loader inside the save button in place of its icon and
     * label. The negated value is what the photo cards and the remove-saved box receive.
     */
    public final boolean $enabled;
    public final kotlinx.coroutines.CoroutineScope $fileStore;
    public final Context $context;
    public final launch.PickerLauncher $cameraLauncher;
    public final launch.PickerLauncher $galleryLauncher;
    public final runtime.ValueState $onPhotoCaptured;
    public final runtime.ValueState $onPhotoPicked;
    public final SavedLocation $savedLocation;
    /**
     * Gates the remove-saved box together with isSaved and a non-null $savedLocation. All three
     * must hold for the box to appear.
     */
    public final boolean hasSavedLocation;
    public final kotlin.jvm.functions.Function1 $onRemoveSaved;
    /**
     * Controls the save button's press scale, its shadow, its drawn background and whether its
     * clickable modifier is enabled.
     */
    public final boolean showProgress;
    public final kotlin.jvm.functions.Function1 $onSaveRequest;
    public final kotlin.jvm.functions.Function2 $onNavigate;

    /**
     * Copies each argument into the field of matching role, in order, without any check. Three
     * names differ between parameter and field: broadcastCallbacks becomes $palette,
     * savedLocationShown becomes hasSavedLocation and progressShown becomes showProgress. Null
     * arguments are stored as they are.
     */
    public NetworkMapSheet(runtime.ValueState modeState, runtime.ValueState customCoordsState, material.BroadcastCallbacks broadcastCallbacks, runtime.ValueState fromState, runtime.ValueState toState, runtime.ValueState radiusState, runtime.ValueState sortState, runtime.ValueState nameState, runtime.ValueState descriptionState, boolean saved, snapshots.FileCollector photos, String noteTitle, kotlin.jvm.functions.Function0 onDismiss, double latitude, double longitude, runtime.ValueState pickerHandler, runtime.ValueState addressState, runtime.ValueState cityState, boolean enabled, kotlinx.coroutines.CoroutineScope fileStore, Context context, launch.PickerLauncher cameraLauncher, launch.PickerLauncher galleryLauncher, runtime.ValueState onPhotoCaptured, runtime.ValueState onPhotoPicked, SavedLocation savedLocation, boolean savedLocationShown, kotlin.jvm.functions.Function1 onRemoveSaved, boolean progressShown, kotlin.jvm.functions.Function1 onSaveRequest, kotlin.jvm.functions.Function2 onNavigate) {
        this.$modeState = modeState;
        this.$customCoordsState = customCoordsState;
        this.$palette = broadcastCallbacks;
        this.$fromState = fromState;
        this.$toState = toState;
        this.$radiusState = radiusState;
        this.$sortState = sortState;
        this.$nameState = nameState;
        this.$descriptionState = descriptionState;
        this.isSaved = saved;
        this.$photos = photos;
        this.$noteTitle = noteTitle;
        this.$onDismiss = onDismiss;
        this.$latitude = latitude;
        this.$longitude = longitude;
        this.$pickerHandler = pickerHandler;
        this.$addressState = addressState;
        this.$cityState = cityState;
        this.$enabled = enabled;
        this.$fileStore = fileStore;
        this.$context = context;
        this.$cameraLauncher = cameraLauncher;
        this.$galleryLauncher = galleryLauncher;
        this.$onPhotoCaptured = onPhotoCaptured;
        this.$onPhotoPicked = onPhotoPicked;
        this.$savedLocation = savedLocation;
        this.hasSavedLocation = savedLocationShown;
        this.$onRemoveSaved = onRemoveSaved;
        this.showProgress = progressShown;
        this.$onSaveRequest = onSaveRequest;
        this.$onNavigate = onNavigate;
    }

    /**
     * Emits the whole sheet in one pass. Every startReusableNode is closed by an endNode and every
     * startGroup by an endGroup, and they must come in the same nested order on every pass,
     * because values are read back from the composer by position with remembered(). Adding,
     * removing or reordering a node or group in only one branch would make later remembered()
     * reads return other entries. The outermost column node opened near the top is closed by the
     * last endNode at the very bottom.
     */
    public final void Content(app.layout.CardScope ModalBottomSheet, runtime.ComposerApi composer, int i) {
        // When the flag bits match and the composer reports it can skip, the rest of the pass is
        // skipped and the previously emitted sheet stays as it is. In that case no state is read
        // and no callback is rebuilt.
        if ((i & 17) == 16) {
            runtime.ComposeContext skipContext = (runtime.ComposeContext) composer;
            if (skipContext.canSkip()) {
                skipContext.skipRemaining();
                return;
            }
        }
        // Every element's modifier chain starts from this empty chain, so the modifiers of one
        // element never carry over to another.
        ui.ModifierCompanion base = ui.ModifierChain.EMPTY;
        ui.ModifierChain sheetWidth = androidx.compose.foundation.layout.d_2.f(base);
        // The scroll state is obtained through the composer, which lets the scroll position
        // survive recomposition. The whole column, header and actions included, scrolls as one
        // vertical unit.
        ui.ModifierChain sheetModifier = androidx.compose.foundation.layout.b_2.n(InsetsPadding.apply(modifiers.ScrollModifiers.vertical(androidx.compose.foundation.layout.d_2.i(sheetWidth,
                0.0F, 760, 1), modifiers.ScrollModifiers.rememberState(composer))), 16, 4);
        layout.VerticalArrangement sheetArrangement = layout.Arrangements.top();
        layout.ColumnPolicy sheetPolicy = layout.ColumnLayout.policy(sheetArrangement, ui.Alignments.startHorizontally(), composer, 0);
        // This hash is compared below with the value stored in the composer. setKeyHash runs only
        // on the first insert or when the two differ.
        int sheetKey = ComposeError.keyHash(composer);
        runtime.ComposeContext ctx = (runtime.ComposeContext) composer;
        runtime.LocalsMap sheetLocals = ctx.currentLocals();
        ui.ModifierChain sheetNode = ui.ModifierMaterializer.materialize(sheetModifier, ctx);
        ComposeNodeFactory sheetFactory = node.NodeOps.factory();
        // Every layout node below is created or reused the same way.
        if (ctx.applier() == null) {
            ComposeError.invalidApplier();
            throw null;
        }
        // On the first pass isInserting() is true and a fresh node comes from the factory. On
        // later passes the existing node is reused, so whatever is attached to it is kept rather
        // than rebuilt.
        ctx.startReusableNode();
        if (ctx.isInserting()) {
            ctx.createNode(sheetFactory);
        } else {
            ctx.useNode();
        }
        // The column policy and the current locals are applied to the node before the key check,
        // and the modifier is set last. The same three steps, in the same order, follow every node
        // that is opened further down.
        ComposeSetVersion sheetSetter = helpers.ComposeHelpers.applyColumn(ctx, sheetPolicy, ctx, sheetLocals);
        if (ctx.isInserting() || !Objects.equals(ctx.remembered(), sheetKey)) {
            helpers.ComposeHelpers.setKeyHash(sheetKey, ctx, sheetKey, sheetSetter);
        }
        runtime.NodeUpdater.set(node.NodeOps.setModifier(), sheetNode, ctx);

        // Header row: icon, title and close button.
        ui.BiasAlign.Vertical headerAlign = ui.Alignments.centerVertically();
        // The row centres its children vertically, which lines up the icon, the title and the
        // close button on one axis.
        layout.RowPolicy headerPolicy = app.layout.RowLayout.policy(layout.Arrangements.start(), headerAlign, ctx, 48);
        int headerKey = ComposeError.keyHash(ctx);
        runtime.LocalsMap headerLocals = ctx.currentLocals();
        ui.ModifierChain headerNode = ui.ModifierMaterializer.materialize(base, ctx);
        ComposeNodeFactory headerFactory = node.NodeOps.factory();
        if (ctx.applier() == null) {
            ComposeError.invalidApplier();
            throw null;
        }
        ctx.startReusableNode();
        if (ctx.isInserting()) {
            ctx.createNode(headerFactory);
        } else {
            ctx.useNode();
        }
        ComposeSetVersion headerSetter = helpers.ComposeHelpers.applyRow(ctx, headerPolicy, ctx, headerLocals);
        if (ctx.isInserting() || !Objects.equals(ctx.remembered(), headerKey)) {
            helpers.ComposeHelpers.setKeyHash(headerKey, ctx, headerKey, headerSetter);
        }
        runtime.NodeUpdater.set(node.NodeOps.setModifier(), headerNode, ctx);
        layout.RowContent rowScope = layout.RowContent.INSTANCE;
        UiComponentsKt.PainterIcon(iconset.LocationIcon.get(), 38, 12, 20, null, ctx, 3504);
        SpacerComposable.show(androidx.compose.foundation.layout.d_2.s(base, 11), ctx);
        // This local is reused by the hint under the coordinates, the photos section and the save
        // action. A single read keeps all of them consistent within one pass.
        boolean isSaved = this.isSaved;
        // Each branch passes its own group key to stringInGroup, so the saved and unsaved titles
        // occupy separate groups when isSaved flips between passes.
        String title = isSaved ? helpers.ComposeHelpers.stringInGroup(ctx, -855061064, com.ixtevik.flow.operator.R.string.map_location_details, ctx) : helpers.ComposeHelpers.stringInGroup(ctx, -855059622, com.ixtevik.flow.operator.R.string.map_save_location, ctx);
        text.FontWeightValue titleWeight = text.FontWeightValue.Presets.title();
        long titleSize = compose.TextUnits.sp(17);
        // Weight 1.0 in the row scope makes the title take the width left over by the icon and
        // spacer, which pushes the close button to the row's end.
        TextComposable.render(title, layout.RowWeights.weight(rowScope, base, 1.0F), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ctx,
                199680, 0, 131028);
        lambdas.ComposableContent closeContent = ComposableSingletonsTeam.emptyHeader;
        material.IconAction.render($onDismiss, null, false, null, null, closeContent, ctx, 196608, 30);
        // Closes the header row. The section title that follows is a direct child of the sheet
        // column.
        ctx.endNode();
        float tinySpace = 6;
        NetworkMapScreenKt.SectionTitle(helpers.ComposeHelpers.spacedString(base, tinySpace, ctx, com.ixtevik.flow.operator.R.string.map_type_section, ctx), ctx, 0);

        // Mode selector and optional custom coordinates field.
        runtime.ValueState modeState = $modeState;
        // The mode is read here for the picker and read again below for the custom check. Both
        // reads happen within the same pass.
        String mode = (String) modeState.getValue();
        ctx.startGroup(1031320991);
        boolean modeChanged = ctx.changed(modeState);
        Object onModeChange = ctx.remembered();
        // The stored callback is reused unless modeState is a different object from the last pass
        // or nothing has been stored yet. Without this check a new StateUpdateAction would be
        // allocated on every pass and the picker would see a new callback each time.
        if (modeChanged || onModeChange == runtime.ComposerDefaults.empty()) {
            onModeChange = new app.attendance.StateUpdateAction((x0.w0_2) modeState, 13);
            ctx.updateRemembered(onModeChange);
        }
        kotlin.jvm.functions.Function1 onModeChangeCallback = (kotlin.jvm.functions.Function1) onModeChange;
        ctx.endGroup();
        // The picker receives the current mode and the remembered callback that writes a new mode
        // back into modeState.
        NetworkMapScreenKt.callMarkerTypePicker(mode, onModeChangeCallback, ctx);
        // This group wraps the optional custom field, so its appearing or vanishing does not shift
        // the groups that follow.
        ctx.startGroup(1031322295);
        // Objects.equals returns false for a null mode, so a null value hides the custom field
        // just as any mode other than "custom" does.
        boolean isCustom = Objects.equals((String) modeState.getValue(), "custom");
        runtime.ValueState customCoordsState = $customCoordsState;
        if (isCustom) {
            String customLabel = helpers.ComposeHelpers.spacedString(base, 10, ctx, com.ixtevik.flow.operator.R.string.map_custom_type, ctx);
            String customText = NetworkMapScreenKt.readText((x0.w0_2) customCoordsState);
            // The same remember-or-rebuild rule as for the mode applies here, with
            // customCoordsState as the only key.
            ctx.startGroup(1031329669);
            boolean customChanged = ctx.changed(customCoordsState);
            Object onCustomChange = ctx.remembered();
            if (customChanged || onCustomChange == runtime.ComposerDefaults.empty()) {
                onCustomChange = new app.attendance.StateUpdateAction((x0.w0_2) customCoordsState, 18);
                ctx.updateRemembered(onCustomChange);
            }
            kotlin.jvm.functions.Function1 onCustomChangeCallback = (kotlin.jvm.functions.Function1) onCustomChange;
            ctx.endGroup();
            NetworkMapScreenKt.callInfoRow(customLabel, customText, onCustomChangeCallback, iconset.EditIcon.get(), app.compose.helpers.StringResources.string(ctx, com.ixtevik.flow.operator.R.string.map_custom_type_hint),
                    false, false, 0, ctx, 0, 224);
        }
        ctx.endGroup();

        // Coordinates card.
        float sectionGap = 14;
        NetworkMapScreenKt.SectionTitle(helpers.ComposeHelpers.spacedString(base, sectionGap, ctx, com.ixtevik.flow.operator.R.string.map_coordinates, ctx), ctx, 0);
        ui.ModifierChain coordsWidth = androidx.compose.foundation.layout.d_2.f(base);
        float mediumSpace = 10;
        // The corner radius of 10 also serves as the vertical padding below. The address card
        // reuses both values, so the two cards match.
        ui.ModifierChain coordsClip = compose.ClipModifiers.clip(coordsWidth, shapes.CornerShapes.rounded(mediumSpace));
        material.BroadcastCallbacks palette = $palette;
        // The background is the palette's panel colour at 40% alpha. It is applied after the clip,
        // so the rounded corners shape it.
        ui.ModifierChain coordsBackground = androidx.compose.foundation.a_2.c(graphics.ColorValue.withAlpha(0.4F, palette.panelColor()), coordsClip);
        float largeSpace = 12;
        ui.ModifierChain coordsPadded = androidx.compose.foundation.layout.b_2.n(coordsBackground, largeSpace, mediumSpace);
        ui.BiasAlign.Vertical coordsAlign = ui.Alignments.centerVertically();
        layout.RowPolicy coordsPolicy = app.layout.RowLayout.policy(layout.Arrangements.start(), coordsAlign, ctx, 48);
        int coordsKey = ComposeError.keyHash(ctx);
        runtime.LocalsMap coordsLocals = ctx.currentLocals();
        ui.ModifierChain coordsNode = ui.ModifierMaterializer.materialize(coordsPadded, ctx);
        ComposeNodeFactory coordsFactory = node.NodeOps.factory();
        if (ctx.applier() == null) {
            ComposeError.invalidApplier();
            throw null;
        }
        ctx.startReusableNode();
        if (ctx.isInserting()) {
            ctx.createNode(coordsFactory);
        } else {
            ctx.useNode();
        }
        ComposeSetVersion coordsSetter = helpers.ComposeHelpers.applyRow(ctx, coordsPolicy, ctx, coordsLocals);
        if (ctx.isInserting() || !Objects.equals(ctx.remembered(), coordsKey)) {
            helpers.ComposeHelpers.setKeyHash(coordsKey, ctx, coordsKey, coordsSetter);
        }
        runtime.NodeUpdater.set(node.NodeOps.setModifier(), coordsNode, ctx);
        vector.IconVector placeIcon = (vector.IconVector) iconset.LocationIcon.get();
        long accent = NetworkMapScreenKt.accentColor;
        float iconSize = 15;
        material.IconImage.render(3504, 0, accent, androidx.compose.foundation.layout.d_2.o(base, iconSize), placeIcon, null, ctx);
        float smallSpace = 8;
        SpacerComposable.show(androidx.compose.foundation.layout.d_2.s(base, smallSpace), ctx);
        Object[] coords = new Object[2];
        double latitude = this.$latitude;
        coords[0] = latitude;
        double longitude = this.$longitude;
        coords[1] = longitude;
        // With the default locale and latitude 52.5, longitude 13.4, the result is "52.500000,
        // 13.400000". Because no Locale is passed, a locale that uses a decimal comma yields
        // "52,500000, 13,400000". The two doubles are boxed into the Object array that format
        // expects.
        String coordsText = String.format("%.6f, %.6f", Arrays.copyOf(coords, 2));
        text.GenericFamily coordsFamily = text.FontFamilyValue.Presets.mono();
        long coordsSize = compose.TextUnits.sp(12);
        // A monospaced face keeps the digits of both values evenly spaced, so the columns of the
        // two coordinates line up.
        TextComposable.render(coordsText, null, palette.textColor(), coordsSize, null, null, coordsFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, ctx, 3072, 0, 130994);
        // This weighted spacer takes the free width, pushing the hint text to the right edge of
        // the card.
        SpacerComposable.show(layout.RowWeights.weight(rowScope, base, 1.0F), ctx);
        int hintGroup;
        int hintRes;
        // The hint depends only on isSaved, and each branch gets its own group key just as the
        // title does.
        if (isSaved) {
            hintGroup = -854994117;
            hintRes = com.ixtevik.flow.operator.R.string.map_hint_saved;
        } else {
            hintGroup = -854992586;
            hintRes = com.ixtevik.flow.operator.R.string.map_hint_unsaved;
        }
        String hint = helpers.ComposeHelpers.stringInGroup(ctx, hintGroup, hintRes, ctx);
        long hintSize = compose.TextUnits.sp(9);
        TextComposable.render(hint, null, graphics.ColorValue.withAlpha(0.5F, palette.textColor()), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                ctx, 3072, 0, 131058);
        // Closes the coordinates row. The spacer and the route fields after it go back into the
        // sheet column.
        ctx.endNode();

        // Route fields.
        SpacerComposable.show(androidx.compose.foundation.layout.d_2.g(base, sectionGap), ctx);
        NetworkMapScreenKt.SectionTitle(app.compose.helpers.StringResources.string(ctx, com.ixtevik.flow.operator.R.string.map_details_section), ctx, 0);
        String fromLabel = app.compose.helpers.StringResources.string(ctx, com.ixtevik.flow.operator.R.string.map_label);
        runtime.ValueState fromState = $fromState;
        String fromText = NetworkMapScreenKt.readTextValue((x0.w0_2) fromState);
        ctx.startGroup(1031383840);
        boolean fromChanged = ctx.changed(fromState);
        Object onFromChange = ctx.remembered();
        // The from field follows the same rule: its StateUpdateAction is rebuilt only when
        // fromState changes or nothing has been stored yet.
        if (fromChanged || onFromChange == runtime.ComposerDefaults.empty()) {
            onFromChange = new app.attendance.StateUpdateAction((x0.w0_2) fromState, 19);
            ctx.updateRemembered(onFromChange);
        }
        kotlin.jvm.functions.Function1 onFromChangeCallback = (kotlin.jvm.functions.Function1) onFromChange;
        ctx.endGroup();
        NetworkMapScreenKt.callInfoRow(fromLabel, fromText, onFromChangeCallback, iconset.StartIcon.get(), app.compose.helpers.StringResources.string(ctx, com.ixtevik.flow.operator.R.string.map_label_hint), false,
                false, 0, ctx, 0, 224);
        String toLabel = helpers.ComposeHelpers.spacedString(base, smallSpace, ctx, com.ixtevik.flow.operator.R.string.map_area, ctx);
        runtime.ValueState toState = $toState;
        String toText = NetworkMapScreenKt.currentText((x0.w0_2) toState);
        ctx.startGroup(1031395231);
        boolean toChanged = ctx.changed(toState);
        Object onToChange = ctx.remembered();
        if (toChanged || onToChange == runtime.ComposerDefaults.empty()) {
            onToChange = new app.attendance.StateUpdateAction((x0.w0_2) toState, 20);
            ctx.updateRemembered(onToChange);
        }
        kotlin.jvm.functions.Function1 onToChangeCallback = (kotlin.jvm.functions.Function1) onToChange;
        ctx.endGroup();
        NetworkMapScreenKt.callInfoRow(toLabel, toText, onToChangeCallback, iconset.LocationIcon.get(), app.compose.helpers.StringResources.string(ctx, com.ixtevik.flow.operator.R.string.map_area_hint), false,
                false, 0, ctx, 0, 224);
        // This field is read and written through radiusState although its label and hint come from
        // the address strings. It is also the only one of the three route fields that passes true
        // in the flag slot of callInfoRow.
        String radiusLabel = helpers.ComposeHelpers.spacedString(base, smallSpace, ctx, com.ixtevik.flow.operator.R.string.map_address, ctx);
        runtime.ValueState radiusState = $radiusState;
        String radiusText = NetworkMapScreenKt.currentTextValue((x0.w0_2) radiusState);
        ctx.startGroup(1031407010);
        boolean radiusChanged = ctx.changed(radiusState);
        Object onRadiusChange = ctx.remembered();
        // The rebuild rule is the same as for the other fields, keyed only on radiusState.
        if (radiusChanged || onRadiusChange == runtime.ComposerDefaults.empty()) {
            onRadiusChange = new app.attendance.StateUpdateAction((x0.w0_2) radiusState, 14);
            ctx.updateRemembered(onRadiusChange);
        }
        kotlin.jvm.functions.Function1 onRadiusChangeCallback = (kotlin.jvm.functions.Function1) onRadiusChange;
        ctx.endGroup();
        NetworkMapScreenKt.callInfoRow(radiusLabel, radiusText, onRadiusChangeCallback, iconset.LocationIcon.get(), app.compose.helpers.StringResources.string(ctx, com.ixtevik.flow.operator.R.string.map_address_hint), true,
                false, 0, ctx, 196608, 192);

        // Address card; a click opens the picker.
        NetworkMapScreenKt.SectionTitle(helpers.ComposeHelpers.spacedString(base, sectionGap, ctx, com.ixtevik.flow.operator.R.string.map_olt_section, ctx), ctx, 0);
        ui.ModifierChain addressClip = compose.ClipModifiers.clip(androidx.compose.foundation.layout.d_2.f(base), shapes.CornerShapes.rounded(mediumSpace));
        ui.ModifierChain addressBackground = androidx.compose.foundation.a_2.c(graphics.ColorValue.withAlpha(0.4F, palette.panelColor()), addressClip);
        ctx.startGroup(1031425226);
        Object onAddressClick = ctx.remembered();
        // Unlike the other callbacks there is no changed() check, so the action is created once
        // and kept for the life of this composition position.
        if (onAddressClick == runtime.ComposerDefaults.empty()) {
            onAddressClick = new app.marketing.StateSetter((x0.w0_2) $pickerHandler, 9);
            ctx.updateRemembered(onAddressClick);
        }
        kotlin.jvm.functions.Function0 onAddressClickCallback = (kotlin.jvm.functions.Function0) onAddressClick;
        ctx.endGroup();
        ui.ModifierChain addressPadded = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(addressBackground, false, null, onAddressClickCallback,
                7), largeSpace, mediumSpace);
        // The box stacks its single child, the row, at the top start. The click modifier is
        // attached to this box, so a tap anywhere on the card runs the picker action.
        measure.LayoutPolicy addressBoxPolicy = layout.BoxLayout.policy(ui.Alignments.topStart(), false);
        int addressBoxKey = ComposeError.keyHash(ctx);
        runtime.LocalsMap addressBoxLocals = ctx.currentLocals();
        ui.ModifierChain addressBoxNode = ui.ModifierMaterializer.materialize(addressPadded, ctx);
        ComposeNodeFactory addressBoxFactory = node.NodeOps.factory();
        if (ctx.applier() == null) {
            ComposeError.invalidApplier();
            throw null;
        }
        ctx.startReusableNode();
        if (ctx.isInserting()) {
            ctx.createNode(addressBoxFactory);
        } else {
            ctx.useNode();
        }
        ComposeSetVersion addressBoxSetter = helpers.ComposeHelpers.applyBox(ctx, addressBoxPolicy, ctx, addressBoxLocals);
        if (ctx.isInserting() || !Objects.equals(ctx.remembered(), addressBoxKey)) {
            helpers.ComposeHelpers.setKeyHash(addressBoxKey, ctx, addressBoxKey, addressBoxSetter);
        }
        runtime.NodeUpdater.set(node.NodeOps.setModifier(), addressBoxNode, ctx);
        ui.BiasAlign.Vertical addressRowAlign = ui.Alignments.centerVertically();
        layout.RowPolicy addressRowPolicy = app.layout.RowLayout.policy(layout.Arrangements.start(), addressRowAlign, ctx, 48);
        int addressRowKey = ComposeError.keyHash(ctx);
        runtime.LocalsMap addressRowLocals = ctx.currentLocals();
        ui.ModifierChain addressRowNode = ui.ModifierMaterializer.materialize(base, ctx);
        ComposeNodeFactory addressRowFactory = node.NodeOps.factory();
        if (ctx.applier() == null) {
            ComposeError.invalidApplier();
            throw null;
        }
        ctx.startReusableNode();
        if (ctx.isInserting()) {
            ctx.createNode(addressRowFactory);
        } else {
            ctx.useNode();
        }
        ComposeSetVersion addressRowSetter = helpers.ComposeHelpers.applyRow(ctx, addressRowPolicy, ctx, addressRowLocals);
        if (ctx.isInserting() || !Objects.equals(ctx.remembered(), addressRowKey)) {
            helpers.ComposeHelpers.setKeyHash(addressRowKey, ctx, addressRowKey, addressRowSetter);
        }
        runtime.NodeUpdater.set(node.NodeOps.setModifier(), addressRowNode, ctx);
        vector.IconVector pinIcon = (vector.IconVector) iconset.MapPinIcon.get();
        material.IconImage.render(3504, 0, accent, androidx.compose.foundation.layout.d_2.o(base, iconSize), pinIcon, null, ctx);
        SpacerComposable.show(androidx.compose.foundation.layout.d_2.s(base, smallSpace), ctx);
        runtime.ValueState addressState = this.$addressState;
        // A blank address shows a single placeholder text. Any other address shows a column with a
        // primary line and the full address.
        boolean addressBlank = strings.TextChecks.isBlank((String) addressState.getValue());
        runtime.ValueState cityState = this.$cityState;
        // The two branches open groups with different keys, and only the non-blank branch opens a
        // column node. That column node is closed inside the branch so that node and group nesting
        // stay balanced.
        if (addressBlank) {
            ctx.startGroup(1761784278);
            String placeholder = app.compose.helpers.StringResources.string(ctx, com.ixtevik.flow.operator.R.string.map_olt_placeholder);
            long placeholderSize = compose.TextUnits.sp(12);
            TextComposable.render(placeholder, null, graphics.ColorValue.withAlpha(0.5F, palette.textColor()), placeholderSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, ctx, 3072, 0, 131058);
            ctx.endGroup();
        } else {
            ctx.startGroup(1761956483);
            layout.ColumnPolicy addressColumnPolicy = layout.ColumnLayout.policy(layout.Arrangements.top(), ui.Alignments.startHorizontally(), ctx, 0);
            int addressColumnKey = ComposeError.keyHash(ctx);
            runtime.LocalsMap addressColumnLocals = ctx.currentLocals();
            ui.ModifierChain addressColumnNode = ui.ModifierMaterializer.materialize(base, ctx);
            ComposeNodeFactory addressColumnFactory = node.NodeOps.factory();
            if (ctx.applier() == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            ctx.startReusableNode();
            if (ctx.isInserting()) {
                ctx.createNode(addressColumnFactory);
            } else {
                ctx.useNode();
            }
            ComposeSetVersion addressColumnSetter = helpers.ComposeHelpers.applyColumn(ctx, addressColumnPolicy, ctx, addressColumnLocals);
            if (ctx.isInserting() || !Objects.equals(ctx.remembered(), addressColumnKey)) {
                helpers.ComposeHelpers.setKeyHash(addressColumnKey, ctx, addressColumnKey, addressColumnSetter);
            }
            runtime.NodeUpdater.set(node.NodeOps.setModifier(), addressColumnNode, ctx);
            // A blank city is turned into null. For example, with city "  " and address "Main St
            // 5", the primary line and the monospaced line both read "Main St 5"; with city
            // "Springfield", the primary line reads "Springfield" instead.
            String city = NetworkMapScreenKt.stateTextValue((x0.w0_2) cityState);
            if (strings.TextChecks.isBlank(city)) {
                city = null;
            }
            // Show the city when known, else the full address.
            String primaryText = city == null ? (String) addressState.getValue() : city;
            long primarySize = compose.TextUnits.sp(12);
            text.FontWeightValue primaryWeight = text.FontWeightValue.Presets.label();
            TextComposable.render(primaryText, null, palette.textColor(), primarySize, null, primaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ctx, 199680, 0,
                    131026);
            String address = (String) addressState.getValue();
            long addressSize = compose.TextUnits.sp(10);
            text.GenericFamily addressFamily = text.FontFamilyValue.Presets.mono();
            TextComposable.render(address, null, graphics.ColorValue.withAlpha(0.6F, palette.textColor()), addressSize, null, null, addressFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, ctx, 3072, 0, 130994);
            // Closes the column before its enclosing group ends. Moving the call after endGroup
            // would break the nesting rule.
            ctx.endNode();
            ctx.endGroup();
        }
        // This weighted spacer pushes the clear button, when there is one, to the right end of the
        // address row.
        SpacerComposable.show(layout.RowWeights.weight(rowScope, base, 1.0F), ctx);
        ctx.startGroup(1303782077);
        // The address is read again here rather than reusing addressBlank. Both reads happen in
        // the same pass, so they agree.
        if (!strings.TextChecks.isBlank((String) addressState.getValue())) {
            ctx.startGroup(1303784140);
            // The clear action captures both addressState and cityState, so a change to either one
            // rebuilds it.
            boolean clearChanged = ctx.changed(addressState) | ctx.changed(cityState);
            Object onClear = ctx.remembered();
            if (clearChanged || onClear == runtime.ComposerDefaults.empty()) {
                onClear = new ClearFieldsAction((x0.w0_2) addressState, (x0.w0_2) cityState, 0);
                ctx.updateRemembered(onClear);
            }
            kotlin.jvm.functions.Function0 onClearCallback = (kotlin.jvm.functions.Function0) onClear;
            ctx.endGroup();
            app.compose.helpers.ActionButton.show(onClearCallback, null, false, null, null, null, null, null, null, NetworkMapComposables2.sectionHeader, ctx, 805306368, 510);
        }
        ctx.endGroup();
        // The first endNode closes the address row and the second closes the address box. Both
        // must come after the clear-button group ends.
        ctx.endNode();
        ctx.endNode();

        // Detail fields.
        SpacerComposable.show(androidx.compose.foundation.layout.d_2.g(base, smallSpace), ctx);
        String sortLabel = app.compose.helpers.StringResources.string(ctx, com.ixtevik.flow.operator.R.string.map_pon_port);
        runtime.ValueState sortState = $sortState;
        String sortText = NetworkMapScreenKt.textValue((x0.w0_2) sortState);
        ctx.startGroup(1031477250);
        boolean sortChanged = ctx.changed(sortState);
        Object onSortChange = ctx.remembered();
        if (sortChanged || onSortChange == runtime.ComposerDefaults.empty()) {
            onSortChange = new app.attendance.StateUpdateAction((x0.w0_2) sortState, 15);
            ctx.updateRemembered(onSortChange);
        }
        kotlin.jvm.functions.Function1 onSortChangeCallback = (kotlin.jvm.functions.Function1) onSortChange;
        ctx.endGroup();
        // The sort field passes true in the slot where the route fields pass false, and it passes
        // a different set of flag values.
        NetworkMapScreenKt.callInfoRow(sortLabel, sortText, onSortChangeCallback, iconset.SortIcon.get(), app.compose.helpers.StringResources.string(ctx, com.ixtevik.flow.operator.R.string.map_pon_port_hint), false,
                true, 0, ctx, 1572864, 160);
        String nameLabel = helpers.ComposeHelpers.spacedString(base, smallSpace, ctx, com.ixtevik.flow.operator.R.string.map_contact_number, ctx);
        runtime.ValueState nameState = this.$nameState;
        String nameText = NetworkMapScreenKt.stringValue((x0.w0_2) nameState);
        vector.IconVector nameIcon = iconset.NameIcon.get();
        String nameHint = app.compose.helpers.StringResources.string(ctx, com.ixtevik.flow.operator.R.string.map_contact_number_hint);
        // This keyboard type is passed to the name field only. Every other field passes 0 in that
        // slot.
        int nameKeyboard = input.KeyboardTypes.ALTERNATE;
        ctx.startGroup(1031490436);
        boolean nameChanged = ctx.changed(nameState);
        Object onNameChange = ctx.remembered();
        if (nameChanged || onNameChange == runtime.ComposerDefaults.empty()) {
            onNameChange = new app.attendance.StateUpdateAction((x0.w0_2) nameState, 16);
            ctx.updateRemembered(onNameChange);
        }
        kotlin.jvm.functions.Function1 onNameChangeCallback = (kotlin.jvm.functions.Function1) onNameChange;
        ctx.endGroup();
        // The trailing flag values differ from the other calls because the name field also
        // supplies a keyboard type.
        NetworkMapScreenKt.callInfoRow(nameLabel, nameText, onNameChangeCallback, (W0.d_2) nameIcon, nameHint, false, true, nameKeyboard, ctx, 14155776, 32);
        String descriptionLabel = helpers.ComposeHelpers.spacedString(base, smallSpace, ctx, com.ixtevik.flow.operator.R.string.map_notes, ctx);
        runtime.ValueState descriptionState = this.$descriptionState;
        String descriptionText = NetworkMapScreenKt.stateText((x0.w0_2) descriptionState);
        ctx.startGroup(1031506816);
        boolean descriptionChanged = ctx.changed(descriptionState);
        Object onDescriptionChange = ctx.remembered();
        if (descriptionChanged || onDescriptionChange == runtime.ComposerDefaults.empty()) {
            onDescriptionChange = new app.attendance.StateUpdateAction((x0.w0_2) descriptionState, 17);
            ctx.updateRemembered(onDescriptionChange);
        }
        kotlin.jvm.functions.Function1 onDescriptionChangeCallback = (kotlin.jvm.functions.Function1) onDescriptionChange;
        ctx.endGroup();
        NetworkMapScreenKt.callInfoRow(descriptionLabel, descriptionText, onDescriptionChangeCallback, iconset.NotesIcon.get(), app.compose.helpers.StringResources.string(ctx, com.ixtevik.flow.operator.R.string.map_description_hint), true,
                false, 0, ctx, 196608, 192);

        // Photos section, only for a new location.
        ctx.startGroup(1031517316);
        snapshots.FileCollector photos = this.$photos;
        boolean enabled = this.$enabled;
        // A saved location renders nothing in this group. The group itself is still opened and
        // closed, so the positions of the groups after it do not depend on isSaved.
        if (!isSaved) {
            SpacerComposable.show(androidx.compose.foundation.layout.d_2.g(base, sectionGap), ctx);
            String photosTitle;
            // With no photos the plain title is used. Otherwise the count becomes a format
            // argument, so three photos pass 3 to the map_photos_count string.
            if (photos.isEmpty()) {
                photosTitle = helpers.ComposeHelpers.stringInGroup(ctx, 1031519326, com.ixtevik.flow.operator.R.string.map_photos, ctx);
            } else {
                ctx.startGroup(1031521583);
                photosTitle = app.compose.helpers.StringResources.format(com.ixtevik.flow.operator.R.string.map_photos_count, new Object[]{photos.size()}, ctx);
                ctx.endGroup();
            }
            NetworkMapScreenKt.SectionTitle(photosTitle, ctx, 0);
            ui.ModifierChain photoButtonsWidth = androidx.compose.foundation.layout.d_2.f(base);
            // The two photo cards are spaced 8 apart, and each one later takes weight 1.0, so they
            // split the row width equally.
            layout.RowPolicy photoButtonsPolicy = app.layout.RowLayout.policy(layout.Arrangements.spacedBy(smallSpace), ui.Alignments.top(), ctx, 6);
            int photoButtonsKey = ComposeError.keyHash(ctx);
            runtime.LocalsMap photoButtonsLocals = ctx.currentLocals();
            ui.ModifierChain photoButtonsNode = ui.ModifierMaterializer.materialize(photoButtonsWidth, ctx);
            ComposeNodeFactory photoButtonsFactory = node.NodeOps.factory();
            if (ctx.applier() == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            ctx.startReusableNode();
            if (ctx.isInserting()) {
                ctx.createNode(photoButtonsFactory);
            } else {
                ctx.useNode();
            }
            ComposeSetVersion photoButtonsSetter = helpers.ComposeHelpers.applyRow(ctx, photoButtonsPolicy, ctx, photoButtonsLocals);
            if (ctx.isInserting() || !Objects.equals(ctx.remembered(), photoButtonsKey)) {
                helpers.ComposeHelpers.setKeyHash(photoButtonsKey, ctx, photoButtonsKey, photoButtonsSetter);
            }
            runtime.NodeUpdater.set(node.NodeOps.setModifier(), photoButtonsNode, ctx);
            vector.IconVector cameraIcon = iconset.CameraIcon.get();
            String cameraLabel = app.compose.helpers.StringResources.string(ctx, com.ixtevik.flow.operator.R.string.map_camera);
            ui.ModifierChain cameraWeight = layout.RowWeights.weight(rowScope, base, 1.0F);
            // Both photo cards receive the negation of $enabled, which is the same value as the
            // remove-saved box uses.
            boolean buttonsEnabled = !enabled;
            ctx.startGroup(-854822667);
            kotlinx.coroutines.CoroutineScope fileStore = this.$fileStore;
            boolean fileStoreChanged = ctx.changedInstance(fileStore);
            Context context = this.$context;
            // The camera action is rebuilt when the file store, the context or the camera launcher
            // is a different instance. $onPhotoCaptured and $onPhotoPicked are captured but not
            // checked, so a new holder passed for them alone does not rebuild the action.
            boolean contextChanged = fileStoreChanged | ctx.changedInstance(context);
            launch.PickerLauncher cameraLauncher = this.$cameraLauncher;
            boolean cameraChanged = contextChanged | ctx.changedInstance(cameraLauncher);
            Object onCamera = ctx.remembered();
            if (cameraChanged || onCamera == runtime.ComposerDefaults.empty()) {
                onCamera = new app.attendance.ActionTask(cameraLauncher, context, fileStore, $onPhotoCaptured, $onPhotoPicked, 1);
                ctx.updateRemembered(onCamera);
            }
            kotlin.jvm.functions.Function0 onCameraCallback = (kotlin.jvm.functions.Function0) onCamera;
            ctx.endGroup();
            NetworkMapScreenKt.MapCard(0, (J0.p_2) cameraWeight, (U6.a_2) onCameraCallback, (W0.d_2) cameraIcon, cameraLabel, ctx, buttonsEnabled);
            vector.IconVector galleryIcon = iconset.GalleryIcon.get();
            String galleryLabel = app.compose.helpers.StringResources.string(ctx, com.ixtevik.flow.operator.R.string.map_gallery);
            ui.ModifierChain galleryWeight = layout.RowWeights.weight(rowScope, base, 1.0F);
            ctx.startGroup(-854797944);
            launch.PickerLauncher galleryLauncher = $galleryLauncher;
            boolean galleryChanged = ctx.changedInstance(galleryLauncher);
            Object onGallery = ctx.remembered();
            // The gallery action depends only on the gallery launcher instance, so it is rebuilt
            // only when a different launcher arrives.
            if (galleryChanged || onGallery == runtime.ComposerDefaults.empty()) {
                onGallery = new GalleryLaunchAction((d.m_2) galleryLauncher);
                ctx.updateRemembered(onGallery);
            }
            kotlin.jvm.functions.Function0 onGalleryCallback = (kotlin.jvm.functions.Function0) onGallery;
            ctx.endGroup();
            NetworkMapScreenKt.MapCard(0, (J0.p_2) galleryWeight, (U6.a_2) onGalleryCallback, (W0.d_2) galleryIcon, galleryLabel, ctx, buttonsEnabled);
            // Closes the photo-card row before the thumbnail row, which is a sibling of it in the
            // sheet column.
            ctx.endNode();
            if (!photos.isEmpty()) {
                SpacerComposable.show(androidx.compose.foundation.layout.d_2.g(base, mediumSpace), ctx);
                // The thumbnails scroll horizontally with their own remembered scroll state,
                // separate from the vertical state of the sheet.
                ui.ModifierChain thumbsScroll = modifiers.ScrollModifiers.horizontal(androidx.compose.foundation.layout.d_2.f(base), modifiers.ScrollModifiers.rememberState(ctx));
                layout.RowPolicy thumbsPolicy = app.layout.RowLayout.policy(layout.Arrangements.spacedBy(smallSpace), ui.Alignments.top(), ctx, 6);
                int thumbsKey = ComposeError.keyHash(ctx);
                runtime.LocalsMap thumbsLocals = ctx.currentLocals();
                ui.ModifierChain thumbsNode = ui.ModifierMaterializer.materialize(thumbsScroll, ctx);
                ComposeNodeFactory thumbsFactory = node.NodeOps.factory();
                if (ctx.applier() == null) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                ctx.startReusableNode();
                if (ctx.isInserting()) {
                    ctx.createNode(thumbsFactory);
                } else {
                    ctx.useNode();
                }
                ComposeSetVersion thumbsSetter = helpers.ComposeHelpers.applyRow(ctx, thumbsPolicy, ctx, thumbsLocals);
                if (ctx.isInserting() || !Objects.equals(ctx.remembered(), thumbsKey)) {
                    helpers.ComposeHelpers.setKeyHash(thumbsKey, ctx, thumbsKey, thumbsSetter);
                }
                runtime.NodeUpdater.set(node.NodeOps.setModifier(), thumbsNode, ctx);
                ctx.startGroup(-854776426);
                Iterator iterator = photos.iterator();
                int index = 0;
                // The loop walks the collection through the FileIterator and keeps a running index
                // next to it.
                while (true) {
                    snapshots.FileIterator fileIterator = (snapshots.FileIterator) iterator;
                    if (!fileIterator.hasNext()) {
                        break;
                    }
                    Object next = fileIterator.next();
                    int nextIndex = index + 1;
                    // The index turns negative only after more than Integer.MAX_VALUE items, and
                    // that case raises the overflow error before the file is used.
                    if (index < 0) {
                        app.collections.CollectionErrors.throwIndexOverflow();
                        throw null;
                    }
                    File file = (File) next;
                    ctx.startGroup(1303910964);
                    // Each removal action is keyed by the position and the File instance. If photo
                    // 0 of three is removed, the photo that was at 1 is now at 0, changed(index)
                    // is true for it, and its action is rebuilt with the new index.
                    boolean fileChanged = ctx.changed(index) | ctx.changedInstance(file);
                    Object onRemove = ctx.remembered();
                    if (fileChanged || onRemove == runtime.ComposerDefaults.empty()) {
                        // Each thumbnail's action captures the shared photos collection, its own
                        // index, the row scope and its file.
                        onRemove = new app.disconnection.ui.DeferredActionTask(photos, index, rowScope, file);
                        ctx.updateRemembered(onRemove);
                    }
                    kotlin.jvm.functions.Function0 onRemoveCallback = (kotlin.jvm.functions.Function0) onRemove;
                    ctx.endGroup();
                    NetworkMapScreenKt.callPhotoPreview(file, (U6.a_2) onRemoveCallback, ctx);
                    // The index advances only after the preview has been emitted, so each photo's
                    // action and preview use the same position.
                    index = nextIndex;
                }
                ctx.endGroup();
                ctx.endNode();
            }
        }
        ctx.endGroup();

        // Optional note shown in a bordered box.
        ctx.startGroup(1031601439);
        String noteTitle = this.$noteTitle;
        // A non-null title adds a spacer and a bordered box. The enclosing group is always opened
        // and closed, so later groups keep their positions whether or not the note is present.
        if (noteTitle != null) {
            SpacerComposable.show(androidx.compose.foundation.layout.d_2.g(base, mediumSpace), ctx);
            ui.ModifierChain noteClip = compose.ClipModifiers.clip(androidx.compose.foundation.layout.d_2.f(base), shapes.CornerShapes.rounded(smallSpace));
            // The box has a brand-colour fill at 10% alpha and a 1-wide border at 40% alpha, both
            // with corner radius 8, and it is padded by 8 inside.
            ui.ModifierChain notePadded = androidx.compose.foundation.layout.b_2.m(modifiers.BorderModifiers.border(androidx.compose.foundation.a_2.c(graphics.ColorValue.withAlpha(0.1F,
                    NetworkMapScreenKt.brandColor()), noteClip), 1,
                    graphics.ColorValue.withAlpha(0.4F, NetworkMapScreenKt.brandColor()), shapes.CornerShapes.rounded(smallSpace)), smallSpace);
            measure.LayoutPolicy noteBoxPolicy = layout.BoxLayout.policy(ui.Alignments.topStart(), false);
            int noteKey = ComposeError.keyHash(ctx);
            runtime.LocalsMap noteLocals = ctx.currentLocals();
            ui.ModifierChain noteNode = ui.ModifierMaterializer.materialize(notePadded, ctx);
            ComposeNodeFactory noteFactory = node.NodeOps.factory();
            if (ctx.applier() == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            ctx.startReusableNode();
            if (ctx.isInserting()) {
                ctx.createNode(noteFactory);
            } else {
                ctx.useNode();
            }
            ComposeSetVersion noteSetter = helpers.ComposeHelpers.applyBox(ctx, noteBoxPolicy, ctx, noteLocals);
            if (ctx.isInserting() || !Objects.equals(ctx.remembered(), noteKey)) {
                helpers.ComposeHelpers.setKeyHash(noteKey, ctx, noteKey, noteSetter);
            }
            runtime.NodeUpdater.set(node.NodeOps.setModifier(), noteNode, ctx);
            TextComposable.render(noteTitle, null, NetworkMapScreenKt.brandColor(), compose.TextUnits.sp(11), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, ctx, 3456, 0, 131058);
            ctx.endNode();
        }
        ctx.endGroup();

        // Bottom action row.
        SpacerComposable.show(androidx.compose.foundation.layout.d_2.g(base, sectionGap), ctx);
        ui.BiasAlign.Vertical actionsAlign = ui.Alignments.centerVertically();
        // The action row lays out its children side by side, centred on the vertical axis. These
        // children are the remove-saved box, when it is present, and the weighted save button.
        layout.RowPolicy actionsPolicy = app.layout.RowLayout.policy(layout.Arrangements.start(), actionsAlign, ctx, 48);
        int actionsKey = ComposeError.keyHash(ctx);
        runtime.LocalsMap actionsLocals = ctx.currentLocals();
        ui.ModifierChain actionsNode = ui.ModifierMaterializer.materialize(base, ctx);
        ComposeNodeFactory actionsFactory = node.NodeOps.factory();
        if (ctx.applier() == null) {
            ComposeError.invalidApplier();
            throw null;
        }
        ctx.startReusableNode();
        if (ctx.isInserting()) {
            ctx.createNode(actionsFactory);
        } else {
            ctx.useNode();
        }
        ComposeSetVersion actionsSetter = helpers.ComposeHelpers.applyRow(ctx, actionsPolicy, ctx, actionsLocals);
        if (ctx.isInserting() || !Objects.equals(ctx.remembered(), actionsKey)) {
            helpers.ComposeHelpers.setKeyHash(actionsKey, ctx, actionsKey, actionsSetter);
        }
        runtime.NodeUpdater.set(node.NodeOps.setModifier(), actionsNode, ctx);
        layout.RowContent actionsScope = layout.RowContent.INSTANCE;
        ctx.startGroup(-854736443);
        SavedLocation savedLocation = $savedLocation;
        // The remove-saved box appears only when the location is saved, savedLocation is not null
        // and hasSavedLocation is true. If any one of these is missing, the save button fills the
        // row alone.
        if (isSaved && savedLocation != null && hasSavedLocation) {
            ui.ModifierChain savedClip = compose.ClipModifiers.clip(androidx.compose.foundation.layout.d_2.g(base, 46), shapes.CornerShapes.rounded(mediumSpace));
            ui.ModifierChain savedBorder = modifiers.BorderModifiers.border(androidx.compose.foundation.a_2.c(graphics.ColorValue.withAlpha(0.1F,
                    NetworkMapScreenKt.brandColor()), savedClip), 1,
                    graphics.ColorValue.withAlpha(0.3F, NetworkMapScreenKt.brandColor()), shapes.CornerShapes.rounded(mediumSpace));
            // The box's click is enabled by the negation of $enabled, so it matches the photo
            // cards.
            boolean savedEnabled = !enabled;
            ctx.startGroup(-854723383);
            kotlin.jvm.functions.Function1 onRemoveSaved = $onRemoveSaved;
            // The handler captures onRemoveSaved and savedLocation and is rebuilt when either one
            // changes.
            boolean removeChanged = ctx.changed(onRemoveSaved) | ctx.changed(savedLocation);
            Object onSavedClick = ctx.remembered();
            if (removeChanged || onSavedClick == runtime.ComposerDefaults.empty()) {
                onSavedClick = new SavedLocationClickHandler(onRemoveSaved, savedLocation, 0);
                ctx.updateRemembered(onSavedClick);
            }
            kotlin.jvm.functions.Function0 onSavedClickCallback = (kotlin.jvm.functions.Function0) onSavedClick;
            ctx.endGroup();
            // Horizontal padding of 14 is applied around the clickable border, inside a box of
            // height 46 that matches the height of the save button.
            ui.ModifierChain savedPadded = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.d_2.c(savedBorder, savedEnabled, null,
                    onSavedClickCallback, 6), sectionGap, 0.0F, 2);
            measure.LayoutPolicy savedBoxPolicy = layout.BoxLayout.policy(ui.Alignments.center(), false);
            int savedBoxKey = ComposeError.keyHash(ctx);
            runtime.LocalsMap savedBoxLocals = ctx.currentLocals();
            ui.ModifierChain savedBoxNode = ui.ModifierMaterializer.materialize(savedPadded, ctx);
            ComposeNodeFactory savedBoxFactory = node.NodeOps.factory();
            if (ctx.applier() == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            ctx.startReusableNode();
            if (ctx.isInserting()) {
                ctx.createNode(savedBoxFactory);
            } else {
                ctx.useNode();
            }
            ComposeSetVersion savedBoxSetter = helpers.ComposeHelpers.applyBox(ctx, savedBoxPolicy, ctx, savedBoxLocals);
            if (ctx.isInserting() || !Objects.equals(ctx.remembered(), savedBoxKey)) {
                helpers.ComposeHelpers.setKeyHash(savedBoxKey, ctx, savedBoxKey, savedBoxSetter);
            }
            runtime.NodeUpdater.set(node.NodeOps.setModifier(), savedBoxNode, ctx);
            ui.BiasAlign.Vertical savedRowAlign = ui.Alignments.centerVertically();
            layout.RowPolicy savedRowPolicy = app.layout.RowLayout.policy(layout.Arrangements.start(), savedRowAlign, ctx, 48);
            int savedRowKey = ComposeError.keyHash(ctx);
            runtime.LocalsMap savedRowLocals = ctx.currentLocals();
            ui.ModifierChain savedRowNode = ui.ModifierMaterializer.materialize(base, ctx);
            ComposeNodeFactory savedRowFactory = node.NodeOps.factory();
            if (ctx.applier() == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            ctx.startReusableNode();
            if (ctx.isInserting()) {
                ctx.createNode(savedRowFactory);
            } else {
                ctx.useNode();
            }
            ComposeSetVersion savedRowSetter = helpers.ComposeHelpers.applyRow(ctx, savedRowPolicy, ctx, savedRowLocals);
            if (ctx.isInserting() || !Objects.equals(ctx.remembered(), savedRowKey)) {
                helpers.ComposeHelpers.setKeyHash(savedRowKey, ctx, savedRowKey, savedRowSetter);
            }
            runtime.NodeUpdater.set(node.NodeOps.setModifier(), savedRowNode, ctx);
            vector.IconVector savedIcon = iconset.SavedIcon.get();
            material.IconImage.render(3504, 0, NetworkMapScreenKt.brandColor(),
                    androidx.compose.foundation.layout.d_2.o(base, iconSize), savedIcon, null, ctx);
            // The label comes from the map_delete string and is drawn in the brand colour with
            // emphasis weight.
            String savedLabel = helpers.ComposeHelpers.spacedStringRow(base, tinySpace, ctx, com.ixtevik.flow.operator.R.string.map_delete, ctx);
            long brand = NetworkMapScreenKt.brandColor();
            text.FontWeightValue savedWeight = text.FontWeightValue.Presets.emphasis();
            TextComposable.render(savedLabel, null, brand, compose.TextUnits.sp(12), null, savedWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ctx,
                    200064, 0, 131026);
            ctx.endNode();
            // The first endNode closes the row with the icon and label, and the second closes the
            // clickable box. The spacer after them separates the box from the save button.
            ctx.endNode();
            SpacerComposable.show(androidx.compose.foundation.layout.d_2.s(base, mediumSpace), ctx);
        }
        ctx.endGroup();

        // Save button: scaled, shadowed and clickable only when showProgress is set.
        G6.p_2 press = UiComponentsKt.rememberPressScale(0.97F, ctx, 0);
        float pressedScale = ((Number) press.a()).floatValue();
        interaction.PressSource pressSource = (interaction.PressSource) press.b();
        ui.ModifierChain buttonSize = androidx.compose.foundation.layout.d_2.g(layout.RowWeights.weight(actionsScope, base, 1.0F), 46);
        boolean showProgress = this.showProgress;
        // Without showProgress the scale is fixed at 1.0, so the button neither shrinks on press
        // nor casts a shadow.
        ui.ModifierChain buttonScaled = compose.ScaleModifiers.scale(buttonSize, showProgress ? pressedScale : 1.0F);
        ui.ModifierChain buttonShadow;
        if (showProgress) {
            shapes.RoundedShape shadowShape = shapes.CornerShapes.rounded(mediumSpace);
            long shadowColor = NetworkMapScreenKt.accentColor;
            // The shadow uses elevation 12 and the accent colour at 35% and 40% alpha.
            buttonShadow = compose.ShadowModifiers.shadow(base, largeSpace, shadowShape, graphics.ColorValue.withAlpha(0.35F, shadowColor), graphics.ColorValue.withAlpha(0.4F, shadowColor), 4);
        } else {
            buttonShadow = base;
        }
        // This call opens a group with the given key. The lone endGroup after the background
        // choice closes it, so the two calls must stay paired.
        ui.ModifierChain buttonClipped = styling.ModifierGroups.clipAndStartGroup(mediumSpace, buttonScaled.andThen(buttonShadow), ctx, -854680425);
        ui.ModifierChain buttonBackground;
        if (showProgress) {
            ctx.startGroup(-854679431);
            Object drawEffect = ctx.remembered();
            // The draw callback has no change check, so it is created once and reused on every
            // pass where showProgress is true.
            if (drawEffect == runtime.ComposerDefaults.empty()) {
                drawEffect = new app.action.RowMapperLambda(24);
                ctx.updateRemembered(drawEffect);
            }
            kotlin.jvm.functions.Function1 drawCallback = (kotlin.jvm.functions.Function1) drawEffect;
            ctx.endGroup();
            buttonBackground = androidx.compose.ui.draw.a_2.a(base, drawCallback);
        } else {
            // When showProgress is false, the background is a plain panel colour at 60% alpha.
            buttonBackground = androidx.compose.foundation.a_2.c(graphics.ColorValue.withAlpha(0.6F, palette.panelColor()), base);
        }
        ctx.endGroup();
        // Clip, scale and shadow come first and the background second, so the background is drawn
        // inside the clipped, scaled shape.
        ui.ModifierChain buttonModifier = buttonClipped.andThen(buttonBackground);
        ctx.startGroup(-854668149);
        boolean saveChanged = ctx.changed(isSaved) | ctx.changed(savedLocation);
        kotlin.jvm.functions.Function1 onSaveRequest = $onSaveRequest;
        // The save action is rebuilt when isSaved, the saved location, the save request, any field
        // state, either coordinate or onNavigate changes. The photos collection is captured but
        // not checked.
        boolean saveInputsChanged = saveChanged | ctx.changed(onSaveRequest) | ctx.changed(modeState) | ctx.changed(customCoordsState) | ctx.changed(fromState) | ctx.changed(toState) | ctx.changed(radiusState) | ctx.changed(latitude)
                | ctx.changed(longitude) | ctx.changed(addressState) | ctx.changed(cityState) | ctx.changed(sortState) | ctx.changed(nameState) | ctx.changed(descriptionState);
        kotlin.jvm.functions.Function2 onNavigate = $onNavigate;
        boolean anyChanged = saveInputsChanged | ctx.changed(onNavigate);
        Object onSave = ctx.remembered();
        snapshots.FileCollector savePhotos;
        boolean saveIsSaved;
        // Both branches assign saveIsSaved and savePhotos from the current fields. The button
        // label below therefore always reflects this pass, even when an older action is reused.
        if (!anyChanged && onSave != runtime.ComposerDefaults.empty()) {
            savePhotos = photos;
            saveIsSaved = isSaved;
        } else {
            // The save action captures isSaved, the saved location, the save request, both
            // coordinates, the photos and onNavigate. It also captures every field state as a
            // MutableState.
            onSave = new SaveLocationAction(saveIsSaved = isSaved, savedLocation, onSaveRequest, latitude, longitude, savePhotos = photos, onNavigate, (androidx.compose.runtime.MutableState) modeState, (androidx.compose.runtime.MutableState) customCoordsState, (androidx.compose.runtime.MutableState) fromState, (androidx.compose.runtime.MutableState) toState, (androidx.compose.runtime.MutableState) radiusState, (androidx.compose.runtime.MutableState) addressState, (androidx.compose.runtime.MutableState) cityState, (androidx.compose.runtime.MutableState) sortState, (androidx.compose.runtime.MutableState) nameState,
                    (androidx.compose.runtime.MutableState) descriptionState);
            ctx.updateRemembered(onSave);
        }
        kotlin.jvm.functions.Function0 onSaveCallback = (kotlin.jvm.functions.Function0) onSave;
        ctx.endGroup();
        // Clicks are enabled only when showProgress is true, and presses feed the PressSource that
        // drives the scale value above.
        ui.ModifierChain buttonClickable = androidx.compose.foundation.d_2.b(buttonModifier, pressSource, null, showProgress, null, onSaveCallback, 24);
        measure.LayoutPolicy saveBoxPolicy = layout.BoxLayout.policy(ui.Alignments.center(), false);
        int saveBoxKey = ComposeError.keyHash(ctx);
        runtime.LocalsMap saveBoxLocals = ctx.currentLocals();
        ui.ModifierChain saveBoxNode = ui.ModifierMaterializer.materialize(buttonClickable, ctx);
        ComposeNodeFactory saveBoxFactory = node.NodeOps.factory();
        if (ctx.applier() == null) {
            ComposeError.invalidApplier();
            throw null;
        }
        ctx.startReusableNode();
        if (ctx.isInserting()) {
            ctx.createNode(saveBoxFactory);
        } else {
            ctx.useNode();
        }
        ComposeSetVersion saveBoxSetter = helpers.ComposeHelpers.applyBox(ctx, saveBoxPolicy, ctx, saveBoxLocals);
        if (ctx.isInserting() || !Objects.equals(ctx.remembered(), saveBoxKey)) {
            helpers.ComposeHelpers.setKeyHash(saveBoxKey, ctx, saveBoxKey, saveBoxSetter);
        }
        runtime.NodeUpdater.set(node.NodeOps.setModifier(), saveBoxNode, ctx);
        // When $enabled is true the loader takes the place of the icon and label. The two branches
        // use different group keys, so switching between them replaces the button's content
        // cleanly.
        if (enabled) {
            ctx.startGroup(1772427167);
            ui.ModifierChain loaderSize = androidx.compose.foundation.layout.d_2.o(base, 18);
            CircularLoader.show(2, 0, 438, 24, graphics.ColorValue.Presets.light(), 0L, loaderSize, ctx);
            ctx.endGroup();
        } else {
            ctx.startGroup(1772606471);
            ui.BiasAlign.Vertical saveRowAlign = ui.Alignments.centerVertically();
            layout.RowPolicy saveRowPolicy = app.layout.RowLayout.policy(layout.Arrangements.start(), saveRowAlign, ctx, 48);
            int saveRowKey = ComposeError.keyHash(ctx);
            runtime.LocalsMap saveRowLocals = ctx.currentLocals();
            ui.ModifierChain saveRowNode = ui.ModifierMaterializer.materialize(base, ctx);
            ComposeNodeFactory saveRowFactory = node.NodeOps.factory();
            if (ctx.applier() == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            ctx.startReusableNode();
            if (ctx.isInserting()) {
                ctx.createNode(saveRowFactory);
            } else {
                ctx.useNode();
            }
            ComposeSetVersion saveRowSetter = helpers.ComposeHelpers.applyRow(ctx, saveRowPolicy, ctx, saveRowLocals);
            if (ctx.isInserting() || !Objects.equals(ctx.remembered(), saveRowKey)) {
                helpers.ComposeHelpers.setKeyHash(saveRowKey, ctx, saveRowKey, saveRowSetter);
            }
            runtime.NodeUpdater.set(node.NodeOps.setModifier(), saveRowNode, ctx);
            vector.IconVector saveIcon = iconset.SaveIcon.get();
            material.IconImage.render(3504, 0, graphics.ColorValue.Presets.light(), androidx.compose.foundation.layout.d_2.o(base, iconSize), saveIcon, null, ctx);
            SpacerComposable.show(androidx.compose.foundation.layout.d_2.s(base, tinySpace), ctx);
            String buttonLabel;
            // The label order is: saved gives map_update_location; no photos gives
            // map_save_location; one photo formats map_save_with_photo with 1; and four photos
            // format map_save_with_photos with 4.
            if (saveIsSaved) {
                buttonLabel = helpers.ComposeHelpers.stringInGroup(ctx, 404118392, com.ixtevik.flow.operator.R.string.map_update_location, ctx);
            } else if (savePhotos.isEmpty()) {
                buttonLabel = helpers.ComposeHelpers.stringInGroup(ctx, 404121720, com.ixtevik.flow.operator.R.string.map_save_location, ctx);
            } else if (savePhotos.size() == 1) {
                ctx.startGroup(404125074);
                buttonLabel = app.compose.helpers.StringResources.format(com.ixtevik.flow.operator.R.string.map_save_with_photo, new Object[]{savePhotos.size()}, ctx);
                ctx.endGroup();
            } else {
                ctx.startGroup(404128660);
                buttonLabel = app.compose.helpers.StringResources.format(com.ixtevik.flow.operator.R.string.map_save_with_photos, new Object[]{savePhotos.size()}, ctx);
                ctx.endGroup();
            }
            long labelColor = graphics.ColorValue.Presets.light();
            text.FontWeightValue labelWeight = text.FontWeightValue.Presets.emphasis();
            TextComposable.render(buttonLabel, null, labelColor, compose.TextUnits.sp(13), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ctx,
                    200064, 0, 131026);
            ctx.endNode();
            ctx.endGroup();
        }
        // These calls close, in order, the save box and the action row. The final spacer then sits
        // in the sheet column, and the last endNode closes the outermost column opened at the top.
        ctx.endNode();
        ctx.endNode();
        SpacerComposable.show(androidx.compose.foundation.layout.d_2.g(base, sectionGap), ctx);
        ctx.endNode();
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Content((app.layout.CardScope) scope, (runtime.ComposerApi) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
