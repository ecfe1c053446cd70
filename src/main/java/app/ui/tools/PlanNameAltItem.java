/*
 * Lazy-list item that shows a processing status: the tools_status_processing resource, the
 * progress text built from the state's message, ThemeColors.highlight and the
 * ToolsScreenLambdas.captionLambda slot.
 */
package app.ui.tools;

import app.speech.ComposeComponents;
import app.speech.StatusMessages;

import app.auth2.ProcessingState;
import app.auth2.UiState;

import app.theme.ThemeColors;

public final class PlanNameAltItem implements U6.o_2 {
    public final UiState $data;

    public PlanNameAltItem(UiState uiState) {
        this.$data = uiState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 currentCompositionLocalScope = x0.s_2.a;
            String stringResource = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.tools_status_processing);
            // $data is cast to ProcessingState, so building this item with any other UiState
            // subtype throws ClassCastException at this line.
            String progressMessage = StatusMessages.progressMessage(((ProcessingState) this.$data).message);
            long color = ThemeColors.highlight;
            ToolsScreenLambdas.INSTANCE.getClass();
            // This call matches PlanNameItem except that it passes captionLambda instead of
            // caption.
            ComposeComponents.statusMessage(stringResource, progressMessage, color, ToolsScreenLambdas.captionLambda, composer, 3456);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
