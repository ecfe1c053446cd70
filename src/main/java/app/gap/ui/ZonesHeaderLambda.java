/*
 * Draws the Strike Zones section header as a lazy-list item: a 16 sp line in
 * GapComposables.colorBright using FontWeight.HEADER, larger than the 11 sp hint and description
 * items. g forwards to invoke, which checks the scope, may skip, and otherwise emits one Text.
 * GapScreenLambdas wraps INSTANCE.
 */
package app.gap.ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;
import app.compose.helpers.ColorResources;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerKeys;
import app.compose.runtime.OpaqueKey;
import app.fonts.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.material.TextComposable;
import ui.unit.AlignmentCompanion;
import app.ui.modifiers.Modifier;
import app.ui.modifiers.ModifierCompanion;

public final class ZonesHeaderLambda implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final ZonesHeaderLambda INSTANCE = new ZonesHeaderLambda();

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The skip path needs the masked value to equal 16 and a composer that reports skipping;
        // in every other case the header is emitted.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        OpaqueKey key = ComposerKeys.key;
        long color = GapComposables.colorBright;
        // The size comes from ColorResources.sp(16), and the colour is brighter than the body text
        // used by the other items.
        long fontSize = ColorResources.sp(16);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.HEADER;
        Modifier modifier = ModifierCompanion.ModifierCompanionInstance;
        AlignmentCompanion.AlignmentHorizontal alignmentHorizontal = AlignmentCompanion.DEFAULT;
        TextComposable.Text("Strike Zones — most homes to capture", b_2.q(modifier, 4, 6, 0, 0, 12), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
        return Unit.INSTANCE;
    }
}
