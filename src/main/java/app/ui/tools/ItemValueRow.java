/*
 * Draws a processing-status line inside a lazy list item. The title is the tools_status_processing
 * string and the text is the ProcessingState message passed through
 * StatusMessages.progressMessage. These go to ComposeComponents.statusMessage with
 * ThemeColors.highlight and ToolsLambdas.accentText.
 */
package app.ui.tools;

import app.auth2.ProcessingState;
import app.auth2.UiState;
import app.speech.ComposeComponents;
import app.speech.StatusMessages;
import app.theme.ThemeColors;

public final class ItemValueRow implements U6.o_2 {
    /**
     * Typed as UiState but cast to ProcessingState when drawn, so any other state throws
     * ClassCastException on first composition.
     */
    public final UiState value;

    public ItemValueRow(UiState uiState) {
        this.value = uiState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped through X() only when the masked flags equal 16 and J() is true.
        if ((intValue & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 composition = x0.s_2.a;
            String stringResource = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.tools_status_processing);
            StatusMessages statusMessages = StatusMessages.INSTANCE;
            String message = ((ProcessingState) this.value).message;
            statusMessages.getClass();
            String text = StatusMessages.progressMessage(message);
            long highlight = ThemeColors.highlight;
            ToolsLambdas.INSTANCE.getClass();
            ComposeComponents.statusMessage(stringResource, text, highlight, ToolsLambdas.accentText, composer, 3456);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
