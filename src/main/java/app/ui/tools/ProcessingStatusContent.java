/*
 * Draws a processing-status card for one lazy-list item from the UiState given to the constructor.
 * invoke reads the message as a ProcessingState, formats it with StatusMessages.progressMessage,
 * and passes a fixed heading literal, that text, ThemeColors.accent and
 * FtthToolLambdas.ftthSecondaryActionLambda to ComposeComponents.statusCard.
 */
package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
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

public final class ProcessingStatusContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Must be a ProcessingState; invoke casts it without a check, so another UiState subtype
     * throws ClassCastException.
     */
    public final UiState $status;

    public ProcessingStatusContent(UiState uiState) {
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
            StatusMessages statusMessages = StatusMessages.INSTANCE;
            String message = ((ProcessingState) this.$status).message;
            statusMessages.getClass();
            String progressMessage = StatusMessages.progressMessage(message);
            long accent = ThemeColors.accent;
            FtthToolLambdas.INSTANCE.getClass();
            // Same data as ProcessingItemContent, but the heading is a literal instead of a string
            // resource and the last argument is 3462 instead of 3456.
            ComposeComponents.statusCard("PROCESSING", progressMessage, accent, FtthToolLambdas.ftthSecondaryActionLambda, composer, 3462);
        }
        return Unit.INSTANCE;
    }
}
