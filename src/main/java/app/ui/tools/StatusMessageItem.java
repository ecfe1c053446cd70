/*
 * Lazy-list item that formats the error of a failed UiState and shows it as a status message. The
 * title comes from the tools_status_failed string resource, and the held state is cast to
 * FailedState only when the item is drawn.
 */
package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.auth2.FailedState;
import app.auth2.UiState;
import app.speech.ComposeComponents;
import app.speech.StatusMessages;
import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Like FailedStatusItem, but the title comes from a string resource and the icon is
 * ToolsScreenLambdas.footer.
 */
public final class StatusMessageItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * The field is typed as the general UiState, but invoke reads it as FailedState, so callers
     * must pass a failed state.
     */
    public final UiState state;

    public StatusMessageItem(UiState state) {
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
            // The title is resolved through the composer first and the error text is formatted
            // next. Both results go to ComposeComponents.statusMessage with the ripple colour.
            String c = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.tools_status_failed);

            StatusMessages statusMessages = StatusMessages.INSTANCE;
            // A state of any other subtype throws ClassCastException here on the first non-skipped
            // call.
            String string = ((FailedState) state).error;
            statusMessages.getClass();
            String message = StatusMessages.formatMessage(string);

            long rippleColor = ThemeColors.ripple;
            ToolsScreenLambdas.INSTANCE.getClass();
            ComposeComponents.statusMessage(c, message, rippleColor, ToolsScreenLambdas.footer, composer, 3456);
        }
        return Unit.INSTANCE;
    }
}
