/*
 * Lazy list item that shows a status message. The title is the upgrade_section_title string and
 * the body is the held state's error passed through StatusMessages.errorMessage. It also passes
 * ThemeColors.ripple and BillCollectorComposables.downloadIconContent.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.R;

import app.auth2.FailedState;
import app.auth2.UiState;
import app.speech.ComposeComponents;
import app.speech.StatusMessages;
import app.theme.ThemeColors;

public final class ResourceTextItem implements U6.o_2 {
    public final UiState source;

    public ResourceTextItem(UiState uiState) {
        this.source = uiState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Flags 16 with J() true stop here after X(); flags 17 draws the item.
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        String c = app.compose.helpers.I3_2.c(composer, R.string.upgrade_section_title);
        StatusMessages statusMessages = StatusMessages.INSTANCE;
        // source must be a FailedState at runtime; any other UiState makes this cast throw
        // ClassCastException.
        String error = ((FailedState) this.source).error;
        statusMessages.getClass();
        String errorMessage = StatusMessages.errorMessage(error);
        long j = ThemeColors.ripple;
        BillCollectorComposables.INSTANCE.getClass();
        ComposeComponents.statusMessage(c, errorMessage, j, BillCollectorComposables.downloadIconContent, composer, 3456);
        return kotlin.Unit.INSTANCE;
    }
}
