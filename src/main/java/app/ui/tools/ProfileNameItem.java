/*
 * Draws one lazy-list item, a failure message. g loads the tools_status_failed text, reads error
 * from the ChangeMobileUiState in state, and hands both to ComposeComponents.statusMessage. The
 * call also passes ThemeColors.ripple and OperatorScreenComposables.paymentContent.
 */
package app.ui.tools;

import app.speech.ComposeComponents;
import app.theme.ThemeColors;

/**
 * List item that shows a status message. Its title comes from string resource R.string.tools_status_failed and its
 * text is the error of the current ChangeMobileUiState, drawn with the ripple color.
 */
public final class ProfileNameItem implements U6.o_2 {
    public final x0.K1_2 state;

    public ProfileNameItem(x0.K1_2 state) {
        this.state = state;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) o;
        x0.n_2 composer = (x0.n_2) o1;
        int flags = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        x0.o_2 composerImpl;
        // Nothing is drawn when (flags & 0x11) == 16 and J() returns true. X() is called instead.
        if ((flags & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            // profileName holds the resource text for tools_status_failed, not a value taken from
            // state.
            String profileName = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.tools_status_failed);
            int layoutFlags = com.ixtevik.flow.operator.ui.screens.tools.ToolScreens.stable;
            String error = ((com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileUiState) state.getValue()).error;
            // checkNotNull throws NullPointerException when error is null, so this item must be
            // added only while the state carries an error.
            kotlin.jvm.internal.Intrinsics.checkNotNull(error);
            long ripple = ThemeColors.ripple;
            OperatorScreenComposables.INSTANCE.getClass();
            ComposeComponents.statusMessage(profileName, error, ripple, OperatorScreenComposables.paymentContent, composer, 3456);
        }
        return kotlin.Unit.INSTANCE;
    }
}
