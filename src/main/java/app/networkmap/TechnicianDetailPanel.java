/*
 * Draws one technician's summary card for the network map as a Compose content lambda. The card is
 * a horizontal row: an avatar with the technician's initial, then a weighted column with the name
 * and connection badge, a line with last seen, battery and speed, and skill tags, then optional
 * call and show-on-map buttons. The constructor supplies all the data and holds it in final
 * fields, and invoke reads those fields on each composition and emits layout nodes into the given
 * Composer. Each node is opened the same way and closed before its parent continues. Optional
 * sections sit in their own replace groups, so showing or hiding one keeps the slots after it
 * aligned.
 */
package app.networkmap;

import android.content.Context;

import app.attendance.ScreenActions;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.ixtevik.flow.operator.data.api.dto.TechLatestPosition;
import com.ixtevik.flow.operator.data.api.dto.TechnicianFull;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenParts;

import components.ColorPalette;
import components.IconComposable;
import components.TextComposable;

import kotlin.Unit;

import foundation.BorderModifiers;
import foundation.ScrollModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.ColorFilterSpec;
import graphics.GraphicsShape;
import graphics.ShapeDefaults;
import graphics.StrokeJoins;

import app.compose.helpers.ComposeError;
import app.compose.helpers.PaddingModifierFactory;
import app.compose.helpers.SpacerComposable;
import app.compose.helpers.StringResources;
import helpers.TextUnits;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import material.BatteryIcons;
import material.BranchErrors;
import material.ListIcons;
import material.LocationIcons;
import material.PersonIcons;
import material.PhoneIcons;

import app.density.BoxMeasurePolicy;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.NodeApplier;

import shape.CornerSizes;

import shared.ComposeHelpers;

import stringutil.TextChecks;

import style.TextOverflows;

import text.TextFamilies;
import text.TextFamily;
import text.TextWeight;

import app.callcenter.ui.PathAndTextHelpers;

import ui.AlignmentCompanion;
import ui.AlignmentSpec;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import uinode.ComposeNodeFactory;
import uinode.ComposeSetVersion;
import uinode.SetCompositionLocals;
import uinode.SetMeasurePolicy;
import uinode.SetModifier;
import uinode.UiNodeSetters;

import vector.PathBuilder;
import vector.VectorIcon;

import java.util.Arrays;
import java.util.List;

/**
 * Holds the values one card needs and renders them when invoked with a composer and a
 * changed-flags integer. The card takes no other state, so a new instance with different values is
 * how the card changes.
 */
public final class TechnicianDetailPanel implements U6.n_2 {
    /**
     * Forwards the untyped two-argument call of the U6.n_2 interface to invoke, so both entry
     * points produce the same composition and return Unit.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Supplies the initial, name and mobile number. It is also captured by the remembered click
     * actions and checked with composer.changed, so a different instance rebuilds those actions.
     */
    public final TechnicianFull technician;
    /**
     * Used only to build the click actions. A changed context makes both remembered actions be
     * recreated.
     */
    public final Context context;
    /**
     * May be null. Null hides the battery, the speed and the show-on-map button, because each of
     * those checks it before reading.
     */
    public final TechLatestPosition latestPosition;
    /**
     * Accent colour for the avatar ring, the status text and, at 15% alpha, the badge fill.
     */
    public final long color;
    public final long backgroundColor;
    /**
     * Must be non-null, because invoke calls ordinal() on it. Offline selects the absolute
     * last-seen wording and also one of the badge labels.
     */
    public final DeviceStatus connectionState;
    /**
     * Already-formatted text, inserted unchanged as the only format argument of whichever
     * last-seen string is chosen.
     */
    public final String lastSeen;
    /**
     * Must be non-null, since invoke calls isEmpty() on it. Each entry becomes one tag chip, and
     * an empty list shows the no-skills placeholder instead.
     */
    public final List skills;
    /**
     * Supplies the text, border and muted colours, which invoke mostly applies at reduced alpha.
     */
    public final ColorPalette palette;
    /**
     * Number of skills not shown as tags. Only a value above zero adds the overflow chip, so zero
     * and negative values hide it.
     */
    public final int remainingCount;

    /**
     * Stores every argument as given with no checks. Null handling happens later in invoke, and
     * only where the code tests for it.
     */
    public TechnicianDetailPanel(TechnicianFull technicianFull, Context context, TechLatestPosition techLatestPosition, long color, long backgroundColor, DeviceStatus deviceStatus, String lastSeen, List<String> skills, ColorPalette palette, int remainingCount) {
        this.technician = technicianFull;
        this.context = context;
        this.latestPosition = techLatestPosition;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.connectionState = deviceStatus;
        this.lastSeen = lastSeen;
        this.skills = skills;
        this.palette = palette;
        this.remainingCount = remainingCount;
    }

    @Override
    public final Object invoke(Object param0, Object param1) {
        Composer composerParam = (Composer) param0;
        ComposerImpl skipCheck;
        // Skips the whole card only when the low two bits equal 2 and the composer reports it may
        // skip. For example, flags 2 give 2 & 3 = 2 and can skip, while flags 3 give 3 and force
        // recomposition.
        if ((((Number) param1).intValue() & 3) == 2 && (skipCheck = (ComposerImpl) composerParam).getSkipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            ModifierCompanion base = Modifier.Companion;
            // The value 11 is used twice: as the row's vertical padding and as the size of the
            // person icon in the empty-skills branch.
            float compactSize = 11;
            // Pads the outer row 12 horizontally and 11 vertically.
            Modifier rowModifier = PaddingKt.padding(base, 12, compactSize);
            AlignmentSpec.Vertical centerVertically = AlignmentCompanion.CenterVertically;
            HorizontalArrangement rowStart = Arrangements.RowAlignment;
            // Places the row's children from the start edge and centres them vertically, so the
            // avatar, the text column and the buttons line up on one axis.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composerParam, 48);
            int rowKeyHash = ComposeError.compositeKeyHash(composerParam);
            ComposerImpl composer = (ComposerImpl) composerParam;
            ComposeState rowLocals = composer.getLocalState();
            Modifier rowMaterialized = ModifierLayout.materialize(rowModifier, composer);
            ComposeNodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            // Emitting a layout node requires an applier. Without one, ComposeError.fail() is
            // called and then null is thrown, so nothing past this point runs.
            NodeApplier applier = composer.scope;
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            // Opens the node and creates it on first composition or reuses the existing one when
            // recomposing. The same create-or-reuse, set-policy, set-locals, set-key, set-modifier
            // sequence repeats for every node below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, rowPolicy, composer);
            SetCompositionLocals setLocals = UiNodeSetters.setCompositionLocals;
            ComposeUpdater.set(setLocals, rowLocals, composer);
            ComposeSetVersion setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // Writes the key hash only when inserting or when the stored slot differs, so a
            // recomposition with an unchanged key does no extra work.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            SetModifier setModifier = UiNodeSetters.setModifier;
            ComposeUpdater.set(setModifier, rowMaterialized, composer);
            // The row scope gives children access to weight, which the text column and the name
            // text use below.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            // Avatar: accent ring around a filled circle with the technician's initial
            AlignmentSpec avatarAlignment = AlignmentCompanion.Center;
            // The avatar box is 40 across. Its children stack centred inside it.
            float avatarSize = 40;
            Modifier avatarModifier = SizeKt.size(base, avatarSize);
            BoxMeasurePolicy avatarPolicy = BoxLayout.measurePolicy(avatarAlignment, false);
            int avatarKeyHash = composer.compoundKeyHash;
            ComposeState avatarLocals = composer.getLocalState();
            Modifier avatarMaterialized = ModifierLayout.materialize(avatarModifier, composer);
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, avatarPolicy, composer);
            ComposeUpdater.set(setLocals, avatarLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), avatarKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, avatarMaterialized, composer);
            // The ring is an empty 40-size box with a 2-wide accent border. The 34-size disc is
            // centred over it, leaving 3 on each side: 2 for the border and a gap of 1.
            Modifier ringSize = SizeKt.size(base, avatarSize);
            Modifier ringClip = PaddingModifierFactory.clipToShape(ringSize, CornerSizes.DEFAULT);
            long accent = this.color;
            BoxLayout.box(BorderModifiers.border(ringClip, 2, accent, CornerSizes.DEFAULT), composer, 0);
            Modifier innerClip = PaddingModifierFactory.clipToShape(SizeKt.size(base, 34), CornerSizes.DEFAULT);
            GraphicsShape rectangle = ShapeDefaults.rectangle;
            Modifier innerModifier = BackgroundKt.background(innerClip, this.backgroundColor, rectangle);
            BoxMeasurePolicy innerPolicy = BoxLayout.measurePolicy(avatarAlignment, false);
            int innerKeyHash = composer.compoundKeyHash;
            ComposeState innerLocals = composer.getLocalState();
            Modifier innerMaterialized = ModifierLayout.materialize(innerModifier, composer);
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, innerPolicy, composer);
            ComposeUpdater.set(setLocals, innerLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), innerKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, innerMaterialized, composer);
            // The same technician reference is read again later for the name, the mobile number
            // and the click actions.
            TechnicianFull technician = this.technician;
            String displayInitial = technician.getDisplayInitial();
            long initialColor = Color.ON_ACCENT;
            TextWeight primaryWeight = TextWeight.Primary;
            // Draws the initial in the fixed on-accent colour at 13sp in the primary weight,
            // centred by the inner box's alignment.
            TextComposable.Text(displayInitial, null, initialColor, TextUnits.sp(13), null, primaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // The first call closes the inner disc and the second closes the avatar box, which
            // returns emission to the outer row.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);

            // The value 10 is both the gap after the avatar and the size of the battery and speed
            // icons.
            float spacing = 10;
            SpacerComposable.spacer(SizeKt.width(base, spacing), composer);
            // With weight 1 and fill true, the column takes all the width left after the avatar,
            // the spacer and the action buttons. This keeps the buttons pinned to the end.
            Modifier columnModifier = rowScope.weight(base, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.ColumnAlignment, AlignmentCompanion.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeState columnLocals = composer.getLocalState();
            Modifier columnMaterialized = ModifierLayout.materialize(columnModifier, composer);
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            ComposeUpdater.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, columnMaterialized, composer);

            // Name row with status badge
            RowMeasurePolicy nameRowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
            int nameRowKeyHash = composer.compoundKeyHash;
            ComposeState nameRowLocals = composer.getLocalState();
            Modifier nameRowMaterialized = ModifierLayout.materialize(base, composer);
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, nameRowPolicy, composer);
            ComposeUpdater.set(setLocals, nameRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), nameRowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, nameRowMaterialized, composer);
            String name = technician.getName();
            // A null or blank name is treated as missing, so whitespace alone never shows as a
            // name.
            if (name == null || TextChecks.isBlank(name)) {
                name = null;
            }
            // Wraps the resource lookup in its own group, because the untitled string is read only
            // when the name is missing.
            composer.startReplaceGroup(-1564369423);
            String nameText = name == null ? StringResources.getString(composer, com.ixtevik.flow.operator.R.string.map_untitled) : name;
            composer.endReplaceGroup(false);
            long nameSize = TextUnits.sp(13);
            int ellipsis = TextOverflows.Ellipsis;
            // Weight 1 without fill, together with the ellipsis overflow, lets a long name shrink
            // and truncate while the badge keeps its natural width.
            TextComposable.Text(nameText, rowScope.weight(base, 1.0F, false), 0L, nameSize, null, primaryWeight, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, null, composer, 199680, 3120, 120788);
            float smallGap = 6;
            SpacerComposable.spacer(SizeKt.width(base, smallGap), composer);
            // The badge is a clipped background of the accent at 15% alpha. Its status text uses
            // the same accent at full strength.
            Modifier badgeBackground = BackgroundKt.background(PaddingModifierFactory.clipToShape(base, CornerSizes.defaults()), Color.copy(0.15F, accent), rectangle);
            float thin = 1;
            // Pads the badge 6 horizontally and 1 vertically, which keeps it only slightly taller
            // than its 9sp label.
            Modifier badgeModifier = PaddingKt.padding(badgeBackground, smallGap, thin);
            BoxMeasurePolicy badgePolicy = BoxLayout.measurePolicy(AlignmentCompanion.Center, false);
            int badgeKeyHash = composer.compoundKeyHash;
            ComposeState badgeLocals = composer.getLocalState();
            Modifier badgeMaterialized = ModifierLayout.materialize(badgeModifier, composer);
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, badgePolicy, composer);
            ComposeUpdater.set(setLocals, badgeLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), badgeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, badgeMaterialized, composer);
            composer.startReplaceGroup(356724608);
            int[] statusOrdinals = ConnectionStateSwitchMap.statusOrdinals;
            DeviceStatus deviceStatus = this.connectionState;
            String statusText;
            // Maps the enum ordinal through a lookup table to cases 1 to 3. Any value whose table
            // entry is not 1, 2 or 3 reaches the default branch, which throws instead of drawing
            // an empty badge.
            switch (statusOrdinals[deviceStatus.ordinal()]) {
                case 1:
                    // Each label is fetched inside its own keyed group, so switching between
                    // states replaces the group instead of reusing a mismatched slot.
                    statusText = PathAndTextHelpers.groupedString(composer, 700961180, com.ixtevik.flow.operator.R.string.tech_connection_online, composer, false);
                    break;
                case 2:
                    statusText = PathAndTextHelpers.groupedString(composer, 700963258, com.ixtevik.flow.operator.R.string.tech_connection_stale, composer, false);
                    break;
                case 3:
                    statusText = PathAndTextHelpers.groupedString(composer, 700965373, com.ixtevik.flow.operator.R.string.tech_connection_offline, composer, false);
                    break;
                default:
                    throw BranchErrors.noMatch(700960043, composer, false);
            }
            composer.endReplaceGroup(false);
            TextComposable.Text(statusText, null, accent, TextUnits.sp(9), null, TextWeight.Secondary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the badge box, then the name row. The column continues with the info line.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);

            DeviceStatus offline = DeviceStatus.Offline;
            String lastSeen = this.lastSeen;
            String lastSeenText;
            // An Offline status uses the tech_last_seen wording. Every other status uses
            // tech_last_seen_ago. Both receive the same lastSeen text.
            if (deviceStatus == offline) {
                composer.startReplaceGroup(-1625601808);
                lastSeenText = StringResources.getFormattedString(com.ixtevik.flow.operator.R.string.tech_last_seen, new Object[]{lastSeen}, composer);
            } else {
                composer.startReplaceGroup(-1625600274);
                lastSeenText = StringResources.getFormattedString(com.ixtevik.flow.operator.R.string.tech_last_seen_ago, new Object[]{lastSeen}, composer);
            }
            // Closes the group opened in whichever branch ran. Both branches open exactly one
            // group, so this single call matches either of them.
            composer.endReplaceGroup(false);

            // Info row: last seen, battery, speed
            RowMeasurePolicy infoRowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
            int infoRowKeyHash = composer.compoundKeyHash;
            ComposeState infoRowLocals = composer.getLocalState();
            Modifier infoRowMaterialized = ModifierLayout.materialize(base, composer);
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, infoRowPolicy, composer);
            ComposeUpdater.set(setLocals, infoRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), infoRowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(infoRowKeyHash, composer, infoRowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, infoRowMaterialized, composer);
            long infoSize = TextUnits.sp(10);
            ColorPalette palette = this.palette;
            // Last-seen text is drawn at 10sp in the palette text colour at 55% alpha. The battery
            // and speed labels use the same values so the line reads as one.
            TextComposable.Text(lastSeenText, null, Color.copy(0.55F, palette.textColor), infoSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            TechLatestPosition position = this.latestPosition;
            Number batteryLevel;
            // With no position there is no battery reading, and the battery group below emits
            // nothing.
            if (position != null) {
                batteryLevel = position.getBatteryLevel();
            } else {
                batteryLevel = null;
            }
            // The battery block is inside a group that is always opened and closed, so whether it
            // has content does not shift the speed slots that follow.
            composer.startReplaceGroup(-1564326383);
            long textColor = palette.textColor;
            if (batteryLevel != null) {
                // intValue truncates a fractional level, so a reading of 87.9 becomes 87 in the
                // label.
                int batteryPercent = batteryLevel.intValue();
                SpacerComposable.spacer(SizeKt.width(base, smallGap), composer);
                VectorIcon batteryIcon = BatteryIcons.cached;
                // Builds the battery icon on first use and stores it in the static cache. Later
                // compositions and other cards reuse that instance instead of rebuilding the path.
                if (batteryIcon == null) {
                    VectorIcon.Builder builder = new VectorIcon.Builder("Filled.BatteryStd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                    ColorFilterSpec fill = new ColorFilterSpec(Color.ICON_FILL, null);
                    int join = StrokeJoins.ICON_JOIN;
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(15.67F, 4.0F);
                    pathBuilder.horizontalTo(14.0F);
                    pathBuilder.verticalTo(2.0F);
                    pathBuilder.horizontalToRelative(-4.0F);
                    pathBuilder.verticalToRelative(2.0F);
                    pathBuilder.horizontalTo(8.33F);
                    pathBuilder.curveTo(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                    pathBuilder.verticalToRelative(15.33F);
                    pathBuilder.curveTo(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                    pathBuilder.horizontalToRelative(7.33F);
                    pathBuilder.curveToRelative(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                    pathBuilder.verticalTo(5.33F);
                    pathBuilder.curveTo(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                    pathBuilder.close();
                    VectorIcon.Builder.addPath(builder, pathBuilder.nodes, 0, fill, join);
                    batteryIcon = BatteryIcons.cached = builder.build();
                }
                // Icons are drawn at 45% of the text colour, slightly fainter than the 55% labels
                // next to them.
                long iconColor = Color.copy(0.45F, textColor);
                IconComposable.Icon(432, 0, iconColor, SizeKt.size(base, spacing), batteryIcon, null, composer);
                // The label combines the truncated percent with a space and a percent sign.
                String batteryText = PathAndTextHelpers.concatIntStrings(batteryPercent, " ", "%");
                long batterySize = TextUnits.sp(10);
                TextComposable.Text(batteryText, null, Color.copy(0.55F, textColor), batterySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.endReplaceGroup(false);
            Number speed;
            // Speed is hidden when there is no position, no speed, or a speed of 0.5 or less. For
            // example, 0.5 is hidden and 0.6 is shown.
            if (position == null || (speed = position.getSpeed()) == null || !(speed.doubleValue() > 0.5)) {
                speed = null;
            }
            composer.startReplaceGroup(-1564315161);
            if (speed != null) {
                Object[] formatArgs = new Object[1];
                double metersPerSecond = speed.doubleValue();
                SpacerComposable.spacer(SizeKt.width(base, smallGap), composer);
                VectorIcon speedIcon = ListIcons.listIcon();
                IconComposable.Icon(432, 0, Color.copy(0.45F, textColor), SizeKt.size(base, spacing), speedIcon, null, composer);
                // m/s to km/h
                formatArgs[0] = metersPerSecond * 3.6;
                // The value is formatted to one decimal in the default locale. For example, 2.5
                // m/s gives 9.0, and 0.6 m/s gives 2.16, which rounds to 2.2.
                String speedText = ComposeHelpers.concatThreeStrings(" ", String.format("%.1f", Arrays.copyOf(formatArgs, 1)), " km/h");
                long speedSize = TextUnits.sp(10);
                TextComposable.Text(speedText, null, Color.copy(0.55F, textColor), speedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.endReplaceGroup(false);
            // Closes the info row. The column then continues with the skills row or the
            // empty-skills placeholder.
            composer.endReplaceGroup(true);

            List skills = this.skills;
            // A non-empty list draws scrollable tag chips. An empty list goes to the placeholder
            // branch. The two branches use different group keys so they never share slots.
            if (!skills.isEmpty()) {
                composer.startReplaceGroup(1147021750);
                float tagSpacing = 4;
                // The remembered scroll state keeps the horizontal scroll offset across
                // recompositions. It is created inside this branch, so it is lost whenever the
                // list becomes empty.
                Modifier skillsModifier = ScrollModifiers.horizontalScroll(PaddingKt.paddingWithMask(base, 0.0F, tagSpacing, 0.0F, 0.0F, 13), ScrollModifiers.rememberScrollState(composer));
                // Spaces the tags 4 apart and aligns them to the top.
                RowMeasurePolicy skillsPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(tagSpacing), AlignmentCompanion.Top, composer, 6);
                int skillsKeyHash = composer.compoundKeyHash;
                ComposeState skillsLocals = composer.getLocalState();
                Modifier skillsMaterialized = ModifierLayout.materialize(skillsModifier, composer);
                if (applier == null) {
                    ComposeError.fail();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, skillsPolicy, composer);
                ComposeUpdater.set(setLocals, skillsLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), skillsKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(skillsKeyHash, composer, skillsKeyHash, setKeyHash);
                }
                ComposeUpdater.set(setModifier, skillsMaterialized, composer);
                composer.startReplaceGroup(-1564294340);
                // Emits one chip per skill in list order. Chips have no per-item key, so on
                // recomposition they are matched to existing nodes by position.
                for (String skill : (List<String>) skills) {
                    ModifierCompanion tagBase = Modifier.Companion;
                    Modifier tagClip = PaddingModifierFactory.clipToShape(tagBase, CornerSizes.rounded(tagSpacing));
                    long tagColor = NetworkMapScreenParts.accentColor;
                    // Applies clip, then the background at 10% accent, then a 1-wide border at 20%
                    // accent, then padding of 5 by 1. Because the padding comes last, it sits
                    // inside the border and spaces the text from it.
                    Modifier tagModifier = PaddingKt.padding(BorderModifiers.border(BackgroundKt.background(tagClip,
                            Color.copy(0.1F, tagColor), ShapeDefaults.rectangle), thin, Color.copy(0.2F, tagColor), CornerSizes.rounded(tagSpacing)), 5, thin);
                    BoxMeasurePolicy tagPolicy = BoxLayout.measurePolicy(AlignmentCompanion.Center, false);
                    int tagKeyHash = composer.compoundKeyHash;
                    ComposeState tagLocals = composer.getLocalState();
                    Modifier tagMaterialized = ModifierLayout.materialize(tagModifier, composer);
                    ComposeNodeFactory tagNodeFactory = UiNodeSetters.nodeFactory;
                    if (applier == null) {
                        ComposeError.fail();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(tagNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(UiNodeSetters.setMeasurePolicy, tagPolicy, composer);
                    ComposeUpdater.set(UiNodeSetters.setCompositionLocals, tagLocals, composer);
                    ComposeSetVersion tagSetKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), tagKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(tagKeyHash, composer, tagKeyHash, tagSetKeyHash);
                    }
                    ComposeUpdater.set(UiNodeSetters.setModifier, tagMaterialized, composer);
                    long tagSize = TextUnits.sp(9);
                    TextFamily tagFamily = TextFamilies.tagFamily;
                    // Skill text uses the fixed accent colour rather than the card's own colour,
                    // so tags look the same for every technician.
                    TextComposable.Text(skill, null, tagColor, tagSize, null, TextWeight.Secondary, tagFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130962);
                    // Closes this chip's node before the next skill starts, keeping the chips as
                    // siblings in the row.
                    composer.endReplaceGroup(true);
                }
                composer.endReplaceGroup(false);
                composer.startReplaceGroup(-1564273582);
                int remainingCount = this.remainingCount;
                // Appends a chip for the skills not listed. Its fill is the palette border colour
                // at 60% alpha, with no border.
                if (remainingCount > 0) {
                    ModifierCompanion moreBase = Modifier.Companion;
                    Modifier moreModifier = PaddingKt.padding(BackgroundKt.background(PaddingModifierFactory.clipToShape(moreBase,
                            CornerSizes.rounded(tagSpacing)), Color.copy(0.6F, palette.borderColor), ShapeDefaults.rectangle), 5, thin);
                    BoxMeasurePolicy morePolicy = BoxLayout.measurePolicy(AlignmentCompanion.Center, false);
                    int moreKeyHash = composer.compoundKeyHash;
                    ComposeState moreLocals = composer.getLocalState();
                    Modifier moreMaterialized = ModifierLayout.materialize(moreModifier, composer);
                    ComposeNodeFactory moreNodeFactory = UiNodeSetters.nodeFactory;
                    if (applier == null) {
                        ComposeError.fail();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(moreNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(UiNodeSetters.setMeasurePolicy, morePolicy, composer);
                    ComposeUpdater.set(UiNodeSetters.setCompositionLocals, moreLocals, composer);
                    ComposeSetVersion moreSetKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), moreKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(moreKeyHash, composer, moreKeyHash, moreSetKeyHash);
                    }
                    ComposeUpdater.set(UiNodeSetters.getSetModifier(), moreMaterialized, composer);
                    // The count is passed as the only format argument of the tech_more_skills
                    // string.
                    String moreText = StringResources.getFormattedString(com.ixtevik.flow.operator.R.string.tech_more_skills, new Object[]{remainingCount}, composer);
                    long moreSize = TextUnits.sp(9);
                    TextComposable.Text(moreText, null, Color.copy(0.55F, palette.mutedColor()), moreSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the overflow chip, the chip group, the skills row, and then the
                    // branch group, in that order.
                    composer.endNode();
                }
                composer.endGroup();
                composer.endNode();
                composer.endGroup();
            } else {
                // The placeholder row shows a muted person icon and the no-skills text in place of
                // tags.
                composer.startReplaceGroup(1148432374);
                Modifier emptyModifier = PaddingKt.paddingWithMask(base, 0.0F, 4, 0.0F, 0.0F, 13);
                AlignmentSpec.Vertical emptyAlignment = AlignmentCompanion.centerVertically();
                RowMeasurePolicy emptyPolicy = RowLayout.measurePolicy(Arrangements.start(), emptyAlignment, composer, 48);
                int emptyKeyHash = ComposeError.compositeKeyHash(composer);
                ComposeState emptyLocals = composer.getLocalStateNow();
                Modifier emptyMaterialized = ModifierLayout.materialize(emptyModifier, composer);
                ComposeNodeFactory emptyNodeFactory = UiNodeSetters.getNodeFactory();
                // Checks that a node is present before emitting, in the same way as the applier
                // checks above, and fails the same way when none is present.
                if (composer.getNodeOrNull() == null) {
                    ComposeError.fail();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(emptyNodeFactory);
                } else {
                    composer.useNode();
                }
                // Sets the measure policy and the composition locals in one call, then returns the
                // key-hash setter that the following check uses.
                ComposeSetVersion emptySetKeyHash = ComposeHelpers.setMeasurePolicyAndLocals(composer, emptyPolicy, composer, emptyLocals);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.nextSlot(), emptyKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(emptyKeyHash, composer, emptyKeyHash, emptySetKeyHash);
                }
                ComposeUpdater.set(UiNodeSetters.getSetModifier(), emptyMaterialized, composer);
                VectorIcon personIcon = PersonIcons.person();
                // The person icon reuses the size 11 and the muted colour at 40% alpha. The text
                // next to it uses 50% alpha.
                IconComposable.Icon(432, 0, Color.copy(0.4F, palette.mutedColor()), SizeKt.size(base, compactSize), personIcon, null,
                        composer);
                String noSkillsText = ComposeHelpers.spacedString(base, 3, composer, com.ixtevik.flow.operator.R.string.tech_no_skills, composer);
                long noSkillsSize = TextUnits.sp(9);
                TextComposable.Text(noSkillsText, null, Color.copy(0.5F, palette.mutedColor()), noSkillsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.endNode();
                composer.endGroup();
            }
            // Closes the text column, so the action buttons are emitted as children of the outer
            // row after it.
            composer.endNode();

            // Action buttons: call and show on map
            composer.startReplaceGroup(683648599);
            String mobile = technician.getMobile();
            Context context = this.context;
            // The call button appears only for a non-null, non-blank mobile number. Its group is
            // opened whether or not the button is shown.
            if (mobile != null && !TextChecks.isBlank(mobile)) {
                ModifierCompanion actionBase = Modifier.Companion;
                SpacerComposable.spacer(SizeKt.width(actionBase, smallGap), composer);
                VectorIcon phoneIcon = PhoneIcons.phone();
                long buttonColor = NetworkMapScreenParts.accentColor;
                composer.startReplaceGroup(683655177);
                // Uses the non-short-circuit | so both changed checks always run and record their
                // slots. With ||, a change in technician would skip the context check and shift
                // the slot table.
                boolean changed = composer.changed(technician) | composer.changed(context);
                Object callAction = composer.nextSlot();
                // Reuses the remembered action unless an input changed or this is the first
                // composition, when the slot still holds the empty marker.
                if (changed || callAction == ComposerCompanion.getEmpty()) {
                    callAction = new ScreenActions(22, technician, context);
                    composer.updateRememberedValue(callAction);
                }
                Function0 onCall = (Function0) callAction;
                composer.endGroup();
                // The call button uses the fixed accent colour and the remembered action as its
                // click handler.
                NetworkMapScreenParts.MapActionButton(phoneIcon, buttonColor, onCall, composer, 48);
            }
            composer.endGroup();
            composer.startReplaceGroup(683661850);
            // Shows the map button only when a position exists and is not exactly (0, 0), which is
            // treated as no fix. For example, latitude 0 with longitude 12.5 still shows the
            // button.
            if (position != null && (position.getLatitude() != 0.0 || position.getLongitude() != 0.0)) {
                ModifierCompanion actionBase = Modifier.Companion;
                SpacerComposable.spacer(SizeKt.width(actionBase, 4), composer);
                VectorIcon locationIcon = LocationIcons.location();
                long buttonColor = NetworkMapScreenParts.accentColor;
                composer.startReplaceGroup(683669606);
                // The position is compared by value, while the technician and context are compared
                // as references. A change in any of the three rebuilds the locate action.
                boolean changed = composer.changedValue(position) | composer.changed(technician) | composer.changed(context);
                Object locateAction = composer.nextSlot();
                if (changed || locateAction == ComposerCompanion.getEmpty()) {
                    // The action captures the position, the technician and the context as they are
                    // at this moment. It is only rebuilt when one of them changes.
                    locateAction = new PositionAction(position, technician, context, 0);
                    composer.updateRememberedValue(locateAction);
                }
                Function0 onLocate = (Function0) locateAction;
                composer.endGroup();
                NetworkMapScreenParts.MapActionButton(locationIcon, buttonColor, onLocate, composer, 48);
            }
            composer.endGroup();
            // Closes the outer row. This balances the node opened at the top of the else branch.
            composer.endNode();
        }
        // Returns Unit whether or not the body was skipped, so callers through j always get the
        // same value.
        return Unit.INSTANCE;
    }
}
