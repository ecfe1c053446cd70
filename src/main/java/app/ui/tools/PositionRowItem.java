/*
 * Draws a waiting status row from a PendingState. The waiting string resource is the title. The
 * text is StatusMessages.progressMessage of the state's message followed by a position suffix from
 * PathAndTextHelpers.concatIntString. ComposeComponents.statusMessage draws both in
 * ThemeColors.support, with ToolsLambdas.coloredText as an extra argument.
 */
package app.ui.tools;

import app.auth2.PendingState;
import app.auth2.UiState;
import app.speech.StatusMessages;
import app.theme.ThemeColors;
import app.callcenter.ui.PathAndTextHelpers;
import com.ixtevik.flow.operator.R;
import app.speech.ComposeComponents;

public final class PositionRowItem implements U6.o_2 {
    /**
     * Declared as UiState but cast to PendingState on every draw; any other UiState makes g throw
     * ClassCastException.
     */
    public final UiState position;

    public PositionRowItem(UiState statePosition) {
        this.position = statePosition;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // A value of 16 under mask 17 with J() true skips through X(); flags 0 or 17 always draw.
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        String title = app.compose.helpers.I3_2.c(composer, R.string.waiting);
        StatusMessages statusMessages = StatusMessages.INSTANCE;
        String message = ((PendingState) position).message;
        statusMessages.getClass();
        String progressMessage = StatusMessages.progressMessage(message);
        Number position2 = ((PendingState) position).position;
        // The suffix stays empty when position is null or concatIntString returns null. A position of
        // 3.7 is truncated to 3 by intValue().
        String str = "";
        if (position2 != null) {
            String positionSuffix = PathAndTextHelpers.concatIntString(position2.intValue(), " · position ");
            if (positionSuffix != null) {
                str = positionSuffix;
            }
        }
        // With position 3 and message M, the text is progressMessage(M) followed by whatever
        // concatIntString(3, " · position ") returns.
        String text = progressMessage.concat(str);
        long support = ThemeColors.support;
        ToolsLambdas.INSTANCE.getClass();
        ComposeComponents.statusMessage(title, text, support, ToolsLambdas.coloredText, composer, 3456);
        return kotlin.Unit.INSTANCE;
    }
}
