/*
 * Draws the body of a modal bottom sheet for OLT status, using only the fields captured at
 * construction. One column holds a header row and a divider, then one of three states: a loading
 * indicator while loading with no response, a refresh panel with no response, or stat totals,
 * three filter chips bound to filterState and a body chosen from dtos and offlineDtos. Every
 * layout node goes through the same setup steps. Each start is matched by an end in nesting order,
 * so groups and nodes must stay balanced when editing.
 */
package app.olt.sort;

import app.neural.ui.ResetStateAction;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.ixtevik.flow.operator.data.api.dto.OltDto;
import com.ixtevik.flow.operator.data.api.dto.OltStatusResponse;

import fonts.TextColorStyle;

import graphics.BorderStyle;
import graphics.Brush;
import graphics.ColorValue;

import app.compose.helpers.ColorResources;
import app.compose.helpers.ComposeError;
import app.compose.helpers.SelectorComposables;
import app.compose.helpers.SpacerComposable;
import app.compose.helpers.StringResources;

import icons.CloseIcon;
import icons.RefreshIcon;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.layout.Arrangement;
import app.layout.BoxLayoutFactory;
import layout.CardRenderer;
import app.layout.CardScope;
import app.layout.ColumnScope2;
import app.layout.ColumnSpacing;
import app.layout.MeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import layout.VerticalArrangement;

import app.action.ScreenContentLambda2;

import material.MaterialTheme;
import material.TextComposable;

import node.ComposeNodeFactory;
import node.ComposeSetVersion;
import node.ComposeUiNode;
import node.SetCompositionLocals;
import node.SetDensity;
import node.SetMeasurePolicy;

import outlined.ComposeOutlines;

import runtime.Applier;
import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;

import style.TextAlignment;

import app.callcenter.ui.PathAndTextHelpers;

import app.theme.ThemeColors;

import ui.Alignments;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import vector.DividerStyle;

public final class OltStatusSheet implements Function3 {
    /**
     * Status payload. null means there is nothing to show yet, which selects the loading indicator
     * or the refresh panel below.
     */
    public final OltStatusResponse response;
    public final boolean loading;
    /**
     * Passed to drawRefreshPanel in both places it appears. The header refresh icon calls onRetry
     * instead.
     */
    public final Function0 onRefresh;
    public final boolean isRefreshing;
    public final List dtos;
    /**
     * Read only to decide, when dtos is empty, between the refresh panel and the loading text.
     */
    public final List offlineDtos;
    /**
     * Handed unchanged, with dtos, to the list content lambda. With dtos it also decides when that
     * lambda is rebuilt.
     */
    public final Map indexByIp;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    /**
     * Shown as the Total stat when above zero; zero or less shows the placeholder. The All chip
     * uses the response total instead.
     */
    public final int count;
    /**
     * Holds the current StatusFilter. It is read to mark the selected chip and captured by each
     * chip's click action.
     */
    public final MutableState filterState;

    public OltStatusSheet(OltStatusResponse oltStatusResponse, boolean z, Function0 function0, boolean z10, List<OltDto> list, List<OltDto> list2, Map<String, Integer> map, Function0 function02, Function0 function03, int i, MutableState mutableState) {
        this.response = oltStatusResponse;
        this.loading = z;
        this.onRefresh = function0;
        this.isRefreshing = z10;
        this.dtos = list;
        this.offlineDtos = list2;
        this.indexByIp = map;
        this.onDismiss = function02;
        this.onRetry = function03;
        this.count = i;
        this.filterState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope columnScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the sheet scope receiver is null; the scope itself is not used afterwards.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        ComposerImpl skippingComposer;
        // Mask 17 checks for bit 16 set and bit 1 clear. Flags 16 let a skipping composer jump
        // past the whole body, while 0 or 17 always redraw.
        if ((intValue & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = Modifier.INSTANCE;
            // Full width, with only the bottom padding set, to 24.
            Modifier sheetModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
            VerticalArrangement arrangementTop = Arrangement.Top;
            BiasAlignment.Horizontal alignStart = Alignments.START;
            // Each node below follows this order: measure policy, key hash, composition locals and
            // materialized modifier are read first; then the node is started, created or reused,
            // and given its policy, locals, key hash and modifier.
            MeasurePolicy columnPolicy = BoxLayoutFactory.measurePolicy(arrangementTop, alignStart, composer, 0);
            int columnHash = ComposeError.currentKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposeState columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(sheetModifier, composer);
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.CONSTRUCTOR;
            Applier applier = composerImpl.applier;
            // No node can be emitted without an applier. If invalidApplier returns, throw null
            // raises a NullPointerException, so the code below never runs.
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            // While inserting, a first composition creates a fresh node from the constructor
            // factory. On recomposition the existing node at this slot is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            SetCompositionLocals setCompositionLocals = ComposeUiNode.SET_COMPOSITION_LOCALS;
            ComposeUpdater.set(setCompositionLocals, columnLocals, composer);
            ComposeSetVersion composeSetVersion = ComposeUiNode.SET_VERSION;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash, so an ordinary recomposition makes no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnHash))) {
                ComposeOutlines.updateKeyHash(columnHash, composerImpl, columnHash, composeSetVersion);
            }
            SetDensity setDensity = ComposeUiNode.SET_DENSITY;
            ComposeUpdater.set(setDensity, columnModifier, composer);

            // Header row: title column, refresh and close icons
            float horizontalPadding = 20;
            float verticalPadding = 12;
            // 20 horizontal and 12 vertical. The same two values also pad the stats row and the
            // list content.
            Modifier headerModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), horizontalPadding, verticalPadding);
            BiasAlignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int headerHash = ComposeError.currentKeyHash(composer);
            ComposeState headerLocals = composerImpl.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(headerModifier, composer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, headerPolicy, composer);
            ComposeUpdater.set(setCompositionLocals, headerLocals, composer);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(headerHash))) {
                ComposeOutlines.updateKeyHash(headerHash, composerImpl, headerHash, composeSetVersion);
            }
            ComposeUpdater.set(setDensity, headerMaterialized, composer);
            // Weight 1 with fill lets the title column take all the width the two icons leave,
            // which pushes them to the right end.
            Modifier titleModifier = (ui.Modifier) ColumnScope2.INSTANCE.weight(companion, 1.0f, true);
            MeasurePolicy titlePolicy = BoxLayoutFactory.measurePolicy(arrangementTop, alignStart, composer, 0);
            int titleHash = ComposeError.currentKeyHash(composer);
            ComposeState titleLocals = composerImpl.currentCompositionLocalMap();
            Modifier titleMaterialized = ModifierMaterializer.materialize(titleModifier, composer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, titlePolicy, composer);
            ComposeUpdater.set(setCompositionLocals, titleLocals, composer);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(titleHash))) {
                ComposeOutlines.updateKeyHash(titleHash, composerImpl, titleHash, composeSetVersion);
            }
            ComposeUpdater.set(setDensity, titleMaterialized, composer);
            String title = StringResources.get(composer, com.ixtevik.flow.operator.R.string.olt_status_title);
            long titleSize = ColorResources.sp(17);
            TextComposable.Text(title, null, 0L, titleSize, null, TextColorStyle.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // The caption sits in its own replace group, so it can appear or vanish with response
            // without shifting the slots around it.
            composerImpl.startReplaceGroup(622939352);
            OltStatusResponse oltStatusResponse = this.response;
            if (oltStatusResponse != null) {
                String timestamp = oltStatusResponse.getTimestamp();
                String updated;
                // A null or blank timestamp skips parsing and shows the placeholder.
                if (timestamp != null && !StringsKt.isBlank(timestamp)) {
                    // Try each supported pattern until one parses the timestamp
                    Object parsed;
                    try {
                        // Patterns run from most to least specific: offset with millis, offset,
                        // literal Z with millis, literal Z. The first one that yields a Date wins.
                        Iterator iterator = ((Iterable) CollectionsKt.listOf(new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
                                "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'"}))
                                .iterator();
                        do {
                            if (!iterator.hasNext()) {
                                parsed = null;
                                break;
                            }
                            String pattern = (String) iterator.next();
                            Object attempt;
                            try {
                                DateFormat format = new SimpleDateFormat(pattern, Locale.US);
                                // Each format is pinned to UTC and Locale.US. Literal-Z timestamps
                                // are therefore read as UTC, and the device locale does not affect
                                // parsing.
                                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                                Date date = format.parse(timestamp);
                                if (date != null) {
                                    attempt = date.getTime();
                                } else {
                                    attempt = null;
                                }
                            } catch (Throwable throwable) {
                                attempt = ResultKt.createFailure(throwable);
                            }
                            // A parse exception becomes a Failure and then null, so the loop moves
                            // on. It stops at the first non-null millis value, or sets parsed to
                            // null when the list runs out.
                            if (attempt instanceof Result.Failure) {
                                attempt = null;
                            }
                            parsed = (Long) attempt;
                        } while (parsed == null);
                    } catch (Throwable throwable) {
                        // Anything thrown outside the per-pattern try also ends as a Failure,
                        // which the next line maps to null.
                        parsed = ResultKt.createFailure(throwable);
                    }
                    Long millis = (Long) (!(parsed instanceof Result.Failure) ? parsed : null);
                    if (millis != null) {
                        long temp = millis;
                        // Elapsed whole seconds. A timestamp in the future gives a negative value,
                        // which falls in the first bucket.
                        long diff = (System.currentTimeMillis() - temp) / 1000;
                        // Buckets use integer division: 45 s gives Just now, 150 s gives 2 with
                        // min ago, 5400 s gives 1 with h ago, and 200000 s gives 2 with d ago.
                        updated = diff < 60L ? "Just now"
                                : diff < 3600L ? PathAndTextHelpers.concat(" min ago", diff / 60)
                                : diff < 86400L ? PathAndTextHelpers.concat("h ago", diff / 3600) : PathAndTextHelpers.concat("d ago", diff / 86400);
                    } else {
                        // No pattern matched, so the caption falls back to the placeholder.
                        updated = "\u2014";
                    }
                } else {
                    updated = "\u2014";
                }
                // The chosen text is formatted into the olt_status_updated string resource and
                // shown as a small caption under the title.
                String updatedText = StringResources.format(com.ixtevik.flow.operator.R.string.olt_status_updated, new Object[]{updated}, composer);
                long updatedColor = ThemeColors.secondaryText(composer);
                long updatedSize = ColorResources.sp(11);
                TextComposable.Text(updatedText, null, updatedColor, updatedSize, null, TextColorStyle.CAPTION, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            // Closes the caption's replace group, then the title column node.
            composerImpl.end(false);
            composerImpl.end(true);
            DividerStyle refreshIcon = RefreshIcon.get();
            boolean z = this.loading;
            // The refresh icon calls onRetry. Its two flags are the inverse of loading and loading
            // itself, so they always flip together.
            OltComposablesKt.drawToggleIcon(refreshIcon, !z, z, this.onRetry, composer, 0, 0);
            float spacing = 8;
            SpacerComposable.draw(SizeKt.width(companion, spacing), composer);
            // The close icon calls onDismiss with both flags false.
            OltComposablesKt.drawToggleIcon(CloseIcon.get(), false, false, this.onDismiss, composer, 0, 6);
            // Ends the header row node.
            composerImpl.end(true);
            Modifier dividerWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            float dividerHeight = 1;
            Modifier divider = SizeKt.height(dividerWidth, dividerHeight);
            // A full-width divider, 1 high, in the theme outline colour at 20% alpha.
            long c = ColorValue.withAlpha(0.2f, MaterialTheme.colorScheme(composer).outline);
            Brush rectangle = BorderStyle.RECTANGLE;
            CardRenderer.draw(BackgroundKt.background(divider, c, rectangle), composer, 0);
            // With no response, loading shows the indicator; otherwise the refresh panel is drawn
            // with isRefreshing. The details appear whenever a response exists, even while
            // loading.
            if (oltStatusResponse == null && z) {
                composerImpl.startReplaceGroup(1344539498);
                OltComposablesKt.drawLoadingIndicator(composer, 0);
                composerImpl.end(false);
            } else {
                Function0 refreshAction = this.onRefresh;
                boolean z10 = this.isRefreshing;
                if (oltStatusResponse == null) {
                    composerImpl.startReplaceGroup(1344541306);
                    OltComposablesKt.drawRefreshPanel(0, refreshAction, composer, z10);
                    composerImpl.end(false);
                } else {
                    // Everything that depends on a response lives in this replace group, which
                    // closes just before the column ends.
                    composerImpl.startReplaceGroup(-1268695560);
                    // Summary row: total, online and offline counts
                    Modifier statsModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), horizontalPadding, verticalPadding);
                    Arrangement.HorizontalOrVertical statsSpacing = Arrangement.spacedBy(spacing);
                    BiasAlignment.Vertical alignTop = Alignments.TOP;
                    // Items sit 8 apart and top-aligned. Each of the three values below gets
                    // weight 1, so they share the width equally.
                    RowMeasurePolicy statsPolicy = RowLayout.measurePolicy(statsSpacing, alignTop, composer, 6);
                    int statsHash = ComposeError.currentKeyHash(composer);
                    ComposeState statsLocals = composerImpl.currentCompositionLocalMap();
                    Modifier statsMaterialized = ModifierMaterializer.materialize(statsModifier, composer);
                    ComposeNodeFactory composeNodeFactory2 = ComposeUiNode.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory2);
                    } else {
                        composerImpl.useNode();
                    }
                    SetMeasurePolicy setMeasurePolicy2 = ComposeUiNode.SET_MEASURE_POLICY;
                    ComposeUpdater.set(setMeasurePolicy2, statsPolicy, composer);
                    SetCompositionLocals setCompositionLocals2 = ComposeUiNode.SET_COMPOSITION_LOCALS;
                    ComposeUpdater.set(setCompositionLocals2, statsLocals, composer);
                    ComposeSetVersion composeSetVersion2 = ComposeUiNode.SET_VERSION;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(statsHash))) {
                        ComposeOutlines.updateKeyHash(statsHash, composerImpl, statsHash, composeSetVersion2);
                    }
                    SetDensity setDensity2 = ComposeUiNode.SET_DENSITY;
                    ComposeUpdater.set(setDensity2, statsMaterialized, composer);
                    ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
                    String totalLabel = StringResources.get(composer, com.ixtevik.flow.operator.R.string.olt_status_total);
                    int i = this.count;
                    // Total comes from count rather than from the response, and shows the
                    // placeholder when count is 0.
                    OltComposablesKt.drawLabeledValue(totalLabel, i > 0 ? String.valueOf(i) : "\u2014", ThemeColors.TOTAL, columnScope2.weight(companion, 1.0f, true), composer, 384);
                    OltComposablesKt.drawLabeledValue(StringResources.get(composer, com.ixtevik.flow.operator.R.string.olt_status_online), String.valueOf(oltStatusResponse.getOnline()), ThemeColors.ONLINE, columnScope2.weight(companion, 1.0f, true), composer, 384);
                    OltComposablesKt.drawLabeledValue(StringResources.get(composer, com.ixtevik.flow.operator.R.string.olt_status_offline), String.valueOf(oltStatusResponse.getOffline()), ThemeColors.OFFLINE, columnScope2.weight(companion, 1.0f, true), composer, 384);
                    // Ends the stats row node.
                    composerImpl.end(true);
                    // Filter row: All / Online / Offline
                    Modifier filterWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    float filterVertical = 4;
                    Modifier filterModifier = PaddingKt.padding(filterWidth, horizontalPadding, filterVertical);
                    RowMeasurePolicy filterPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(spacing), alignTop, composer, 6);
                    int filterHash = ComposeError.currentKeyHash(composer);
                    ComposeState filterLocals = composerImpl.currentCompositionLocalMap();
                    Modifier filterMaterialized = ModifierMaterializer.materialize(filterModifier, composer);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory2);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy2, filterPolicy, composer);
                    ComposeUpdater.set(setCompositionLocals2, filterLocals, composer);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(filterHash))) {
                        ComposeOutlines.updateKeyHash(filterHash, composerImpl, filterHash, composeSetVersion2);
                    }
                    ComposeUpdater.set(setDensity2, filterMaterialized, composer);
                    String all = StringResources.get(composer, com.ixtevik.flow.operator.R.string.olt_status_all);
                    int total = oltStatusResponse.getTotal();
                    MutableState mutableState = this.filterState;
                    // A chip is selected when filterState holds its StatusFilter, so only one chip
                    // can match at a time.
                    boolean z11 = (StatusFilter) mutableState.getValue() == StatusFilter.All;
                    composerImpl.startReplaceGroup(-1682303537);
                    // Each chip's click action is created once, on the first composition while the
                    // slot is still EMPTY, and reused afterwards. The three actions differ only by
                    // the code passed to ResetStateAction.
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = ComposerCompanion.EMPTY;
                    if (remembered == empty) {
                        remembered = new ResetStateAction((androidx.compose.runtime.MutableState) mutableState, 9);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composerImpl.end(false);
                    // The All chip shows the response total; the Online and Offline chips below
                    // show the matching response counts.
                    OltComposablesKt.drawCapitalizedLabel(all, total, z11, function0, composer, 3072);
                    String all2 = StringResources.get(composer, com.ixtevik.flow.operator.R.string.olt_status_online_chip);
                    int online = oltStatusResponse.getOnline();
                    boolean z12 = (StatusFilter) mutableState.getValue() == StatusFilter.Online;
                    composerImpl.startReplaceGroup(-1682298798);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new ResetStateAction((androidx.compose.runtime.MutableState) mutableState, 10);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    composerImpl.end(false);
                    OltComposablesKt.drawCapitalizedLabel(all2, online, z12, function02, composer, 3072);
                    String all3 = StringResources.get(composer, com.ixtevik.flow.operator.R.string.olt_status_offline_chip);
                    int offline = oltStatusResponse.getOffline();
                    boolean z13 = (StatusFilter) mutableState.getValue() == StatusFilter.Offline;
                    composerImpl.startReplaceGroup(-1682293869);
                    Object remembered3 = composerImpl.rememberedValue();
                    if (remembered3 == empty) {
                        remembered3 = new ResetStateAction((androidx.compose.runtime.MutableState) mutableState, 11);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    Function0 function03 = (Function0) remembered3;
                    composerImpl.end(false);
                    OltComposablesKt.drawCapitalizedLabel(all3, offline, z13, function03, composer, 3072);
                    // The filter row node has no end(true) of its own. This call, given true and
                    // filterVertical, follows the last chip in its place.
                    ComposeOutlines.endNodeAndSpace(composerImpl, true, companion, filterVertical, composer);
                    // A second, fainter divider at 15% alpha separates the chips from the body.
                    CardRenderer.draw(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), dividerHeight), ColorValue.withAlpha(0.15f, MaterialTheme.colorScheme(composer).outline), rectangle), composer, 0);
                    List list = this.dtos;
                    // Both lists empty shows the refresh panel. If only dtos is empty, the centred
                    // loading text appears; otherwise dtos fill a lazy list. offlineDtos never
                    // reaches the list itself.
                    if (list.isEmpty() && this.offlineDtos.isEmpty()) {
                        composerImpl.startReplaceGroup(-1266461576);
                        OltComposablesKt.drawRefreshPanel(0, refreshAction, composer, z10);
                        composerImpl.end(false);
                    } else if (list.isEmpty()) {
                        composerImpl.startReplaceGroup(-1266310637);
                        String loadingText = StringResources.get(composer, com.ixtevik.flow.operator.R.string.olt_status_loading);
                        Modifier m = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), 28);
                        long f4 = ThemeColors.secondaryText(composer);
                        long b22 = ColorResources.sp(12);
                        TextComposable.Text(loadingText, m, f4, b22, null, null, null, 0L, null, TextAlignment.of(TextAlignment.CENTER), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1265925555);
                        // The list may grow to at most 460 high, so a long list scrolls inside the
                        // sheet.
                        Modifier listModifier = SizeKt.heightIn$default(companion, 0.0f, 460, 1);
                        ColumnSpacing contentPadding = PaddingKt.PaddingValues(horizontalPadding, verticalPadding);
                        Arrangement.HorizontalOrVertical itemSpacing = Arrangement.spacedBy(spacing);
                        composerImpl.startReplaceGroup(1344646663);
                        // The single | makes both changedInstance checks run on every pass, even
                        // when the list already differs.
                        boolean listChanged = composerImpl.changedInstance(list);
                        Map map = this.indexByIp;
                        boolean z14 = listChanged | composerImpl.changedInstance(map);
                        Object listContent = composerImpl.rememberedValue();
                        // The content lambda is rebuilt only when the dtos list or the index map
                        // is a different instance, or when nothing was remembered yet. Otherwise
                        // the same lambda is reused.
                        if (z14 || listContent == empty) {
                            listContent = new ScreenContentLambda2(21, list, map);
                            composerImpl.updateRememberedValue(listContent);
                        }
                        Function1 function1 = (Function1) listContent;
                        composerImpl.end(false);
                        // Items are spaced 8 apart inside content padding of 20 by 12.
                        SelectorComposables.lazyColumn(listModifier, null, contentPadding, false, itemSpacing, null, null, false, function1, composer, 24966, 234);
                        composerImpl.end(false);
                    }
                    // Closes the replace group that holds the response-dependent details.
                    composerImpl.end(false);
                }
            }
            // Ends the outer column node opened at the start of the sheet.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
