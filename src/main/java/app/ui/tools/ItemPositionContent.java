/*
 * Draws a queued-status card for one lazy-list item from the UiState given to the constructor.
 * invoke reads that state as a PendingState, turns its message into a progress line with
 * StatusMessages.progressMessage, adds a position suffix when a position exists, and passes the
 * tools_status_queued heading, that line and ThemeColors.queuedTint to
 * ComposeComponents.statusCard.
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
import app.auth2.PendingState;
import app.auth2.UiState;
import app.callcenter.ui.PathAndTextHelpers;
import app.theme.ThemeColors;

public final class ItemPositionContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Set once by the constructor; invoke needs it to be a PendingState and casts without a check,
     * so another UiState subtype throws ClassCastException.
     */
    public final UiState $status;

    public ItemPositionContent(UiState uiState) {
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
            String stringResource = StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.tools_status_queued);
            StatusMessages statusMessages = StatusMessages.INSTANCE;
            PendingState pendingState = (PendingState) this.$status;
            String message = pendingState.message;
            statusMessages.getClass();
            String progressMessage = StatusMessages.progressMessage(message);
            Number position = pendingState.position;
            String positionSuffix;
            // A null position, or a null result from concatIntString, leaves the suffix empty;
            // position 3 yields concatIntString(3, " · position ").
            if (position == null || (positionSuffix = PathAndTextHelpers.concatIntString(position.intValue(), " · position ")) == null) {
                positionSuffix = "";
            }
            // With an empty suffix the card text is exactly the progress message.
            String str = progressMessage.concat(positionSuffix);
            long queuedTint = ThemeColors.queuedTint;
            ToolsScreenLambdas.INSTANCE.getClass();
            // The card content is ToolsScreenLambdas.divider, where QueuedStatusContent uses
            // FtthToolLambdas.ftthPrimaryActionLambda.
            ComposeComponents.statusCard(stringResource, str, queuedTint, ToolsScreenLambdas.divider, composer, 3456);
        }
        return Unit.INSTANCE;
    }
}
