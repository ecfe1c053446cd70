/*
 * Shows the "No leaves yet." placeholder as a lazy-list item, with the text colour taken from the
 * BroadcastCallbacks given at construction. Unlike the singleton item bodies, each instance
 * carries its own colours. To show a different colour, create a new instance.
 */
package app.attendance;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.helpers.ColorResources;

import ui.unit.Dimension;

import ui.Modifier;

import graphics.ColorValue;

import material.BroadcastCallbacks;
import material.TextComposable;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

public final class EmptyLeavesItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Read on every invoke. Its contentColor is drawn at 0.5 alpha, so changes inside this object
     * show on the next composition.
     */
    public final BroadcastCallbacks colors;

    public EmptyLeavesItem(BroadcastCallbacks c) {
        this.colors = c;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Rejects a null receiver before the skip check runs.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        ComposerImpl composerImpl;
        // Skips only when bit value 16 is set and bit value 1 is clear, for example 16 & 17 = 16,
        // and the composer also agrees. Otherwise the text is composed.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).canSkip()) {
            composerImpl.skip();
        } else {
            CompositionScope scope = CompositionLocals.scope;
            // The text size comes from ColorResources.toTextUnit(12). The trailing integer
            // arguments are passed to TextComposable.text exactly as written.
            Dimension.Companion dimension = Dimension.companion;

            // Empty state text
            TextComposable.text("No leaves yet.", b_2.m(Modifier.companion, 18),
                    ColorValue.withAlpha(0.5f, this.colors.contentColor),
                    ColorResources.toTextUnit(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3126, 0, 131056);
        }
        return Unit.INSTANCE;
    }
}
