/*
 * Draws a usage summary row. On the left is a column with a title and a "count of total" ratio
 * line; on the right is a large percentage whose color depends on how close count is to total.
 * invoke opens the outer row node, opens a weighted column inside it, emits the two texts, and
 * closes the column. It then computes and emits the percentage, and finally closes the row. The
 * column must be closed before the percentage is emitted, so that the percentage becomes the row's
 * second child rather than the column's third.
 */
package app.belvilio.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.compose.helpers.ColorResources;
import app.compose.helpers.ComposeError;
import app.compose.helpers.StringResources;

import app.layout.Arrangement;
import app.layout.BoxLayoutFactory;
import app.layout.ColumnScope2;
import app.layout.ColumnScope3;
import app.layout.MeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;

import app.theme.ThemeColors;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import graphics.ColorFactory;
import kotlin.Unit;
import material.TextComposable;
import text.TextColorStyle;
import util.HashCombiner;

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

import ui.Alignment;
import ui.AlignmentDefaults;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import ui.unit.AlignmentCompanion;

public final class UsageProgressContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * The denominator; a value of zero or less makes the percentage 0 instead of dividing.
     */
    public final int $total;
    /**
     * The numerator; it is shown as is in the ratio text and scaled by 100 for the percentage.
     */
    public final int $count;

    public UsageProgressContent(int total, int count) {
        this.$total = total;
        this.$count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        // When the low two bits of the changed flags equal 2 and the composer is skipping, the
        // previous output is kept and nothing below runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            CompositionKey invocationKey = ComposerKeys.INVOCATION;
            ModifierCompanion companion = Modifier.ModifierCompanionInstance;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            AlignmentCompanion.Companion unitCompanion = AlignmentCompanion.COMPANION;
            // An inset of 18 units on every side, applied inside the full-width bounds.
            Modifier paddedModifier = PaddingKt.padding(fillMaxWidth, 18);
            Alignment.INSTANCE.getClass();
            BiasAlignment.Vertical centerVertically = AlignmentDefaults.CENTER_VERTICALLY;
            Arrangement.LayoutDefaultsCompanion.getClass();
            // Outer row: title and ratio column on the left, percentage on the right
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.RowAlignment, centerVertically, composer, 48);
            int compositeKeyHash = ComposeError.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposeState localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierLayout.materialize(paddedModifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeUiNode.constructor;
            if (composerImpl.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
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
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                HashCombiner.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            SetModifier setModifier = ComposeUiNode.setModifier;
            ComposeUpdater.set(setModifier, materializedModifier, composer);
            // The weight of 1 with fill lets the text column take all width the percentage does
            // not use, which keeps the percentage at the end of the row.
            Modifier weightModifier = (ui.Modifier) ColumnScope2.INSTANCE.weight(companion, 1.0F, true);
            // The column stacks its children vertically and aligns them to the start edge.
            MeasurePolicy columnMeasurePolicy = BoxLayoutFactory.measurePolicy(Arrangement.ColumnAlignment, AlignmentDefaults.START, composer, 0);
            int columnKeyHash = ComposeError.currentCompositeKeyHash(composer);
            ComposeState columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierLayout.materialize(weightModifier, composer);
            // This follows the same insert-or-reuse protocol as the outer row. It must run after
            // the outer node's setters so the column is created as that node's child.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, columnMeasurePolicy, composer);
            ComposeUpdater.set(setCompositionLocals, columnLocalMap, composer);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                HashCombiner.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(setModifier, columnModifier, composer);
            ColumnScope3 columnScope = ColumnScope3.INSTANCE;
            String title = StringResources.getString(composer, com.ixtevik.flow.operator.R.string.ssa_usage_title);
            TextColorStyle.COMPANION.getClass();
            TextColorStyle bodyStyle = TextColorStyle.BODY;
            TextComposable.text(title, null, 0L, ColorResources.sp(15), null, bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // The argument order is count first, then total, which the ratio string resource must
            // follow.
            Object[] ratioArgs = new Object[2];
            int count = this.$count;
            ratioArgs[0] = count;
            int total = this.$total;
            ratioArgs[1] = total;
            String ratio = StringResources.formatString(com.ixtevik.flow.operator.R.string.ssa_usage_ratio, ratioArgs, composer);
            int stability = NetworkScreenContent.ZERO;
            TextComposable.text(ratio, null, ThemeColors.outlineColor(composer), ColorResources.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the column; everything emitted after this point belongs to the outer row.
            composerImpl.end(true);
            int percentage;
            // Integer division truncates. For example, count 45 and total 50 give 4500 / 50 = 90,
            // and count 1 and total 3 give 100 / 3 = 33.
            if (total > 0) {
                percentage = count * 100 / total;
            } else {
                percentage = 0;
            }
            // The integer is joined with a percent sign, so 90 becomes the text "90%".
            String percentText = HashCombiner.concat(percentage, "%");
            TextColorStyle emphasisStyle = TextColorStyle.EMPHASIS;
            long fontSize = ColorResources.sp(24);
            // Thresholds are checked from high to low. At 95 or above the accent color is used, so
            // 19 of 20 gives 95 and is accent. From 80 to 94 a fixed color built from the literal
            // is used, so 45 of 50 gives 90. Anything lower, including the 0 produced when total
            // is not positive, uses the warning color.
            TextComposable.text(percentText, null, percentage >= 95 ? NetworkScreenContent.ACCENT_COLOR : percentage >= 80 ? ColorFactory.color(4294286859L) : NetworkScreenContent.WARNING_COLOR, fontSize, null, emphasisStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the outer row node that was opened before the column.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
