/*
 * Holds the loading screen's composables. homeScreen fills the screen with a surface in the theme
 * background colour whose content is HomeScreenContent, and that content calls drawPulseHalo and
 * loadingMessage. Each function opens a restart group with its own key and composes only when its
 * flags or the composer require it. After closing the group, each hands the recompose scope an
 * object built from its arguments.
 */
package app.ui.home;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.attendance.ScreenRouter;

import app.common.HashCombiner;

import app.merchant.detail.ScreenDispatcher;

import app.theme.ThemeColors;

import app.util.RememberHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class LoadingComponents {
    public static final void drawPulseHalo(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1841163520);
        // Composes when i is non-zero or the composer is not skipping; with i of 0 during a skip
        // the whole group, animations included, is skipped.
        if (i != 0 || !composerImpl.getSkipping()) {
            // One infinite transition drives both values on a shared clock: over each 1400 ms
            // tween the scale rises from 1.0 to 1.18 while alpha falls from 0.35 to 0.0, with
            // default repeat settings.
            InfiniteTransition infiniteTransitionRememberInfiniteTransition = InfiniteTransitionKt.rememberInfiniteTransition("halo", composerImpl, 0);
            InfiniteTransition.TransitionAnimationState transitionStateAnimateFloat = InfiniteTransitionKt.animateFloat(infiniteTransitionRememberInfiniteTransition, 1.0f, 1.18f, AnimationSpecKt.infiniteRepeatable$default(AnimationSpecKt.tween$default(1400, 0, null, 6), null, 6), "pulse", composerImpl, 29112, 0);
            InfiniteTransition.TransitionAnimationState transitionStateAnimateFloat2 = InfiniteTransitionKt.animateFloat(infiniteTransitionRememberInfiniteTransition, 0.35f, 0.0f, AnimationSpecKt.infiniteRepeatable$default(AnimationSpecKt.tween$default(1400, 0, null, 6), null, 6), "alpha", composerImpl, 29112, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int iCompoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(modifierCompanion, composerImpl);
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy, composer);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                HashCombiner.updateKey(iCompoundKeyHash, composerImpl, iCompoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), modifierMaterialize, composer);
            // Pulsing halo behind the icon surface
            Modifier modifierSize = SizeKt.size(modifierCompanion, 112);
            // Both animated values are read during composition, so each frame recomposes this
            // group; the 112-square box reaches about 132 at peak scale.
            Modifier modifierScale = ScaleKt.scale(modifierSize, ((Number) transitionStateAnimateFloat.getValue()).floatValue());
            float fFloatValue = ((Number) transitionStateAnimateFloat2.getValue()).floatValue();
            // Alpha is applied before the clip to a 28-corner shape, and the primary colour fills
            // inside that clip, so the halo fades as it grows.
            Modifier modifierClip = ClipKt.clip(AlphaKt.alpha(modifierScale, fFloatValue), RoundedCornerShapeKt.RoundedCornerShape(28));
            BoxKt.Box(BackgroundKt.background(modifierClip, MaterialTheme.INSTANCE.getColorScheme(composerImpl).getPrimary(), RectangleShapeKt.getRectangleShape()), composerImpl, 0);
            long j = Color.Companion.getTransparent();
            // Emitted after the halo in the same box, the 96-square transparent surface draws
            // above it and holds the shared icon content.
            SurfaceKt.Surface(SizeKt.size(modifierCompanion, 96), RoundedCornerShapeKt.RoundedCornerShape(24), j, 0L, 0.0f, 6, null, ScreenSingletons.previewContent, composer, 12779910, 88);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        // A null scope means there is nothing to restart; otherwise the scope receives an object
        // built from i.
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new ScreenRouter(i, 19));
        }
    }

    public static final void loadingMessage(String str, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(283904212);
        // When the bits under mask 6 are zero the argument's state is unknown, so str is compared
        // with its last value: 4 if changed, 2 if equal. With i = 0 and an unchanged str, changed
        // is 2 and (2 & 3) == 2 allows a skip. A new str gives 4, (4 & 3) = 0, and the text
        // recomposes.
        int changed = (i & 6) == 0 ? (composerImpl.changed(str) ? 4 : 2) | i : i;
        if ((changed & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-572560359);
            Object messages = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The placeholder list is built once and stored, so later recompositions reuse the
            // same list instance.
            if (messages == empty) {
                messages = CollectionsKt.listOf(new String[]{"Checking session\u2026", "Loading credentials\u2026",
                        "Preparing dashboard\u2026"});
                composerImpl.updateRememberedValue(messages);
            }
            List list = (List) messages;
            Object indexValue = RememberHelper.remember(-572555193, composerImpl, false);
            // The index state starts at 0 and is stored beside the list, so it survives
            // recomposition; list.get below requires it to stay within the list's three entries.
            if (indexValue == empty) {
                indexValue = SnapshotIntStateKt.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(indexValue);
            }
            MutableIntState messageIndex = (MutableIntState) indexValue;
            composerImpl.endReplaceableGroup();
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(-572553208);
            boolean listChanged = composerImpl.changedInstance(list);
            Object effect = composerImpl.rememberedValue();
            // The effect block is rebuilt only when the list instance differs or nothing is stored
            // yet; because the list is remembered above, that happens on first composition.
            if (listChanged || effect == empty) {
                effect = new ChatUiState(list, messageIndex, null);
                composerImpl.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composerImpl.endReplaceableGroup();
            // Keyed on Unit, the effect launches once when this group enters composition and is
            // not restarted by later recompositions, even if the block object changes.
            EffectsKt.LaunchedEffect(effectBlock, unit, composerImpl);
            // Without a given message, show the placeholder selected by the effect
            String text = str == null ? (String) list.get(messageIndex.getIntValue()) : str;
            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composerImpl).getBodyMedium();
            TextKt.Text(text, null, ThemeColors.outlineColor(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new ScreenDispatcher(str, i, 6));
        }
    }

    public static final void homeScreen(final String str, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1119713365);
        String message;
        // i | 6 sets bits 1 and 2, so the test depends only on bit 0 of i. With i = 0 the result
        // is (6 & 3) = 2 and the group may skip; with i = 1 it is 3 and the surface is composed.
        if ((((i | 6) & 3) == 2 && composerImpl.getSkipping()) ? false : true) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            modifierCompanion.then(fillElement);
            long background = MaterialTheme.INSTANCE.getColorScheme(composerImpl).getBackground();
            message = null;
            // The content wrapper is remembered under a fixed key, and each call replaces its
            // block with the new HomeScreenContent rather than creating a new wrapper.
            SurfaceKt.Surface(fillElement, null, background, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(650791750, true, new HomeScreenContent(null), composerImpl, 54), composer, 12582918, 122);
        } else {
            composerImpl.skipToGroupEnd();
            message = str;
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new ScreenDispatcher(message, i, 5));
        }
    }
}
