/*
 * Shows the error of a failed UI state as a lazy-list status message. The error text from the held
 * state is passed through StatusMessages.formatMessage and drawn under the literal title FAILED,
 * with the ripple colour and FtthToolLambdas.ftthTertiaryActionLambda.
 */
package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.auth2.FailedState;
import app.speech.ComposeComponents;
import app.speech.StatusMessages;
import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FailedStatusItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * This field must hold a FailedState by the time invoke draws; any other UiState subtype makes
     * the cast in invoke throw ClassCastException.
     */
    public final app.auth2.UiState state;

    public FailedStatusItem(app.auth2.UiState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LazyItemScope scope = (LazyItemScope) object;
        x0.n_2 composer = (x0.n_2) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        x0.o_2 composerImpl1;
        if ((intValue & 0x11) == 16 && (composerImpl1 = (x0.o_2) composer).J()) {
            composerImpl1.X();
        } else {
            x0.z0_2 runtimeMarker = x0.s_2.a;
            StatusMessages statusMessages = StatusMessages.INSTANCE;
            app.auth2.UiState uiState = this.state;
            // The cast happens at draw time, not in the constructor, so a wrong state type is
            // detected only on the first non-skipped composition.
            String string = ((FailedState) uiState).error;
            statusMessages.getClass();
            String message = StatusMessages.formatMessage(string);
            long rippleColor = ThemeColors.ripple;
            FtthToolLambdas.INSTANCE.getClass();
            ComposeComponents.statusMessage("FAILED", message, rippleColor, FtthToolLambdas.ftthTertiaryActionLambda, composer, 3462);
        }
        return Unit.INSTANCE;
    }
}
