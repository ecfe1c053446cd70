/*
 * Draws a status card for one lazy-list item with fixed content: the tools_status_processing
 * heading, the change_email_section_title text and ThemeColors.accent, with
 * ToolsScreenComposables.textContent, which wraps the TextLambda loader, as card content. It
 * mirrors OperatorSectionLambda and reads no UiState.
 */
package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import app.compose.helpers.StringResources;
import app.speech.ComposeComponents;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.CompositionKeys;
import app.theme.ThemeColors;

public final class SectionItemLambda implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final SectionItemLambda INSTANCE = new SectionItemLambda();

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
            String stringResource = StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.tools_status_processing);
            String stringResource2 = StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.change_email_section_title);
            long accent = ThemeColors.accent;
            ToolsScreenComposables.INSTANCE.getClass();
            // textContent lives in ToolsScreenComposables, which also wraps this INSTANCE as
            // sectionContent; the field is read when the card draws, not when this class loads.
            ComposeComponents.statusCard(stringResource, stringResource2, accent, ToolsScreenComposables.textContent, composer, 3456);
        }
        return Unit.INSTANCE;
    }
}
