/*
 * Lazy-list item that draws one info row for a failed state. The row shows a localized failed
 * label, an error message built by StatusMessages.errorMessage from the state's error,
 * ThemeColors.ripple and the tertiary tool lambda. It mirrors the processing row, differing only
 * in state type, label resource, message builder, colour and lambda.
 */
package app.ui.tools;

import app.auth2.FailedState;
import app.auth2.UiState;
import app.speech.StatusMessages;
import app.theme.ThemeColors;
import com.ixtevik.flow.operator.ui.screens.tools.ToolsScreenComposables;

public final class SupportInfoItem implements U6.o_2 {
    public final UiState uiState;

    public SupportInfoItem(UiState uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Content((androidx.compose.foundation.lazy.a_2) obj, (x0.n_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void Content(androidx.compose.foundation.lazy.a_2 lazyItemScope, x0.n_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((i & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        // uiState is cast to FailedState without a check, so the item must be built with that
        // type; the flag word 3456 matches the processing row.
        ToolsScreenComposables.drawInfoRow(
                app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.tools_status_failed), StatusMessages.errorMessage(((FailedState) this.uiState).error), ThemeColors.ripple,
                ToolLambdas.toolTertiaryLambda, composer, 3456);
    }
}
