/*
 * Adds an empty spacer as one lazy-list item, calling SpacerComposable.spacer with a modifier
 * derived from Modifier.INSTANCE; nothing else is drawn. g forwards to invoke, which casts the
 * arguments, rejects a null item scope and skips when the composer allows.
 * SupportContactComposables wraps the singleton as dividerContent.
 */
package app.ui.tools;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import app.compose.helpers.SpacerComposable;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.CompositionKeys;
import units.Dimension;

public final class SupportDividerLambda implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final SupportDividerLambda INSTANCE = new SupportDividerLambda();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        ComposerImpl composerImpl;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            // For changed 16 or 18, masking with 17 leaves 16 and a skipping composer skips; 0 or
            // 17 emits the spacer again.
            composerImpl.skipToGroupEnd();
        } else {
            CompositionKey compositionKey = CompositionKeys.key;
            ModifierCompanion modifierCompanion = Modifier.INSTANCE;
            Dimension.Companion dimensionCompanion = Dimension.COMPANION;
            SpacerComposable.spacer(d_2.g(modifierCompanion, 40), composer);
        }
        return Unit.INSTANCE;
    }
}
