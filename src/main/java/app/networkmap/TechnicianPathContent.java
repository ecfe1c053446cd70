/*
 * Renders a technician's path-playback panel as a Compose content lambda. invoke receives a
 * Composer and a flags int and emits a padded column of UI nodes directly through ComposerImpl.
 * The column holds a header row with the technician's name and a clickable arrow box, then a row
 * of three day chips, then exactly one of these: a loading row, an error text, an empty-day text,
 * or a playback section with a point label, a slider, and play/pause and speed buttons. Every
 * displayed value is read from the HistoryPlaybackUi in state, and every user action goes to one
 * of the five callback fields. Every group and node opened must be closed by a matching endGroup
 * in reverse order, because the composer records slots by position.
 */
package app.networkmap;

import app.attendance.CallbackAdapter;

import app.compose.helpers.ColorResources;
import app.compose.helpers.ComposeError;
import app.compose.helpers.PaddingModifierFactory;
import app.compose.helpers.SpacerComposable;
import app.compose.helpers.StringResources;

import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeUiNode;

import app.compose.runtime.ComposeState;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocals;
import app.compose.runtime.CompositionScope;
import app.compose.runtime.ComposeUpdater;
import app.compose.runtime.NodeApplier;

import app.compose.ui.Alignment;
import app.compose.ui.AlignmentCompanion;
import app.compose.ui.AlignmentSpec;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierLayout;

import app.compose.widgets.BroadcastCallbacks;
import app.compose.widgets.CircularLoader;
import app.compose.widgets.IconComposable;
import app.compose.widgets.SliderComposable;
import app.compose.widgets.TextComposable;

import app.compose.material.ButtonColorsDefaults;
import app.compose.material.TextDefaults;

import app.compose.text.TextColorStyle;

import app.compose.unit.DpUnit;

import app.density.BoxMeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.graphics.color.BorderStyle;
import app.graphics.color.ColorFactory;
import app.graphics.color.ColorFilterSpec;
import app.graphics.color.ColorValue;
import app.graphics.color.PathFill;
import app.graphics.color.PathStyle;
import app.graphics.color.ShapeStyle;

import app.graphics.icons.ArrowIcons;
import app.graphics.icons.BuilderAppender;
import app.graphics.icons.ListIcons;
import app.graphics.icons.PauseIconHolder;
import app.graphics.icons.PlayIcons;

import app.graphics.vector.DividerStyle;
import app.graphics.vector.IconCache;
import app.graphics.vector.PathBuilder;
import app.graphics.vector.PathSegments;

import app.hash.HashCombiner;

import app.layout.Arrangement;
import app.layout.BoxLayoutFactory;
import app.layout.BoxMeasure;
import app.layout.ColumnScopeImpl;
import app.layout.MeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeImpl;
import app.layout.RowSpacing;

import kotlin.Unit;
import app.util.base.Pair;
import kotlin.jvm.internal.Intrinsics;
import app.util.collections.CollectionsKt;
import app.util.collections.EmptyList;
import app.util.collections.ListFactory;
import app.util.math.FloatRange;
import app.util.math.FloatUtils;
import app.util.text.StringUtils;

import shape.CornerSizes;

import com.ixtevik.flow.operator.data.api.dto.TechnicianPosition;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class TechnicianPathContent implements Function2 {
    /**
     * Read once per composition for the name, day offset, loading and error flags, positions,
     * selected index, play state, speed and slider maximum; nothing in this class writes to it.
     */
    public final HistoryPlaybackUi state;
    /**
     * Supplies the foreground and accent colors. Foreground drives the header, chip and status
     * texts, often with reduced alpha; accent tints the header box, unselected chips and speed
     * button.
     */
    public final BroadcastCallbacks colors;
    /**
     * Reaches the slider only through a remembered CallbackAdapter, which is rebuilt only when
     * this reference changes.
     */
    public final Function1 onSliderChange;
    /**
     * Click handler of the small box with the arrow icon at the end of the header row.
     */
    public final Function0 onClick;
    /**
     * Wrapped separately for each day chip together with that chip's offset (0, 1 or 2), so each
     * chip is tied to its own day.
     */
    public final Function1 onDaySelected;
    /**
     * Click handler of the play/pause button. The icon depends on state.isPlaying, but the same
     * callback is attached in both cases.
     */
    public final Function0 onPointClick;
    /**
     * Wrapped with the next speed computed from state.speed, not with the speed currently shown.
     */
    public final Function1 onStatusSelected;

    /**
     * Stores references only. invoke dereferences state and colors without checks, so both must be
     * non-null.
     */
    public TechnicianPathContent(HistoryPlaybackUi historyPlaybackUi, BroadcastCallbacks broadcastCallbacks, Function1 function1, Function0 function0, Function1 function12, Function0 function02, Function1 function13) {
        this.state = historyPlaybackUi;
        this.colors = broadcastCallbacks;
        this.onSliderChange = function1;
        this.onClick = function0;
        this.onDaySelected = function12;
        this.onPointClick = function02;
        this.onStatusSelected = function13;
    }

    /**
     * Composes the whole panel into the given Composer. When the low two bits of the flags in obj2
     * equal 2 and the composer reports it is skipping, the group is skipped and nothing is
     * emitted. Otherwise every node is emitted or reused in the fixed order below.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CompositionScope compositionScope = CompositionLocals.Scope;
        Modifier.Companion companion = Modifier.ModifierCompanionInstance;
        DpUnit.Companion dpCompanion = DpUnit.COMPANION;
        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.m(companion, 14);
        Arrangement arrangement = Arrangement.LayoutDefaultsCompanion;
        // smallSpacing (8) is shared by three things: the column's vertical gap, the spacer after
        // the list icon, and the spacer before the loading text.
        float smallSpacing = 8;
        arrangement.getClass();
        Arrangement.ArrangementVertical verticalArrangementSpacedBy = Arrangement.spacedBy(smallSpacing);
        AlignmentCompanion.INSTANCE.getClass();
        // Column children are stacked 8 apart and aligned to the start edge; this policy is
        // installed on the node emitted just below.
        BoxMeasurePolicy columnPolicy = BoxLayoutFactory.createColumnPolicy(verticalArrangementSpacedBy, Alignment.Start, composer, 6);
        // The compound key hash is read before the node is started. It is later compared with the
        // remembered value to decide whether the node's key must be written again.
        int currentCompoundKeyHash = ComposeError.getCurrentCompoundKeyHash(composer);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Captures the current composition locals so the new node carries them.
        ComposeState stateCurrentState = composerImpl2.currentState();
        Modifier modifierLayout = ModifierLayout.layout(paddedModifier, composerImpl2);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeUiNode.nodeFactory;
        NodeApplier applier = composerImpl2.applier;
        // A composer without an applier cannot emit nodes, so composition stops here. The throw
        // null keeps this branch from falling through into node creation.
        if (applier == null) {
            ComposeError.fail();
            throw null;
        }
        composerImpl2.validateNode();
        // In inserting mode a fresh node is created from the factory; on recomposition the node
        // already in this slot is reused. For that reason the order of emitted nodes must stay the
        // same between compositions.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        // Every node in this method is set up in this order: measure policy, composition locals,
        // key hash, then the modifier chain.
        ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, columnPolicy, composerImpl2);
        ComposeUpdater.set(ComposeUiNode.setCompositionLocals, stateCurrentState, composerImpl2);
        ComposeUiNode.ComposeSetVersion composeSetVersion = ComposeUiNode.setVersion;
        // The key hash is written when the node is new, or when the remembered hash differs from
        // the one read for this position.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), currentCompoundKeyHash)) {
            HashCombiner.setIntValue(currentCompoundKeyHash, composerImpl2, currentCompoundKeyHash, composeSetVersion);
        }
        ComposeUpdater.set(ComposeUiNode.setDensity, modifierLayout, composerImpl2);
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        AlignmentSpec.AlignmentHorizontal centerVertically = Alignment.CenterVertically;
        // Header row with children centered vertically and horizontal placement from
        // Arrangement.RowAlignment.
        RowMeasurePolicy rowMeasurePolicyCreateRowPolicy = RowLayout.createRowPolicy(Arrangement.RowAlignment, centerVertically, composerImpl2, 48);
        int i = composerImpl2.compoundKeyHash;
        ComposeState stateCurrentState2 = composerImpl2.currentState();
        Modifier modifierLayout2 = ModifierLayout.layout(companion, composerImpl2);
        if (applier == null) {
            ComposeError.fail();
            throw null;
        }
        composerImpl2.validateNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, rowMeasurePolicyCreateRowPolicy, composerImpl2);
        ComposeUpdater.set(ComposeUiNode.setCompositionLocals, stateCurrentState2, composerImpl2);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i)) {
            HashCombiner.setIntValue(i, composerImpl2, i, composeSetVersion);
        }
        ComposeUpdater.set(ComposeUiNode.setDensity, modifierLayout2, composerImpl2);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        ButtonColorsDefaults.ButtonColorsCompanion iconsFilled = ButtonColorsDefaults.ButtonColorsCompanion.INSTANCE;
        DividerStyle icon = ListIcons.getIcon();
        // The leading icon uses NetworkMapScreenKt.primaryColor, the same color used for the
        // selected day chip, the loader and the play button.
        IconComposable.icon(3504, 0, NetworkMapScreenKt.primaryColor, androidx.compose.foundation.layout.d_2.o(companion, 18), icon, null, composerImpl2);
        SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.s(companion, smallSpacing), composerImpl2);
        HistoryPlaybackUi uiState = this.state;
        String str2 = uiState.technicianName;
        // This group keeps the slots of stringResource separate. The lookup runs only when the
        // name is null, and without the group it would shift later slots between compositions.
        composerImpl2.startGroup(1397066885);
        String str3 = str2 == null ? StringResources.stringResource(composerImpl2, com.ixtevik.flow.operator.R.string.tech_unnamed) : str2;
        composerImpl2.endGroup(false);
        // With a null name the tech_unnamed resource is used, so the header always reads "<name> ·
        // path".
        String strM = str3 + " \u00b7 path";
        TextColorStyle.Companion.getClass();
        TextColorStyle textColorStyle = TextColorStyle.Body;
        long jSp = ColorResources.sp(14);
        BroadcastCallbacks broadcastCallbacks = this.colors;
        long j2 = broadcastCallbacks.foreground;
        TextDefaults.Companion.getClass();
        int overflow = TextDefaults.DefaultOverflow;
        // Weight 1 with fill set to true gives the title all the row width that the icon, spacer
        // and arrow box leave over.
        TextComposable.text(strM, rowScope.weight(companion, 1.0f, true), j2, jSp, null, textColorStyle, null, 0L, null, null, 0L, overflow, false, 1, 0, null, null, composerImpl2, 199680, 3120, 120784);
        // Arrow box: clipped to RectangleShape, given accent at half alpha through a_2.b, and
        // wired to onClick through d_2.c.
        Modifier clippedBox = PaddingModifierFactory.clip(androidx.compose.foundation.layout.d_2.o(companion, 28), CornerSizes.RectangleShape);
        long accent = broadcastCallbacks.accent;
        Modifier clickableBox = androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(clippedBox, ColorValue.withAlpha(0.5f, accent), BorderStyle.Solid), false, null, this.onClick, 7);
        // Center alignment places the single arrow icon in the middle of the box.
        MeasurePolicy boxMeasurePolicy = BoxMeasure.boxMeasure(Alignment.Center, false);
        CompositionScope compositionScope3 = CompositionLocals.Scope;
        int i2 = composerImpl2.compoundKeyHash;
        ComposeState stateCurrentState3 = composerImpl2.currentState();
        Modifier modifierLayout3 = ModifierLayout.layout(clickableBox, composerImpl2);
        if (applier == null) {
            ComposeError.fail();
            throw null;
        }
        composerImpl2.validateNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, boxMeasurePolicy, composerImpl2);
        ComposeUpdater.set(ComposeUiNode.setCompositionLocals, stateCurrentState3, composerImpl2);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i2)) {
            HashCombiner.setIntValue(i2, composerImpl2, i2, composeSetVersion);
        }
        ComposeUpdater.set(ComposeUiNode.setDensity, modifierLayout3, composerImpl2);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        DividerStyle icon2 = ArrowIcons.getIcon();
        long j3 = broadcastCallbacks.foreground;
        // j3 is the foreground color. It is reused for the arrow icon, unselected chip text and
        // all status texts; here it is given 70% alpha.
        long jWithAlpha = ColorValue.withAlpha(0.7f, j3);
        // iconSize (16) is also used for the loader in the loading branch.
        float iconSize = 16;
        DpUnit.Companion dpCompanion2 = DpUnit.COMPANION;
        IconComposable.icon(432, 0, jWithAlpha, androidx.compose.foundation.layout.d_2.o(companion, iconSize), icon2, null, composerImpl2);
        // These two endGroup(true) calls close the arrow box and then the header row, in reverse
        // of the order they were opened.
        composerImpl2.endGroup(true);
        composerImpl2.endGroup(true);
        // Day row with chips spaced 6 apart and top-aligned.
        RowMeasurePolicy dayRowPolicy = RowLayout.createRowPolicy(Arrangement.spacedBy(6), Alignment.Top, composerImpl2, 6);
        int i3 = composerImpl2.compoundKeyHash;
        ComposeState stateCurrentState4 = composerImpl2.currentState();
        Modifier modifierLayout4 = ModifierLayout.layout(companion, composerImpl2);
        if (applier == null) {
            ComposeError.fail();
            throw null;
        }
        composerImpl2.validateNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, dayRowPolicy, composerImpl2);
        ComposeUpdater.set(ComposeUiNode.setCompositionLocals, stateCurrentState4, composerImpl2);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i3)) {
            HashCombiner.setIntValue(i3, composerImpl2, i3, composeSetVersion);
        }
        ComposeUpdater.set(ComposeUiNode.setDensity, modifierLayout4, composerImpl2);
        // The loop runs inside its own group, so the chips' slots form one block that the next
        // sibling does not overlap.
        composerImpl2.startGroup(1397097795);
        // Offsets 0, 1 and 2 carry fixed labels. A chip is selected when its offset equals
        // state.dayOffset, so a dayOffset outside 0..2 leaves every chip unselected.
        Iterator iterator = ((Iterable) ListFactory.listOf((Object[]) new Pair[]{new Pair(0, "Today"), new Pair(1, "Yesterday"), new Pair(2, "2 days ago")})).iterator();
        while (iterator.hasNext()) {
            Pair pair = (Pair) iterator.next();
            int iIntValue = ((Number) pair.first).intValue();
            String str4 = (String) pair.second;
            boolean z = uiState.dayOffset == iIntValue;
            Modifier modifierClip = PaddingModifierFactory.clip(Modifier.ModifierCompanionInstance, CornerSizes.getRectangle());
            long chipColor;
            // A selected chip gets a primaryColor background and ColorValue.Selected text. Other
            // chips get accent at half alpha and foreground text at 65% alpha.
            if (z) {
                chipColor = NetworkMapScreenKt.primaryColor;
            } else {
                chipColor = ColorValue.withAlpha(0.5f, accent);
            }
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, chipColor, BorderStyle.Solid);
            // Remembers one click lambda per chip. The non-short-circuit | runs both changed calls
            // every time, which keeps their slots aligned. The lambda is rebuilt when
            // onDaySelected or the offset changes, or when the slot is still Empty on first
            // composition.
            composerImpl2.startGroup(1604892083);
            Function1 daySelected = this.onDaySelected;
            boolean zChanged = composerImpl2.changed(daySelected) | composerImpl2.changed(iIntValue);
            Object objRememberedValue = composerImpl2.rememberedValue();
            if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                // Binds the callback to this chip's offset; for example, the "Yesterday" chip
                // carries 1. The trailing 1 differs from the 2 used for the speed button.
                objRememberedValue = new IntActionCallback(daySelected, iIntValue, 1);
                composerImpl2.updateRememberedValue(objRememberedValue);
            }
            Function0 onChipClick = (Function0) objRememberedValue;
            composerImpl2.endGroup(false);
            Modifier chipClickable = androidx.compose.foundation.d_2.c(modifierBackground, false, null, onChipClick, 7);
            DpUnit.Companion dpCompanion3 = DpUnit.COMPANION;
            Modifier modifierPaddingSymmetric = androidx.compose.foundation.layout.b_2.n(chipClickable, 10, 4);
            AlignmentCompanion.INSTANCE.getClass();
            MeasurePolicy chipMeasurePolicy = BoxMeasure.boxMeasure(Alignment.TopStart, false);
            CompositionScope compositionScope4 = CompositionLocals.Scope;
            int i4 = composerImpl2.compoundKeyHash;
            ComposeState stateCurrentState5 = composerImpl2.currentState();
            Modifier modifierLayout5 = ModifierLayout.layout(modifierPaddingSymmetric, composerImpl2);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory2 = ComposeUiNode.nodeFactory;
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl2.validateNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeFactory2);
            } else {
                composerImpl2.useNode();
            }
            ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, chipMeasurePolicy, composerImpl2);
            ComposeUpdater.set(ComposeUiNode.setCompositionLocals, stateCurrentState5, composerImpl2);
            ComposeUiNode.ComposeSetVersion composeSetVersion2 = ComposeUiNode.setVersion;
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i4)) {
                HashCombiner.setIntValue(i4, composerImpl2, i4, composeSetVersion2);
            }
            ComposeUpdater.set(ComposeUiNode.setDensity, modifierLayout5, composerImpl2);
            androidx.compose.foundation.layout.c_2 chipBoxScope = androidx.compose.foundation.layout.c_2.a;
            long chipTextSize = ColorResources.sp(10);
            TextColorStyle.Companion.getClass();
            TextColorStyle textColorStyle2 = TextColorStyle.Caption;
            long chipTextColor;
            if (z) {
                ColorValue.Companion.getClass();
                chipTextColor = ColorValue.Selected;
            } else {
                chipTextColor = ColorValue.withAlpha(0.65f, j3);
            }
            TextComposable.text(str4, null, chipTextColor, chipTextSize, null, textColorStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);
            // Closes this chip's box. After the last chip, the loop group is closed and then the
            // day row.
            composerImpl2.endGroup(true);
        }
        composerImpl2.endGroup(false);
        composerImpl2.endGroup(true);
        // Exactly one status branch runs, checked in this order: loading, then error, then empty
        // positions, then playback. Each branch has its own group key, so switching branches
        // replaces content instead of reusing another branch's slots.
        if (uiState.isLoading) {
            composerImpl2.startGroup(-601516541);
            AlignmentCompanion.INSTANCE.getClass();
            AlignmentSpec.AlignmentHorizontal centerVertically2 = Alignment.CenterVertically;
            Modifier.Companion companion3 = Modifier.ModifierCompanionInstance;
            Arrangement.LayoutDefaultsCompanion.getClass();
            // Loading row with the loader and its text centered vertically.
            RowMeasurePolicy rowMeasurePolicyCreateRowPolicy2 = RowLayout.createRowPolicy(Arrangement.RowAlignment, centerVertically2, composerImpl2, 48);
            CompositionScope compositionScope5 = CompositionLocals.Scope;
            int compoundKeyHash = composerImpl2.compoundKeyHash;
            ComposeState stateCurrentState6 = composerImpl2.currentState();
            Modifier modifierLayout6 = ModifierLayout.layout(companion3, composerImpl2);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory3 = ComposeUiNode.nodeFactory;
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl2.validateNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeFactory3);
            } else {
                composerImpl2.useNode();
            }
            ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, rowMeasurePolicyCreateRowPolicy2, composerImpl2);
            ComposeUpdater.set(ComposeUiNode.setCompositionLocals, stateCurrentState6, composerImpl2);
            ComposeUiNode.ComposeSetVersion composeSetVersion3 = ComposeUiNode.setVersion;
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKeyHash)) {
                HashCombiner.setIntValue(compoundKeyHash, composerImpl2, compoundKeyHash, composeSetVersion3);
            }
            ComposeUpdater.set(ComposeUiNode.setDensity, modifierLayout6, composerImpl2);
            RowScopeImpl loadingRowScope = RowScopeImpl.INSTANCE;
            DpUnit.Companion dpCompanion4 = DpUnit.COMPANION;
            Modifier loaderModifier = androidx.compose.foundation.layout.d_2.o(companion3, iconSize);
            // The loader uses iconSize (16) and the shared primary color.
            CircularLoader.indicator(2, 0, 438, 24, NetworkMapScreenKt.primaryColor, 0L, loaderModifier, composerImpl2);
            // spacerWithTextSize receives smallSpacing, and the long it returns becomes the
            // loading label's text size.
            long loadingTextSize = RowSpacing.spacerWithTextSize(companion3, smallSpacing, composerImpl2, 12);
            TextComposable.text("Loading path\u2026", null, ColorValue.withAlpha(0.7f, j3), loadingTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3078, 0, 131058);
            composerImpl2.endGroup(true);
            // endGroup(true) closes the loading row node, then endGroup(false) closes this
            // branch's group.
            composerImpl2.endGroup(false);
        } else {
            // The error message is shown as received, at size 12, and is reached only when not
            // loading.
            String str6 = uiState.error;
            if (str6 != null) {
                composerImpl2.startGroup(-601504281);
                TextComposable.text(str6, null, ColorFactory.of(4293083451L), ColorResources.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3456, 0, 131058);
                composerImpl2.endGroup(false);
            } else {
                List<TechnicianPosition> list = uiState.positions;
                // An empty positions list shows the no-movement text instead of the slider, so the
                // playback code below always has at least one point.
                if (list.isEmpty()) {
                    composerImpl2.startGroup(-1466647089);
                    long jSp2 = ColorResources.sp(12);
                    // The 60% foreground alpha here differs from the 70% used for the loading and
                    // counter texts.
                    TextComposable.text("No movement recorded for this day.", null, ColorValue.withAlpha(0.6f, j3), jSp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3078, 0, 131058);
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.startGroup(-1466393633);
                    // selectedIndex is used unchecked for the slider value and the counter, but
                    // through getOrNull for the timestamp. An index past the end therefore shows
                    // the dash instead of failing.
                    int selectedIndex = uiState.selectedIndex;
                    TechnicianPosition selectedPosition = CollectionsKt.getOrNull(selectedIndex, list);
                    String recordedAt = selectedPosition != null ? selectedPosition.getRecordedAt() : null;
                    // This dash stays when there is no selected position, when its timestamp is
                    // null or blank, or when no pattern parses it.
                    String str = "\u2014";
                    if (recordedAt != null && !StringUtils.isBlank(recordedAt)) {
                        // Parses the UTC timestamp and shows it as a local time of day.
                        for (String str7 : ListFactory.listOf(new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'"})) {
                            // Patterns are tried in order, and the first one that yields a Date
                            // wins through break. Any exception is swallowed and the next pattern
                            // is tried. Locale.US keeps digit parsing independent of the device
                            // locale.
                            try {
                                Locale locale = Locale.US;
                                DateFormat simpleDateFormat = new SimpleDateFormat(str7, locale);
                                // UTC matters only for the two patterns with a literal 'Z', whose
                                // text gives no offset; for the XXX patterns the offset in the
                                // text is used.
                                simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                                Date date = simpleDateFormat.parse(recordedAt);
                                if (date != null) {
                                    long time = date.getTime();
                                    DateFormat simpleDateFormat2 = new SimpleDateFormat("HH:mm:ss", locale);
                                    // The time is always rendered in the Asia/Kolkata zone,
                                    // whatever the device zone; for example, a value parsed as
                                    // 09:00:00 UTC displays as 14:30:00.
                                    simpleDateFormat2.setTimeZone(TimeZone.getTimeZone("Asia/Kolkata"));
                                    String str8 = simpleDateFormat2.format(new Date(time));
                                    Intrinsics.checkNotNullExpressionValue(str8, "format(...)");
                                    str = str8;
                                    break;
                                }
                            } catch (Exception unused) {
                            }
                        }
                    }
                    // The counter is 1-based. For example, selectedIndex 4 in a list of 10 with
                    // time 14:30:00 gives "14:30:00  ·  5/10 points".
                    String str9 = str + "  \u00b7  " + (selectedIndex + 1) + "/" + list.size() + " points";
                    long jSp3 = ColorResources.sp(11);
                    TextComposable.text(str9, null, ColorValue.withAlpha(0.7f, j3), jSp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0, 131058);
                    // The slider works on the point index as a float, and its changes go to the
                    // adapter remembered below.
                    float sliderValue = selectedIndex;
                    composerImpl2.startGroup(-601480989);
                    Function1 sliderChange = this.onSliderChange;
                    boolean zChanged2 = composerImpl2.changed(sliderChange);
                    Object objRememberedValue2 = composerImpl2.rememberedValue();
                    // The adapter is rebuilt only when onSliderChange changes, so the slider keeps
                    // the same callback object across recompositions.
                    if (zChanged2 || objRememberedValue2 == ComposerCompanion.Empty) {
                        objRememberedValue2 = new CallbackAdapter(sliderChange, 5);
                        composerImpl2.updateRememberedValue(objRememberedValue2);
                    }
                    Function1 sliderCallback = (Function1) objRememberedValue2;
                    composerImpl2.endGroup(false);
                    // The slider range runs from 0 to the value of sliderMax() after
                    // FloatUtils.clamp with 0.0f; it is recomputed on every composition.
                    float sliderMax = FloatUtils.clamp(uiState.sliderMax(), 0.0f);
                    SliderComposable.slider(sliderValue, sliderCallback, null, false, new FloatRange(0.0f, sliderMax), 0, null, null, null, composerImpl2, 0, 492);
                    AlignmentCompanion.INSTANCE.getClass();
                    AlignmentSpec.AlignmentHorizontal centerVertically3 = Alignment.CenterVertically;
                    Arrangement arrangement2 = Arrangement.LayoutDefaultsCompanion;
                    // controlSpacing (12) is both the gap between the two control buttons and the
                    // first spacing value passed to b_2.n for the speed button.
                    float controlSpacing = 12;
                    DpUnit.Companion dpCompanion5 = DpUnit.COMPANION;
                    arrangement2.getClass();
                    Arrangement.ArrangementVertical verticalArrangementSpacedBy2 = Arrangement.spacedBy(controlSpacing);
                    Modifier.Companion companion4 = Modifier.ModifierCompanionInstance;
                    // Controls row: play/pause box followed by the speed box, centered vertically.
                    RowMeasurePolicy rowMeasurePolicyCreateRowPolicy3 = RowLayout.createRowPolicy(verticalArrangementSpacedBy2, centerVertically3, composerImpl2, 54);
                    CompositionScope compositionScope6 = CompositionLocals.Scope;
                    int i5 = composerImpl2.compoundKeyHash;
                    ComposeState stateCurrentState7 = composerImpl2.currentState();
                    Modifier modifierLayout7 = ModifierLayout.layout(companion4, composerImpl2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory4 = ComposeUiNode.nodeFactory;
                    if (applier == null) {
                        ComposeError.fail();
                        throw null;
                    }
                    composerImpl2.validateNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory4);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, rowMeasurePolicyCreateRowPolicy3, composerImpl2);
                    ComposeUpdater.set(ComposeUiNode.setCompositionLocals, stateCurrentState7, composerImpl2);
                    ComposeUiNode.ComposeSetVersion composeSetVersion4 = ComposeUiNode.setVersion;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i5)) {
                        HashCombiner.setIntValue(i5, composerImpl2, i5, composeSetVersion4);
                    }
                    ComposeUpdater.set(ComposeUiNode.setDensity, modifierLayout7, composerImpl2);
                    RowScopeImpl controlRowScope = RowScopeImpl.INSTANCE;
                    // Play/pause box: d_2.o with 44, rectangle clip, primaryColor through a_2.b,
                    // and onPointClick attached through d_2.c.
                    Modifier playClip = PaddingModifierFactory.clip(androidx.compose.foundation.layout.d_2.o(companion4, 44), CornerSizes.RectangleShape);
                    long primaryColor = NetworkMapScreenKt.primaryColor;
                    ShapeStyle solidShape = BorderStyle.Solid;
                    Modifier playButton = androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(playClip, primaryColor, solidShape), false, null, this.onPointClick, 7);
                    MeasurePolicy playMeasurePolicy = BoxMeasure.boxMeasure(Alignment.Center, false);
                    int i6 = composerImpl2.compoundKeyHash;
                    ComposeState stateCurrentState8 = composerImpl2.currentState();
                    Modifier modifierLayout8 = ModifierLayout.layout(playButton, composerImpl2);
                    if (applier == null) {
                        ComposeError.fail();
                        throw null;
                    }
                    composerImpl2.validateNode();
                    // composeNodeFactory4 is the same ComposeUiNode.nodeFactory, reused for the
                    // controls row and both buttons.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory4);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, playMeasurePolicy, composerImpl2);
                    ComposeUpdater.set(ComposeUiNode.setCompositionLocals, stateCurrentState8, composerImpl2);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i6)) {
                        HashCombiner.setIntValue(i6, composerImpl2, i6, composeSetVersion4);
                    }
                    ComposeUpdater.set(ComposeUiNode.setDensity, modifierLayout8, composerImpl2);
                    androidx.compose.foundation.layout.c_2 playBoxScope = androidx.compose.foundation.layout.c_2.a;
                    DividerStyle playPauseIcon;
                    if (uiState.isPlaying) {
                        ButtonColorsDefaults.ButtonColorsCompanion iconsFilled2 = ButtonColorsDefaults.ButtonColorsCompanion.INSTANCE;
                        // PauseIconHolder.cached is a static field, so one built pause icon is
                        // shared by all instances.
                        playPauseIcon = PauseIconHolder.cached;
                        if (playPauseIcon == null) {
                            // Builds the pause icon once and caches it.
                            DividerStyle.Builder builder = new DividerStyle.Builder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                            EmptyList emptyList = IconCache.Cache;
                            ColorValue.Companion.getClass();
                            long fillColor = ColorValue.Default;
                            ColorFilterSpec colorFilterSpec = new ColorFilterSpec(fillColor, null);
                            PathStyle.Companion.getClass();
                            PathFill.Companion.getClass();
                            int fillType = PathFill.NonZero;
                            PathBuilder pathBuilder = new PathBuilder();
                            // Two bars in a 24 by 24 viewport. The first starts at (6,19) and runs
                            // 4 across to x 10 before lineVerticalClose finishes it; the second is
                            // traced from (14,5) down to y 19, across to x 18 and back, then
                            // closed.
                            pathBuilder.moveTo(6.0f, 19.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.lineTo(10.0f, 5.0f);
                            PathSegments.lineVerticalClose(pathBuilder, 6.0f, 5.0f, 14.0f);
                            pathBuilder.moveTo(14.0f, 5.0f);
                            pathBuilder.verticalLineToRelative(14.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.lineTo(18.0f, 5.0f);
                            pathBuilder.horizontalLineToRelative(-4.0f);
                            pathBuilder.close();
                            // Both subpaths go into a single path, filled with the NonZero rule
                            // and the default color from ColorFilterSpec.
                            DividerStyle.Builder.addPath(builder, pathBuilder.nodes, 0, colorFilterSpec, fillType);
                            playPauseIcon = builder.build();
                            PauseIconHolder.cached = playPauseIcon;
                        }
                    } else {
                        ButtonColorsDefaults.ButtonColorsCompanion iconsFilled3 = ButtonColorsDefaults.ButtonColorsCompanion.INSTANCE;
                        playPauseIcon = PlayIcons.getIcon();
                    }
                    ColorValue.Companion.getClass();
                    // The icon is drawn in ColorValue.Selected on the primary-colored button.
                    IconComposable.icon(3504, 0, ColorValue.Selected, androidx.compose.foundation.layout.d_2.o(companion4, 22), playPauseIcon, null, composerImpl2);
                    // Closes the play/pause box, so the speed box is emitted as its sibling in the
                    // controls row.
                    composerImpl2.endGroup(true);
                    int i7 = uiState.speed;
                    // Next playback speed: 1x -> 2x -> 4x -> 8x -> 1x.
                    int i8 = i7 != 1 ? i7 != 2 ? i7 != 4 ? 1 : 8 : 4 : 2;
                    float speedCorner = 10;
                    // Speed button: corners rounded by 10, with accent at 60% alpha through a_2.b.
                    Modifier speedBackground = androidx.compose.foundation.a_2.b(PaddingModifierFactory.clip(companion4, CornerSizes.rounded(speedCorner)), ColorValue.withAlpha(0.6f, accent), solidShape);
                    composerImpl2.startGroup(1397197020);
                    Function1 statusSelected = this.onStatusSelected;
                    // Rebuilt when onStatusSelected or the next speed changes, so the remembered
                    // callback always carries the value after the one displayed.
                    boolean zChanged3 = composerImpl2.changed(statusSelected) | composerImpl2.changed(i8);
                    Object objRememberedValue3 = composerImpl2.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposerCompanion.Empty) {
                        objRememberedValue3 = new IntActionCallback(statusSelected, i8, 2);
                        composerImpl2.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 onSpeedClick = (Function0) objRememberedValue3;
                    composerImpl2.endGroup(false);
                    Modifier modifierPaddingSymmetric2 = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(speedBackground, false, null, onSpeedClick, 7), controlSpacing, speedCorner);
                    MeasurePolicy speedMeasurePolicy = BoxMeasure.boxMeasure(Alignment.TopStart, false);
                    int i9 = composerImpl2.compoundKeyHash;
                    ComposeState stateCurrentState9 = composerImpl2.currentState();
                    Modifier modifierLayout9 = ModifierLayout.layout(modifierPaddingSymmetric2, composerImpl2);
                    if (applier == null) {
                        ComposeError.fail();
                        throw null;
                    }
                    composerImpl2.validateNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory4);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, speedMeasurePolicy, composerImpl2);
                    ComposeUpdater.set(ComposeUiNode.setCompositionLocals, stateCurrentState9, composerImpl2);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i9)) {
                        HashCombiner.setIntValue(i9, composerImpl2, i9, composeSetVersion4);
                    }
                    ComposeUpdater.set(ComposeUiNode.setDensity, modifierLayout9, composerImpl2);
                    // The label shows the current speed, not the next one; for example, speed 2
                    // shows "2×" while the remembered callback holds 4.
                    String speedLabel = i7 + "\u00d7";
                    long speedTextSize = ColorResources.sp(13);
                    TextColorStyle.Companion.getClass();
                    TextColorStyle textColorStyle3 = TextColorStyle.Label;
                    TextComposable.text(speedLabel, null, broadcastCallbacks.foreground, speedTextSize, null, textColorStyle3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);
                    BuilderAppender.append(composerImpl2, true, true, false);
                }
            }
        }
        // Closes the outer column node opened first, and it must pair with that node.
        composerImpl2.endGroup(true);
        CompositionScope compositionScope7 = CompositionLocals.Scope;
        // Function2 must return a value; Unit is returned because the composable produces no
        // result.
        return Unit.INSTANCE;
    }
}
