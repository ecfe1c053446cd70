/*
 * Draws the "MY LEAVES" section heading as a lazy-list item, coloured from the BroadcastCallbacks
 * passed in at construction at 0.55 alpha, with TextColorStyle.emphasized. The flags are checked
 * first. The heading is skipped only when the flags and the composer both allow it.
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

import text.TextColorStyle;

public final class LeavesHeaderItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Held per instance, so the heading follows the content colour of the object this instance was
     * built with.
     */
    public final BroadcastCallbacks colors;

    public LeavesHeaderItem(BroadcastCallbacks c) {
        this.colors = c;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Fails on a null receiver before the skip check.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        ComposerImpl composerImpl;
        // Example: flags 16 give 16 & 17 = 16, so the heading is skipped if canSkip agrees. Flags
        // 1 or 17 always redraw it.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).canSkip()) {
            composerImpl.skip();
        } else {
            CompositionScope scope = CompositionLocals.scope;
            // Unlike EmptyLeavesItem, this text call also passes TextColorStyle.emphasized and a
            // second text-unit value, toTextUnit(1), alongside the size toTextUnit(10).
            TextColorStyle.companion.getClass();
            Dimension.Companion dimension = Dimension.companion;

            // Section header
            TextComposable.text("MY LEAVES", b_2.q(Modifier.companion, 18, 14, 0.0f, 2, 4),
                    ColorValue.withAlpha(0.55f, this.colors.contentColor),
                    ColorResources.toTextUnit(10), null, TextColorStyle.emphasized, null,
                    ColorResources.toTextUnit(1), null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 12782646, 0, 130896);
        }
        return Unit.INSTANCE;
    }
}
