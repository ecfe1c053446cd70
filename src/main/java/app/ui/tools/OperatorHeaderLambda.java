/*
 * Draws the header card for one lazy-list item. invoke resolves the menu_change_mobile title and
 * change_mobile_header_subtitle subtitle through StringResources with the composer, then passes
 * them, OperatorHeaderIcon and ToolScreens.primaryColor and accentColor to
 * ComposeComponents.headerCard. It has the same shape as HeaderItemLambda with other strings, icon
 * and colors; OperatorScreenComposables wraps the INSTANCE as headerItemContent.
 */
package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import com.ixtevik.flow.operator.ui.screens.tools.ToolScreens;
import app.compose.helpers.StringResources;
import app.speech.ComposeComponents;
import kotlin.jvm.functions.Function3;
import iconsets.IconSets;
import iconvectors.OperatorHeaderIcon;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.CompositionKeys;

public final class OperatorHeaderLambda implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * No fields, so this one instance can be shared.
     */
    public static final OperatorHeaderLambda INSTANCE = new OperatorHeaderLambda();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        ComposerImpl composerImpl;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            // With changed 16 or 18, masking with 17 leaves 16 and a skipping composer skips the
            // card; 0 or 17 redraws it.
            composerImpl.skipToGroupEnd();
        } else {
            CompositionKey compositionKey = CompositionKeys.key;
            // Resources are read only on the drawing branch, so a skipped pass does no lookups.
            String stringResource = StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.menu_change_mobile);
            String stringResource2 = StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.change_mobile_header_subtitle);
            IconSets.DefaultSet defaultSet = IconSets.DefaultSet.INSTANCE;
            ComposeComponents.headerCard(stringResource, stringResource2, OperatorHeaderIcon.get(), ToolScreens.primaryColor,
                    ToolScreens.accentColor, composer, 27648);
        }
        return Unit.INSTANCE;
    }
}
