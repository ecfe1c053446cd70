/*
 * Draws one summary row for a BelviLioType entry: a small colored dot, a title that takes the
 * remaining width, and a nested row of counts. invoke emits layout nodes into the composer in a
 * fixed order. It opens the outer row node, adds the dot, a spacer and the title, then opens the
 * inner counts row. The counts row holds the online count and label, the optional offline count
 * and label, and the total. Each node must be closed by end(true) in reverse order of opening.
 */
package app.belvilio.ui;

import app.layout.Arrangement;
import app.layout.BoxMeasure;
import app.layout.ColumnScope2;
import app.layout.HorizontalArrangement;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;

import app.callcenter.ui.PathAndTextHelpers;
import app.compose.helpers.ColorResources;
import app.compose.helpers.ComposeError;
import app.compose.helpers.SpacerComposable;
import app.compose.helpers.StringResources;
import app.theme.ThemeColors;

import shape.CornerSizes;

import material.TextComposable;
import text.TextColorStyle;

import ui.Alignment;
import ui.AlignmentDefaults;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import ui.unit.AlignmentCompanion;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import util.HashCombiner;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.SetCompositeKeyHash;
import node.SetCompositionLocals;
import node.SetMeasurePolicy;
import node.SetModifier;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.CompositionKey;

import com.ixtevik.flow.operator.data.api.dto.BelviLioType;

public final class BelviLioRowContent implements U6.n_2 {
    /**
     * Forwards to invoke, so a call through j runs the same composition body.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Picks the dot color: true gives ACCENT_COLOR, false gives WARNING_COLOR.
     */
    public final boolean $highlighted;
    public final String $title;
    /**
     * Supplies the online, offline and total numbers shown on the right; it is read without a null
     * check, so it must be non-null.
     */
    public final BelviLioType $glance;

    public BelviLioRowContent(boolean highlighted, String title, BelviLioType glance) {
        this.$highlighted = highlighted;
        this.$title = title;
        this.$glance = glance;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        // When the low two bits of the changed flags equal 2 and the composer reports it is
        // skipping, the whole group is skipped and the row from the previous pass stays as it was;
        // any other value recomposes everything below.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            CompositionKey invocationKey = ComposerKeys.INVOCATION;
            ModifierCompanion companion = Modifier.ModifierCompanionInstance;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            AlignmentCompanion.Companion unitCompanion = AlignmentCompanion.COMPANION;
            // Padding is applied after fillMaxWidth, so the 16 units of inset sit inside the
            // full-width bounds rather than widening them.
            Modifier paddedModifier = PaddingKt.padding(fillMaxWidth, 16);
            Alignment.INSTANCE.getClass();
            BiasAlignment.Vertical centerVertically = AlignmentDefaults.CENTER_VERTICALLY;
            Arrangement.LayoutDefaultsCompanion.getClass();
            HorizontalArrangement rowArrangement = Arrangement.RowAlignment;
            // Row: status dot, title, then the online / offline / total counts
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composer, 48);
            int compositeKeyHash = ComposeError.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposeState localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierLayout.materialize(paddedModifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeUiNode.constructor;
            // A node cannot be emitted without an applier, so this fails before any node is
            // started.
            if (composerImpl.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            // While inserting, a fresh node is built from the factory; otherwise the node already
            // in the slot table is reused, and the setters below only push values that changed.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, rowMeasurePolicy, composer);
            SetCompositionLocals setCompositionLocals = ComposeUiNode.setCompositionLocals;
            ComposeUpdater.set(setCompositionLocals, localMap, composer);
            SetCompositeKeyHash setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The composite key hash is written on first insertion, or when the remembered value
            // differs from the current hash, so unchanged rows skip this update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                HashCombiner.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            SetModifier setModifier = ComposeUiNode.setModifier;
            ComposeUpdater.set(setModifier, materializedModifier, composer);
            ColumnScope2 rowScope = ColumnScope2.INSTANCE;
            // A 10-unit square with a rounded shape and a background color forms the status dot;
            // only $highlighted changes its appearance.
            BoxMeasure.box(BackgroundKt.background(SizeKt.size(companion, 10), this.$highlighted ? NetworkScreenContent.ACCENT_COLOR : NetworkScreenContent.WARNING_COLOR, CornerSizes.roundedShape(5)), composer, 0);
            SpacerComposable.spacer(SizeKt.width(companion, 12), composer);
            TextColorStyle.COMPANION.getClass();
            TextColorStyle bodyStyle = TextColorStyle.BODY;
            long titleSize = ColorResources.sp(15);
            // The weight of 1 with fill set to true gives the title all width left after the dot,
            // the spacer and the counts. This pushes the counts row to the end of the line.
            Modifier weightModifier = rowScope.weight(companion, 1.0F, true);
            TextComposable.text(this.$title, weightModifier, 0L, titleSize, null, bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
            // The inner counts row reuses the outer arrangement and vertical centering but takes
            // the bare modifier, so it has no padding or width of its own.
            RowMeasurePolicy countsMeasurePolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composer, 48);
            int countsKeyHash = ComposeError.currentCompositeKeyHash(composer);
            ComposeState countsLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier countsModifier = ModifierLayout.materialize(companion, composer);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, countsMeasurePolicy, composer);
            ComposeUpdater.set(setCompositionLocals, countsLocalMap, composer);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), countsKeyHash)) {
                HashCombiner.updateCompositeKeyHash(countsKeyHash, composerImpl, countsKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(setModifier, countsModifier, composer);
            BelviLioType glance = this.$glance;
            // The online count is always shown in accent color, even when it is zero.
            String online = String.valueOf(glance.getOnline());
            long accentColor = NetworkScreenContent.ACCENT_COLOR;
            TextColorStyle emphasisStyle = TextColorStyle.EMPHASIS;
            TextComposable.text(online, null, accentColor, ColorResources.sp(16), null, emphasisStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            TextComposable.text(StringResources.getString(composer, com.ixtevik.flow.operator.R.string.ssa_row_online), null, ThemeColors.outlineColor(composer), ColorResources.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The offline texts sit in their own replace group, so showing or hiding them does not
            // shift the slot positions of the total text that follows.
            composerImpl.startReplaceGroup(-971954097);
            // Offline values of zero or less emit nothing; with offline = 3 the count text and its
            // label are added in warning color.
            if (glance.getOffline() > 0) {
                TextComposable.text(PathAndTextHelpers.withSeparator(glance.getOffline(), "  ·  "), null, NetworkScreenContent.WARNING_COLOR, ColorResources.sp(16), null, emphasisStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                TextComposable.text(StringResources.getString(composer, com.ixtevik.flow.operator.R.string.ssa_row_offline), null, ThemeColors.outlineColor(composer), ColorResources.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composerImpl.end(false);
            // The total is always shown, after the optional offline part, with its own separator
            // string and in the theme outline color.
            TextComposable.text(PathAndTextHelpers.withSeparator(glance.getTotal(), "  /  "), null, ThemeColors.outlineColor(composer), ColorResources.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The first end closes the counts row and the second closes the outer row; swapping or
            // dropping either would leave the composer's group nesting unbalanced.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
