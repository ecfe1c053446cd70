/*
 * Draws a failure status row. The processing string resource is the title, and
 * StatusMessages.errorMessage of the FailedState's error is the text.
 * ComposeComponents.statusMessage draws them in ThemeColors.primary with
 * ScreenLambdas.captionLambda, which wraps SecondaryIconItem.
 */
package app.ui.tools;

import app.auth2.FailedState;
import app.auth2.UiState;
import app.speech.ComposeComponents;
import app.speech.StatusMessages;
import app.theme.ThemeColors;
import com.ixtevik.flow.operator.R;

public final class StatusRowItem implements U6.o_2 {
    /**
     * Typed as UiState but cast to FailedState on each draw; any other state throws
     * ClassCastException inside g.
     */
    public final UiState state;

    public StatusRowItem(UiState state) {
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // A masked value of 16 with J() true skips through X(); flags 0 or 17 draw.
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        String title = app.compose.helpers.I3_2.c(composer, R.string.processing);
        StatusMessages statusMessages = StatusMessages.INSTANCE;
        String error = ((FailedState) state).error;
        statusMessages.getClass();
        String errorMessage = StatusMessages.errorMessage(error);
        long primary = ThemeColors.primary;
        ScreenLambdas.INSTANCE.getClass();
        ComposeComponents.statusMessage(title, errorMessage, primary, ScreenLambdas.captionLambda, composer, 3456);
        return kotlin.Unit.INSTANCE;
    }
}
