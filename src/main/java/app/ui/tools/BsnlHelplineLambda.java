/*
 * Draws one lazy-list item holding a fixed helpline section heading through
 * ComponentsKt.sectionTitle. g forwards its three untyped arguments to invoke, which casts them to
 * the item scope, composer and change flags, rejects a null scope, and then either skips the group
 * or draws the title.
 */
package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.CompositionKeys;

public final class BsnlHelplineLambda implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * The class has no fields, so this one instance can be shared by every caller.
     */
    public static final BsnlHelplineLambda INSTANCE = new BsnlHelplineLambda();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        ComposerImpl composerImpl;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            // For changed 16 or 18, masking with 17 leaves 16 and a skipping composer ends the
            // group untouched; 0 or 17 falls through to drawing.
            composerImpl.skipToGroupEnd();
        } else {
            CompositionKey compositionKey = CompositionKeys.key;
            ComponentsKt.sectionTitle("BSNL Helpline", composer, 6);
        }
        return Unit.INSTANCE;
    }
}
