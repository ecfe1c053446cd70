/*
 * Draws a failed-status line inside a lazy list item. The title is the tools_status_failed string
 * and the text is the FailedState error turned into text by StatusMessages.errorMessage. These go
 * to ComposeComponents.statusMessage with the ThemeColors.ripple colour and
 * ToolsLambdas.secondaryText.
 */
package app.ui.tools;

import app.auth2.FailedState;
import app.auth2.UiState;
import app.speech.ComposeComponents;
import app.speech.StatusMessages;
import app.theme.ThemeColors;

public final class DetailRow implements U6.o_2 {
    /**
     * Typed as UiState but cast to FailedState when drawn, so any other state throws
     * ClassCastException on first composition.
     */
    public final UiState value;

    public DetailRow(UiState uiState) {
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
            String stringResource = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.tools_status_failed);
            StatusMessages statusMessages = StatusMessages.INSTANCE;
            String error = ((FailedState) this.value).error;
            statusMessages.getClass();
            String text = StatusMessages.errorMessage(error);
            long ripple = ThemeColors.ripple;
            ToolsLambdas.INSTANCE.getClass();
            ComposeComponents.statusMessage(stringResource, text, ripple, ToolsLambdas.secondaryText, composer, 3456);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
