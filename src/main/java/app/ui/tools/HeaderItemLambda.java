/*
 * Draws the header card for one lazy-list item. invoke resolves the menu_change_email title and
 * change_email_header_subtitle subtitle through StringResources with the composer, then passes
 * them, ToolsHeaderIcon and the two ChangeEmailScreenDefaults colors to
 * ComposeComponents.headerCard. The class has no fields and is used through its INSTANCE, which
 * ToolsScreenComposables wraps as headerItemContent; g only forwards to invoke.
 */
package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailScreenDefaults;
import app.compose.helpers.StringResources;
import app.speech.ComposeComponents;
import kotlin.jvm.functions.Function3;
import iconsets.IconSets;
import iconvectors.ToolsHeaderIcon;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.CompositionKeys;

public final class HeaderItemLambda implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final HeaderItemLambda INSTANCE = new HeaderItemLambda();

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
            // whole card; 0 or 17 redraws it.
            composerImpl.skipToGroupEnd();
        } else {
            CompositionKey compositionKey = CompositionKeys.key;
            // Both lookups run only on the drawing branch, so a skipped pass reads no resources.
            String stringResource = StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.menu_change_email);
            String stringResource2 = StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.change_email_header_subtitle);
            IconSets.DefaultSet defaultSet = IconSets.DefaultSet.INSTANCE;
            // Colors come from ChangeEmailScreenDefaults, not ThemeColors as in the status cards
            // of this package.
            ComposeComponents.headerCard(stringResource, stringResource2, ToolsHeaderIcon.get(), ChangeEmailScreenDefaults.primaryColor,
                    ChangeEmailScreenDefaults.secondaryColor, composer, 27648);
        }
        return Unit.INSTANCE;
    }
}
