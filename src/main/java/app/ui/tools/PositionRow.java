/*
 * Draws a queued-status line inside a lazy list item. The text is the PendingState message passed
 * through StatusMessages.progressMessage, followed by an optional position suffix. It is shown
 * under the tools_status_queued title with ThemeColors.overlay and ToolsLambdas.coloredText
 * through ComposeComponents.statusMessage.
 */
package app.ui.tools;

import app.auth2.PendingState;
import app.auth2.UiState;
import app.speech.ComposeComponents;
import app.speech.StatusMessages;
import app.theme.ThemeColors;

public final class PositionRow implements U6.o_2 {
    /**
     * Typed as UiState but cast to PendingState when drawn, so any other state throws
     * ClassCastException on first composition.
     */
    public final UiState position;

    public PositionRow(UiState state) {
        this.position = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((iIntValue & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 composition = x0.s_2.a;
            String strStringResource = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.tools_status_queued);
            StatusMessages statusMessages = StatusMessages.INSTANCE;
            PendingState pendingState = (PendingState) this.position;
            String message = pendingState.message;
            statusMessages.getClass();
            String text = StatusMessages.progressMessage(message);
            Number position = pendingState.position;
            String positionSuffix;
            // The suffix comes from app.callcenter.ui.Z_2.h with the position and the " · position
            // " text. A null position, or a null from h, leaves the suffix empty, so the line is
            // just the progress message.
            if (position == null || (positionSuffix = app.callcenter.ui.Z_2.h(position.intValue(), " \u00b7 position ")) == null) {
                positionSuffix = "";
            }
            // The suffix always goes after the progress text.
            String str = text.concat(positionSuffix);
            long overlay = ThemeColors.overlay;
            ToolsLambdas.INSTANCE.getClass();
            ComposeComponents.statusMessage(strStringResource, str, overlay, ToolsLambdas.coloredText, composer, 3456);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
