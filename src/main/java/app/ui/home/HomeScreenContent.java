/*
 * Draws the full-screen loading view. A gradient-filled box with an extra behind-draw step centres
 * a column that stacks the pulsing halo, a bold title, a subtitle, a small progress indicator and
 * a status line. invoke builds both layout nodes by hand. For each node it starts, creates or
 * reuses the node, then sets measure policy, locals, key hash and modifier before emitting
 * children. The constructor's message goes unchanged to loadingMessage.
 */
package app.ui.home;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.common.HashCombiner;

import app.speech.LandlineSubmitBlock;

import app.theme.ThemeColors;
import app.theme.ToggleStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScreenContent implements U6.n_2 {
    /**
     * Forwards to invoke, so both entry points compose the same content.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Status text for the bottom line; null makes loadingMessage show an entry from its own
     * placeholder list instead.
     */
    public final String $message;

    public HomeScreenContent(String str) {
        this.$message = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low flag bits equal to 2 mean no input changed, so while the composer is also skipping
        // the whole group is skipped and no node is touched.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The value 20 is both the float given to the behind-draw object and the height of the
        // spacer under the halo, so changing it moves both.
        int i = 20;
        FillElement fillElement = SizeKt.FillWholeMaxSize;
        Brush sweepGradient = (Brush) ToggleStyles.sweepGradient;
        // The gradient is painted first, then the drawBehind block, then the children, because
        // background comes earlier in the chain than drawBehind.
        Modifier modifierDrawBehind = DrawModifierKt.drawBehind(BackgroundKt.background$default(fillElement, sweepGradient, null, 0.0f, 6), new LandlineSubmitBlock((float) i, ThemeColors.elevated));
        // Centres children and, with false, does not pass minimum constraints down, so the column
        // can stay smaller than the full-size box.
        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(modifierDrawBehind, composer);
        Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
        // A composer with no applier cannot hold nodes; invalidApplier reports it and the throw
        // ends the method before any node is started.
        if (composerImpl2.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On first composition a node is built from the constructor factory; on recomposition the
        // existing node is reused and only the setters below update it.
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(setMeasurePolicy, boxMeasurePolicy, composer);
        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(setCompositionLocals, localMap, composer);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // updateKey runs only while inserting or when the remembered hash differs, so an unchanged
        // node is not written again.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
            HashCombiner.updateKey(iCurrentCompositeKeyHash, composerImpl2, iCurrentCompositeKeyHash, setCompositeKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Updater.set(setModifier, modifierMaterialize, composer);
        // Centered column: halo, title, subtitle, spinner and status message
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer, 54);
        // The box node is still open, so this second node nests inside it with the column policy
        // and a plain Modifier.
        int iCurrentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer);
        CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(modifierCompanion, composer);
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(setMeasurePolicy, columnMeasurePolicy, composer);
        Updater.set(setCompositionLocals, localMap2, composer);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
            HashCombiner.updateKey(iCurrentCompositeKeyHash2, composerImpl2, iCurrentCompositeKeyHash2, setCompositeKeyHash);
        }
        Updater.set(setModifier, modifierMaterialize2, composer);
        // Children follow in column order with fixed spacers of 20, 4, 28 and 14 between halo,
        // title, subtitle, indicator and message.
        LoadingComponents.drawPulseHalo(composer, 0);
        SpacerKt.Spacer(SizeKt.height(modifierCompanion, i), composer);
        TextStyle headlineStyle = MaterialTheme.INSTANCE.getTypography(composer).getHeadlineMedium();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // Copies the theme's medium headline and overrides only size (24 sp) and weight (bold).
        TextStyle titleStyle = TextStyle.copy$default(headlineStyle, 0L, TextUnitKt.getSp(24), fontWeight, null, 0L, 0, 0L, null, null, 16777209);
        TextKt.Text("Acme Fiber", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
        SpacerKt.Spacer(SizeKt.height(modifierCompanion, 4), composer);
        TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer).getBodyMedium();
        TextKt.Text("FTTH Network Management", null, ThemeColors.outlineColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
        SpacerKt.Spacer(SizeKt.height(modifierCompanion, 28), composer);
        ProgressIndicatorKt.CircularProgressIndicator(2, 0, 390, 26, 0L, 0L, SizeKt.size(modifierCompanion, 32), composer);
        SpacerKt.Spacer(SizeKt.height(modifierCompanion, 14), composer);
        LoadingComponents.loadingMessage(this.$message, composer, 0);
        // The first endNode closes the column and the second closes the box; dropping either
        // leaves the composer's node stack unbalanced.
        composerImpl2.endNode();
        composerImpl2.endNode();
        return Unit.INSTANCE;
    }
}
