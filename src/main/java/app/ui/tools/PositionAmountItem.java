/*
 * Builds a queued-status row from a PendingState. It resolves tools_status_queued, appends a
 * position suffix to the progress message when one is available, and passes both with
 * ThemeColors.overlay and ToolsScreenLambdas.divider to ComposeComponents.statusMessage.
 */
package app.ui.tools;

import app.speech.ComposeComponents;
import app.speech.StatusMessages;

import app.auth2.PendingState;
import app.auth2.UiState;

import app.theme.ThemeColors;

import app.callcenter.ui.PathAndTextHelpers;

public final class PositionAmountItem implements U6.o_2 {
    public final UiState $data;

    public PositionAmountItem(UiState uiState) {
        this.$data = uiState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skipped, with only X() run, when changed & 17 equals 16 and J() returns true. For
        // example, changed 16 or 18 can skip, but changed 17 cannot.
        if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 currentCompositionLocalScope = x0.s_2.a;
            String stringResource = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.tools_status_queued);
            // The cast needs a PendingState, and other UiState subtypes throw ClassCastException.
            PendingState pendingState = (PendingState) this.$data;
            String progressMessage = StatusMessages.progressMessage(pendingState.message);
            Number position = pendingState.position;
            String positionText;
            if (position == null || (positionText = PathAndTextHelpers.concatIntString(position.intValue(), " · position ")) == null) {
                positionText = "";
            }
            // With a null position the message is exactly the progress text, since the suffix is
            // the empty string. Otherwise the helper's result is appended as it is.
            String message = progressMessage.concat(positionText);
            long color = ThemeColors.overlay;
            ToolsScreenLambdas.INSTANCE.getClass();
            ComposeComponents.statusMessage(stringResource, message, color, ToolsScreenLambdas.divider, composer, 3456);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
