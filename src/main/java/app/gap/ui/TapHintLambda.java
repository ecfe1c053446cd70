/*
 * Draws the one-line hint that tapping a zone generates a campaign poster, as a lazy-list item
 * body in GapComposables.colorText at 11 sp. g forwards to invoke, which checks the item scope,
 * may skip, and otherwise emits a single Text. GapScreenLambdas wraps INSTANCE.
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
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.material.TextComposable;
import ui.unit.AlignmentCompanion;
import app.ui.modifiers.Modifier;
import app.ui.modifiers.ModifierCompanion;

public final class TapHintLambda implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final TapHintLambda INSTANCE = new TapHintLambda();

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Masking with 17 leaves only bits 1 and 16. A changed value of 16 or 48 lets a skipping
        // composer jump to the group end, while 17 or 1 always emits the hint.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        OpaqueKey key = ComposerKeys.key;
        long color = GapComposables.colorText;
        long fontSize = ColorResources.sp(11);
        Modifier modifier = ModifierCompanion.ModifierCompanionInstance;
        AlignmentCompanion.AlignmentHorizontal alignmentHorizontal = AlignmentCompanion.DEFAULT;
        // This differs from the market description item only in its text, the modifier arguments
        // and the flags value.
        TextComposable.Text("Tap a zone to generate a ready-to-post campaign poster for it.", b_2.q(modifier, 4, 0, 0, 2, 6), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
        return Unit.INSTANCE;
    }
}
