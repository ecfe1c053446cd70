/*
 * Singleton composable body for a button in a TopAppBarScope. It draws the ReplayIconHolder icon
 * and then the common_retry text, unless the composer lets it skip. g forwards to invoke, and
 * ComposableSingletons wraps INSTANCE as buttonLambda.
 */
package app.merchant.detail;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.composeutil.HashCombiner;
import kotlin.jvm.functions.Function3;
import app.icons.IconCatalog;
import app.layout.TopAppBarScope;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.unit.DpValue;
import app.vector.VectorImage;

import app.replayicons.ReplayIconHolder;

import app.material.IconComposable;
import app.material.TextComposable;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocals;
import app.runtime.CompositionScope;

public final class ButtonContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TopAppBarScope topAppBarScope = (TopAppBarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the receiver scope is null; the message names the receiver $this$Button.
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$Button");
        // Only bits 1 and 16 of the changed flags count. Flags 16 or 20 give 16 and let a skipping
        // composer jump to the group end; flags 17, or any value without bit 16, run the body.
        int i = intValue & 17;
        ComposerImpl composerImpl;
        if (i == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionScope compositionScope = CompositionLocals.defaultScope;
            IconCatalog.Group iconGroup = IconCatalog.Group.INSTANCE;
            VectorImage icon = ReplayIconHolder.get();
            ModifierCompanion modifierCompanion = Modifier.Companion;
            DpValue.Companion dpCompanion = DpValue.COMPANION;
            // The icon gets the modifier that d_2.o builds from the modifier companion and 18, and
            // a null content description.
            IconComposable.Icon(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), icon, null, composer);
            // The text comes from HashCombiner.spacedString, given the modifier companion, 6 and
            // the common_retry resource; every other Text argument is left at its default through
            // the mask.
            TextComposable.Text(HashCombiner.spacedString(modifierCompanion, 6, composer, com.ixtevik.flow.operator.R.string.common_retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // Always returns Unit; the output is what was emitted into the composition.
        return Unit.INSTANCE;
    }
}
