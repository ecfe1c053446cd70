/*
 * Renders a failed-status list item from row. The title comes from a string resource, the error
 * text comes from StatusMessages.errorMessage applied to the row's error, ThemeColors.ripple sets
 * the color, and ToolsScreenLambdas.footer is the trailing content.
 */
package app.ui.tools;

import app.auth2.FailedState;
import app.auth2.UiState;

import app.speech.ComposeComponents;
import app.speech.StatusMessages;
import app.theme.ThemeColors;

public final class ProfileRowItem implements U6.o_2 {
    /**
     * Must be a FailedState when g runs, because g casts it without checking; any other UiState
     * throws ClassCastException.
     */
    public final UiState row;

    public ProfileRowItem(UiState uiState) {
        this.row = uiState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // With changed = 16 and J() true, only X() runs; any other masked value, such as 17,
        // redraws.
        if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            String title = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.tools_status_failed);
            StatusMessages statusMessages = StatusMessages.instance;
            String error = ((FailedState) row).error;
            statusMessages.getClass();
            // The raw error field is not shown directly; it is always passed through errorMessage
            // first.
            String errorMessage = StatusMessages.errorMessage(error);
            long color = ThemeColors.ripple;
            ToolsScreenLambdas.INSTANCE.getClass();
            // This is the only difference from SecondaryRowItem: the trailing content is
            // ToolsScreenLambdas.footer.
            ComposeComponents.statusMessage(title, errorMessage, color, ToolsScreenLambdas.footer, composer, 3456);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
