/*
 * Composes the summary block of a TR-069 view from a Tr069Info and a Tr069OnuResponse. A
 * full-width top row holds a column with the phone number and MAC, plus a synced or not-synced
 * chip, spaced apart. Below a spacer, a second row splits the width between an Rx power badge
 * coloured by reported health and a last-report badge. A next-report line follows only when that
 * value is present and not blank. Layout nodes are emitted directly on the composer and must be
 * closed in the reverse order they were opened, each with endGroup(true).
 */
package app.belvilio.ui;

import app.layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import app.layout.ColumnScope2;
import app.layout.ColumnScope3;
import layout.HorizontalArrangement;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;

import app.compose.helpers.ComposeError;
import app.compose.helpers.SpacerComposable;
import app.compose.helpers.StringResources;
import support.TextUnits;

import com.ixtevik.flow.operator.data.api.dto.Tr069Info;
import com.ixtevik.flow.operator.data.api.dto.Tr069OnuResponse;

import node.ComposeUiNode;
import node.LayoutNodes;

import material.AppTheme;
import material.TextComposable;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;
import runtime.NodeApplier;

import kotlin.Unit;
import dimension.Dimension;
import fonts.FontFamilies;
import fonts.FontFamilyRef;
import fonts.FontWeightValue;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import text.StringCuts;
import text.StringUtils;
import ui.AlignmentSpec;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import utils.HashCombiner;

public final class Tr069InfoSection implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final Tr069Info info;
    /**
     * Read for the phone number only when info or info's phone is null.
     */
    public final Tr069OnuResponse response;

    public Tr069InfoSection(Tr069Info info, Tr069OnuResponse response) {
        this.info = info;
        this.response = response;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ComposerImpl checkedComposer;
        // Skips only when changed has bit 4 set and bit 0 clear and the composer allows skipping.
        if ((changed & 0x11) == 16 && (checkedComposer = (ComposerImpl) composer).getSkipping()) {
            checkedComposer.skipToGroupEnd();
        } else {
            CompositionScope scopeMarker = CompositionLocals.current;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // The outer row takes the full width (fraction 1.0) and pushes its two children apart
            // with SpaceBetween, aligned to the top.
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            HorizontalArrangement spaceBetween = Arrangement.SpaceBetween;
            AlignmentSpec.Vertical top = Alignments.Top;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, top, composer, 54);
            int rowKeyHash = ComposeError.currentKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposeState rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierLayout.materialize(rowModifier, composer);
            LayoutNodes.Constructor nodeConstructor = ComposeUiNode.nodeConstructor;
            NodeApplier applier = composerImpl.applier;
            // Stays null unless info is present, and it gates the next-report line at the end.
            String nextReportValue = null;
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            // The outer row node is created while inserting and reused otherwise. Its measure
            // policy, locals, key hash and modifier are then set in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNode.PolicySetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, rowPolicy, composer);
            ComposeUiNode.LocalsSetter setLocals = ComposeUiNode.setCompositionLocals;
            ComposeUpdater.set(setLocals, rowLocals, composer);
            ComposeUiNode.KeyHashSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs from
            // the current one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                HashCombiner.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeUiNode.ModifierSetter setModifier = ComposeUiNode.setModifier;
            ComposeUpdater.set(setModifier, rowMaterialized, composer);
            ColumnScope2 rowScope = ColumnScope2.INSTANCE;
            // The left column stacks its children from the top, start aligned, with the bare
            // modifier.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
            int columnKeyHash = ComposeError.currentKeyHash(composer);
            ComposeState columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierLayout.materialize(modifierCompanion, composer);
            // The column is opened inside the row, so it must close first: the first
            // endGroup(true) below closes the column and the second closes the row.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            ComposeUpdater.set(setLocals, columnLocals, composer);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                HashCombiner.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, columnMaterialized, composer);
            ColumnScope3 columnScope = ColumnScope3.INSTANCE;
            Tr069Info info = this.info;
            String phone;
            // The phone falls back from info to the response and then to "-". For example, with
            // info null and a null phone in the response, "-" is shown.
            if (info == null || (phone = info.getPhone()) == null) {
                phone = response.getPhone();
                if (phone == null) {
                    phone = "-";
                }
            }
            FontWeightValue weight = FontWeightValue.HEADING;
            TextComposable.text(phone, null, 0L, TextUnits.sp(16), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131030);
            String mac;
            if (info == null || (mac = info.getMac()) == null) {
                mac = "-";
            }
            // The MAC uses the code font family at 12 sp in the theme's subtle text colour. A
            // missing info or MAC shows "-".
            FontFamilyRef family = FontFamilies.CODE;
            long macSize = TextUnits.sp(12);
            TextComposable.text(mac, null, AppTheme.colors(composer).subtleText, macSize, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 130994);
            // Closes the column, so the chip that follows becomes the row's second child.
            composerImpl.endGroup(true);
            int synced;
            // synced is 1 only when info exists and reports in-sync. A null info counts as not
            // synced.
            if (info != null && info.getInSync()) {
                synced = 1;
            } else {
                synced = 0;
            }
            int groupKey;
            int labelRes;
            // Each branch passes its own group key to HashCombiner.stringInGroup, so the synced
            // and not-synced strings are read in separate groups.
            if (synced != 0) {
                groupKey = -1658742998;
                labelRes = com.ixtevik.flow.operator.R.string.tr069_synced;
            } else {
                groupKey = -1658741682;
                labelRes = com.ixtevik.flow.operator.R.string.tr069_not_synced;
            }
            Tr069Screens.ValueChip(HashCombiner.stringInGroup(composerImpl, groupKey, labelRes, composer, false), synced != 0 ? Tr069Screens.ColorGreen : Tr069Screens.ColorRed, false, composer, 0, 4);
            // Closes the outer row.
            composerImpl.endGroup(true);
            Dimension.Companion dimensions = Dimension.companion;
            // A 10-unit spacer separates the top row from the stats row.
            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 10), composer);
            Modifier statsModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float spacing = 8;
            // The stats row places its children 8 units apart. The same value sizes the spacer
            // above the next-report line.
            RowMeasurePolicy statsPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(spacing), top, composer, 6);
            int statsKeyHash = ComposeError.currentKeyHash(composer);
            ComposeState statsLocals = composerImpl.currentCompositionLocalMap();
            Modifier statsMaterialized = ModifierLayout.materialize(statsModifier, composer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, statsPolicy, composer);
            ComposeUpdater.set(setLocals, statsLocals, composer);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), statsKeyHash)) {
                HashCombiner.applyKeyHash(statsKeyHash, composerImpl, statsKeyHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, statsMaterialized, composer);
            Number power;
            String powerText;
            // The power is reduced with intValue and passed with " dBm" to
            // HashCombiner.joinIntSuffix; a power of -21.7 passes -21. A null info, a null power
            // or a null result gives "-".
            if (info == null || (power = info.getPower()) == null || (powerText = HashCombiner.joinIntSuffix(power.intValue(), " dBm")) == null) {
                powerText = "-";
            }
            String powerHealth;
            if (info != null) {
                powerHealth = info.getPowerHealth();
            } else {
                powerHealth = null;
            }
            // The theme colour is read on only some branches, so the choice sits in its own
            // replace group. That keeps the slots that follow in the same place whichever branch
            // runs.
            composerImpl.startReplaceGroup(-1658728601);
            // Power colour follows the reported health.
            long powerColor;
            // hashCode narrows the candidate and equals confirms it: "bad" gives red, "good" green
            // and "warn" orange. Any other value, a hash match with different text, or null falls
            // back to the body text colour.
            if (powerHealth != null) {
                int hashCode = powerHealth.hashCode();
                if (hashCode != 97285) {
                    if (hashCode != 3178685) {
                        if (hashCode == 3641990 && powerHealth.equals("warn")) {
                            powerColor = Tr069Screens.ColorOrange;
                        } else {
                            powerColor = AppTheme.colors(composer).bodyText;
                        }
                    } else if (powerHealth.equals("good")) {
                        powerColor = Tr069Screens.ColorGreen;
                    } else {
                        powerColor = AppTheme.colors(composer).bodyText;
                    }
                } else if (powerHealth.equals("bad")) {
                    powerColor = Tr069Screens.ColorRed;
                } else {
                    powerColor = AppTheme.colors(composer).bodyText;
                }
            } else {
                powerColor = AppTheme.colors(composer).bodyText;
            }
            composerImpl.endGroup(false);
            // Both badges take weight 1.0 with fill set, so they get equal shares of the row after
            // the 8-unit gap.
            Tr069Screens.StatusBadge("Rx power", powerText, rowScope.weight(modifierCompanion, 1.0F, true), powerColor, composer, 6, 0);
            String lastReportLabel = StringResources.get(composer, com.ixtevik.flow.operator.R.string.tr069_last_report);
            String lastReport;
            String lastReportText;
            // The last report is passed through StringCuts.take(16, …). A null info or a null
            // value shows "-".
            if (info != null && (lastReport = info.getLastReport()) != null) {
                lastReportText = StringCuts.take(16, lastReport);
            } else {
                lastReportText = "-";
            }
            Tr069Screens.StatusBadge(lastReportLabel, lastReportText, rowScope.weight(modifierCompanion, 1.0F, true), 0L, composer, 0, 8);
            // Closes the stats row.
            composerImpl.endGroup(true);
            if (info != null) {
                nextReportValue = info.getNextReport();
            }
            // The line shows only for a non-null, non-blank value. It is drawn at 12 sp, in the
            // subtle colour when the device is in sync and in red otherwise.
            if (nextReportValue != null && !StringUtils.isBlank(nextReportValue)) {
                SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composer);
                String nextReport;
                if (info == null || (nextReport = info.getNextReport()) == null) {
                    nextReport = "";
                }
                long nextReportSize = TextUnits.sp(12);
                // Wrapped in a replace group because the theme colour is read only on the in-sync
                // branch.
                composerImpl.startReplaceGroup(-1258126888);
                long nextReportColor = info != null && info.getInSync() ? AppTheme.colors(composer).subtleText : Tr069Screens.ColorRed;
                composerImpl.endGroup(false);
                TextComposable.text(nextReport, null, nextReportColor, nextReportSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
            }
        }
        return Unit.INSTANCE;
    }
}
