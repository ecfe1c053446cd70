/*
 * Draws a queued-status card for one lazy-list item from the UiState given to the constructor.
 * invoke reads it as a PendingState, formats the message with StatusMessages.progressMessage,
 * appends a position suffix when a position exists, and passes a fixed heading literal, that line,
 * ThemeColors.queuedTint and FtthToolLambdas.ftthPrimaryActionLambda to
 * ComposeComponents.statusCard.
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
import app.auth2.PendingState;
import app.auth2.UiState;
import app.callcenter.ui.PathAndTextHelpers;
import app.theme.ThemeColors;

public final class QueuedStatusContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Must be a PendingState; invoke casts it without a check, so another UiState subtype throws
     * ClassCastException.
     */
    public final UiState $status;

    public QueuedStatusContent(UiState uiState) {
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
            // rebuilds the card.
            composerImpl.skipToGroupEnd();
        } else {
            CompositionKey compositionKey = CompositionKeys.key;
            StatusMessages statusMessages = StatusMessages.INSTANCE;
            PendingState pendingState = (PendingState) this.$status;
            String message = pendingState.message;
            statusMessages.getClass();
            String progressMessage = StatusMessages.progressMessage(message);
            Number position = pendingState.position;
            String positionSuffix;
            // A null position, or a null concatIntString result, leaves the suffix empty; position
            // 3 yields concatIntString(3, " · position ").
            if (position == null || (positionSuffix = PathAndTextHelpers.concatIntString(position.intValue(), " · position ")) == null) {
                positionSuffix = "";
            }
            String str = progressMessage.concat(positionSuffix);
            long queuedTint = ThemeColors.queuedTint;
            FtthToolLambdas.INSTANCE.getClass();
            // Unlike ItemPositionContent, the heading is a literal rather than a string resource
            // and the last argument is 3462 instead of 3456.
            ComposeComponents.statusCard("QUEUED", str, queuedTint, FtthToolLambdas.ftthPrimaryActionLambda, composer, 3462);
        }
        return Unit.INSTANCE;
    }
}
