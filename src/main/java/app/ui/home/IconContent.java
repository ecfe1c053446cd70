/*
 * Composes the app icon centred in a box: the painter from PainterResources is drawn at 86 square
 * with no tint. ScreenSingletons wraps this object, and drawPulseHalo uses it as the content of
 * the surface it lays over its halo. invoke opens one layout node, configures it, emits the Icon
 * and closes that node.
 */
package app.ui.home;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material3.IconKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.cache.resource.PainterResources;

import app.common.HashCombiner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class IconContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Single shared instance; it holds no state, so ScreenSingletons wraps this one object.
     */
    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the group when the flags' low bits are 2 and the composer is skipping, leaving the
        // existing icon node as it is.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Centered box holding the app icon
        Modifier.Companion modifierCompanion = Modifier.Companion;
        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        // A plain Modifier gives the box no size of its own, so it wraps the 86-square icon.
        Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(modifierCompanion, composer);
        Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
        if (composerImpl.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // Creates the node on first composition and otherwise reuses the one in place; either path
        // must be followed by the setters and endNode.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy, composer);
        Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
            HashCombiner.updateKey(iCurrentCompositeKeyHash, composerImpl, iCurrentCompositeKeyHash, setCompositeKeyHash);
        }
        Updater.set(ComposeUiNode.Companion.getSetModifier(), modifierMaterialize, composer);
        Painter painter = PainterResources.painterResource(composer);
        // An unspecified tint draws the painter in its own colours; the null content description
        // leaves the icon without an accessibility label.
        IconKt.Icon(painter, null, SizeKt.size(modifierCompanion, 86), Color.Companion.getUnspecified(), composer, 3504, 0);
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
