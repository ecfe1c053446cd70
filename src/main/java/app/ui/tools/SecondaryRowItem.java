/*
 * Renders a failed-status list item. It reads the error from row as a FailedState, turns it into
 * text with StatusMessages.errorMessage, and shows it in ThemeColors.ripple under a localized
 * title. The trailing content is ToolsScreenLambdas.footerLambda.
 */
package app.ui.tools;

import app.auth2.FailedState;
import app.auth2.UiState;

import app.speech.ComposeComponents;
import app.speech.StatusMessages;
import app.theme.ThemeColors;

public final class SecondaryRowItem implements U6.o_2 {
    /**
     * g casts this to FailedState unchecked, so any other UiState throws ClassCastException.
     */
    public final UiState row;

    public SecondaryRowItem(UiState uiState) {
        this.row = uiState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // With changed = 16 and J() true, only X() runs; otherwise the message is drawn.
        if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            String title = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.tools_status_failed);
            StatusMessages statusMessages = StatusMessages.instance;
            String error = ((FailedState) row).error;
            statusMessages.getClass();
            String errorMessage = StatusMessages.errorMessage(error);
            long color = ThemeColors.ripple;
            ToolsScreenLambdas.INSTANCE.getClass();
            // This is where the trailing content differs from ProfileRowItem's.
            ComposeComponents.statusMessage(title, errorMessage, color, ToolsScreenLambdas.footerLambda, composer, 3456);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
