/*
 * Draws a processing-status card for one lazy-list item from the UiState given to the constructor.
 * invoke reads the state's message as a ProcessingState, formats it with
 * StatusMessages.progressMessage, and passes the tools_status_processing heading, that text and
 * ThemeColors.accent to ComposeComponents.statusCard. Unlike the queued cards, no position suffix
 * is built.
 */
package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import app.compose.helpers.StringResources;
import app.speech.ComposeComponents;
import app.speech.StatusMessages;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.CompositionKeys;
import app.auth2.ProcessingState;
import app.auth2.UiState;
import app.theme.ThemeColors;

public final class ProcessingItemContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Fixed at construction; it must be a ProcessingState, because invoke casts it without a check
     * and another UiState subtype throws ClassCastException.
     */
    public final UiState $status;

    public ProcessingItemContent(UiState uiState) {
        this.$status = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        ComposerImpl composerImpl;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            // For changed 16 or 18 the mask gives 16 and a skipping composer skips; 0 or 17
            // redraws.
            composerImpl.skipToGroupEnd();
        } else {
            CompositionKey compositionKey = CompositionKeys.key;
            String stringResource = StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.tools_status_processing);
            StatusMessages statusMessages = StatusMessages.INSTANCE;
            String message = ((ProcessingState) this.$status).message;
            statusMessages.getClass();
            // The card text is exactly what progressMessage returns for the state's message;
            // nothing is appended.
            String progressMessage = StatusMessages.progressMessage(message);
            long accent = ThemeColors.accent;
            ToolsScreenLambdas.INSTANCE.getClass();
            // The card content is ToolsScreenLambdas.caption, and the trailing int is 3456,
            // as in the other resource-heading cards.
            ComposeComponents.statusCard(stringResource, progressMessage, accent, ToolsScreenLambdas.caption, composer, 3456);
        }
        return Unit.INSTANCE;
    }
}
