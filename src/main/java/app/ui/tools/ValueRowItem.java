/*
 * Draws an in-progress status row. The title is the depositing string resource, and the text is
 * StatusMessages.progressMessage of the ProcessingState's message. ComposeComponents.statusMessage
 * draws them in ThemeColors.highlight with ScreenLambdas.secondaryIconLambda, which wraps
 * CaptionItem.
 */
package app.ui.tools;

import app.auth2.ProcessingState;
import app.auth2.UiState;
import app.speech.ComposeComponents;
import app.speech.StatusMessages;
import app.theme.ThemeColors;
import com.ixtevik.flow.operator.R;

public final class ValueRowItem implements U6.o_2 {
    /**
     * Typed as UiState but cast to ProcessingState on each draw; a different state throws
     * ClassCastException inside g.
     */
    public final UiState status;

    public ValueRowItem(UiState state) {
        this.status = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // A value of 16 under mask 17 with J() true skips through X(); flags 0 or 17 draw.
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        String title = app.compose.helpers.I3_2.c(composer, R.string.depositing);
        StatusMessages statusMessages = StatusMessages.INSTANCE;
        String message = ((ProcessingState) status).message;
        statusMessages.getClass();
        // No position suffix is added, so the row text is exactly what progressMessage returns.
        String progressMessage = StatusMessages.progressMessage(message);
        long highlight = ThemeColors.highlight;
        ScreenLambdas.INSTANCE.getClass();
        ComposeComponents.statusMessage(title, progressMessage, highlight, ScreenLambdas.secondaryIconLambda, composer, 3456);
        return kotlin.Unit.INSTANCE;
    }
}
