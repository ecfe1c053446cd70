/*
 * Draws the customer care header card as one lazy-list item, passing a fixed English title and
 * subtitle, SupportHeaderIcon and ComponentsKt.paletteTone1 and paletteTone2 to
 * ComposeComponents.headerCard. Unlike HeaderItemLambda and OperatorHeaderLambda it reads no
 * string resources, and its last argument is 27702 where they pass 27648.
 */
package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import app.speech.ComposeComponents;
import kotlin.jvm.functions.Function3;
import iconsets.IconSets;
import iconvectors.SupportHeaderIcon;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.CompositionKeys;

public final class SupportHeaderLambda implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final SupportHeaderLambda INSTANCE = new SupportHeaderLambda();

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
            // 17 redraws the card.
            composerImpl.skipToGroupEnd();
        } else {
            CompositionKey compositionKey = CompositionKeys.key;
            IconSets.DefaultSet defaultSet = IconSets.DefaultSet.INSTANCE;
            ComposeComponents.headerCard("Customer Care", "Get help via call, email, or WhatsApp", SupportHeaderIcon.get(), ComponentsKt.paletteTone1, ComponentsKt.paletteTone2, composer, 27702);
        }
        return Unit.INSTANCE;
    }
}
