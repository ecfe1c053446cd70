/*
 * Section card body that lists each WLAN entry of the response under a "WLAN" title. Each entry is
 * a full-width outer row. That row holds an inner row with a status icon and the SSID, followed by
 * a status line formatted from the entry's status and its active device count. Entries after the
 * first are preceded by an 8-high spacer. Both rows are nodes opened with startNode and closed
 * with endGroup(true), the inner one nested in the outer, and each gets its measure policy,
 * locals, key hash and modifier before its children. The body is skipped when the change flags and
 * the composer allow.
 */
package app.belvilio.ui;

import androidx.compose.foundation.layout.SizeKt;

import app.compose.helpers.ColorResources;
import app.compose.helpers.ComposeError;
import app.compose.helpers.SpacerComposable;
import app.compose.helpers.StringResources;
import app.layout.Arrangement;
import app.layout.CardScope;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeImpl;

import collections.ListFactory;

import com.ixtevik.flow.operator.R;
import com.ixtevik.flow.operator.data.api.dto.Tr069OnuResponse;
import com.ixtevik.flow.operator.data.api.dto.Tr069Wlan;

import composition.HashCombiner;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import iconsets.IconSets;

import icons.ScreenBuilder;

import kotlin.jvm.internal.Intrinsics;

import material.IconComposable;
import material.MaterialTheme;
import material.TextComposable;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeSetCompositionLocals;
import node.ComposeSetDensity;
import node.ComposeSetMeasurePolicy;
import node.ComposeSetVersion;
import node.ComposeUiNode;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

import text.TextColorStyle;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.AlignmentSpec;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import unit.DpValues;

import vector.DynamicDrawableSpec;

public final class WlanSection implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Response whose getWlan list drives the loop.
     */
    public final Tr069OnuResponse $response;

    public WlanSection(Tr069OnuResponse tr069OnuResponse) {
        this.$response = tr069OnuResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long iconColor;
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
        // changed = 16 with a skipping composer skips the section, while changed = 17 redraws it.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            CompositionScope compositionScope = CompositionLocals.currentScope;
            Tr069Screens.SectionTitle("WLAN", composer, 6);
            int index = 0;
            // An empty WLAN list leaves just the title.
            for (Object item : this.$response.getWlan()) {
                int nextIndex = index + 1;
                // A negative index can only come from int overflow, and this guard raises an error
                // rather than continuing with it.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                Tr069Wlan tr069Wlan = (Tr069Wlan) item;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opened for every entry, including the first where it stays empty, so each entry
                // has the same group layout.
                composerImpl.startReplaceableGroup(-1258060528);
                // Spacers go only between entries: four entries give three 8-high gaps.
                if (index > 0) {
                    ModifierCompanion modifierCompanion = Modifier.ModifierCompanionInstance;
                    DpValues.Companion dpCompanion = DpValues.INSTANCE;
                    SpacerComposable.Spacer(SizeKt.height(modifierCompanion, 8), composerImpl);
                }
                composerImpl.endGroup(false);
                ModifierCompanion modifierCompanion2 = Modifier.ModifierCompanionInstance;
                // The outer row spans the full width and places its children from the start edge.
                Modifier fillMaxWidthModifier = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
                Arrangement.LayoutDefaultsCompanion.getClass();
                app.layout.HorizontalArrangement arrangementStart = Arrangement.Start;
                Alignment.Companion.getClass();
                AlignmentSpec.Vertical rowAlignment = AlignmentCompanion.RowVertical;
                RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(arrangementStart, rowAlignment, composerImpl, 54);
                CompositionScope compositionScope2 = CompositionLocals.currentScope;
                int compoundKeyHash = composerImpl.compoundKeyHash;
                ComposeState compositionLocals = composerImpl.getCompositionLocals();
                Modifier modifier = ModifierLayout.materialize(fillMaxWidthModifier, composerImpl);
                ComposeNodeCompanion.Constructor.getClass();
                ComposeNodeFactory constructor = ComposeUiNode.Constructor;
                if (composerImpl.applier == null) {
                    ComposeError.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The setter references are kept in locals because the inner row node below writes
                // the same properties.
                ComposeSetMeasurePolicy setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                ComposeUpdater.set(setMeasurePolicy, rowMeasurePolicy, composerImpl);
                ComposeSetCompositionLocals setCompositionLocals = ComposeUiNode.SetCompositionLocals;
                ComposeUpdater.set(setCompositionLocals, compositionLocals, composerImpl);
                ComposeSetVersion composeSetVersion = ComposeUiNode.SetVersion;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    HashCombiner.updateComposition(compoundKeyHash, composerImpl, Integer.valueOf(compoundKeyHash), composeSetVersion);
                }
                ComposeSetDensity setDensity = ComposeUiNode.SetDensity;
                ComposeUpdater.set(setDensity, modifier, composerImpl);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // The inner row uses the default row arrangement with the same vertical alignment
                // as the outer row, and no size modifier of its own.
                RowMeasurePolicy rowMeasurePolicy2 = RowLayout.measurePolicy(Arrangement.RowAlignment, rowAlignment, composerImpl, 48);
                int compoundKeyHash2 = composerImpl.compoundKeyHash;
                ComposeState compositionLocals2 = composerImpl.getCompositionLocals();
                Modifier modifier2 = ModifierLayout.materialize(modifierCompanion2, composerImpl);
                // Nested startNode: this node is a child of the outer row until its matching
                // endGroup(true) below.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, rowMeasurePolicy2, composerImpl);
                ComposeUpdater.set(setCompositionLocals, compositionLocals2, composerImpl);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    HashCombiner.updateComposition(compoundKeyHash2, composerImpl, Integer.valueOf(compoundKeyHash2), composeSetVersion);
                }
                ComposeUpdater.set(setDensity, modifier2, composerImpl);
                IconSets.INSTANCE.getClass();
                DynamicDrawableSpec icon = ScreenBuilder.dividerStyle();
                // The group wraps the colour choice, so the composer sees the same group whether
                // or not the theme is read.
                composerImpl.startReplaceableGroup(1599365864);
                // An up interface shows a green icon. A down one uses the plain onSurface colour,
                // not red.
                if (tr069Wlan.getUp()) {
                    iconColor = Tr069Screens.ColorGreen;
                } else {
                    MaterialTheme.Companion.getClass();
                    iconColor = MaterialTheme.getColors(composerImpl).onSurface;
                }
                composerImpl.endGroup(false);
                DpValues.Companion dpCompanion = DpValues.INSTANCE;
                // The icon is 18 square, with an 8-wide gap before the SSID.
                IconComposable.Icon(432, 0, iconColor, SizeKt.size(modifierCompanion2, 18), icon, null, composerImpl);
                SpacerComposable.Spacer(SizeKt.width(modifierCompanion2, 8), composerImpl);
                String ssid = tr069Wlan.getSsid();
                // A missing SSID shows "-".
                if (ssid == null) {
                    ssid = "-";
                }
                TextColorStyle.Companion.getClass();
                TextColorStyle textStyle = TextColorStyle.Default;
                long fontSize = ColorResources.sizeResource(14);
                TextComposable.Text(ssid, null, 0L, fontSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                // Closes the inner row; what follows is placed in the outer row, after it.
                composerImpl.endGroup(true);
                Object[] formatArgs = new Object[2];
                String status = tr069Wlan.getStatus();
                // A null status becomes "-", so the format string always gets both arguments;
                // status "Up" with 3 devices fills tr069_wlan_status with "Up" and 3.
                if (status == null) {
                    status = "-";
                }
                formatArgs[0] = status;
                formatArgs[1] = tr069Wlan.getActiveDevices();
                String statusText = StringResources.formatString(R.string.tr069_wlan_status, formatArgs, composerImpl);
                long fontSize2 = ColorResources.sizeResource(12);
                MaterialTheme.Companion.getClass();
                TextComposable.Text(statusText, null, MaterialTheme.getColors(composerImpl).onSurface, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                // Closes the outer row opened for this entry, so each pass leaves the node nesting
                // as it found it.
                composerImpl.endGroup(true);
                index = nextIndex;
            }
            CompositionScope compositionScope3 = CompositionLocals.currentScope;
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
