/*
 * Renders one lazy-list item as a processing status card. The title comes from the
 * tools_status_processing resource, and the body is StatusMessages.progressMessage applied to the
 * stored state's message. The card is passed ThemeColors.highlight and
 * BillCollectorComposables.dividerContent. The stored UiState is cast to ProcessingState on every
 * call that passes the early exit, so an instance built with another subtype throws
 * ClassCastException there.
 */
package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.auth2.ProcessingState;
import app.auth2.UiState;
import app.speech.ComposeComponents;
import app.speech.StatusMessages;
import app.theme.ThemeColors;

public final class AddressItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final UiState address;

    public AddressItem(UiState uiState) {
        this.address = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
        // This three-argument form tests bits 0 and 4 (mask 17). Only the result 16 together with
        // J() true returns early. The first argument must be a LazyItemScope, or the cast above
        // fails.
        if ((((Number) obj3).intValue() & 17) == 16) {
            x0.ComposerImpl composer2 = (x0.ComposerImpl) obj2;
            if (composer2.J()) {
                composer2.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        String title = app.compose.helpers.I3_2.c((x0.Composer) obj2, com.ixtevik.flow.operator.R.string.tools_status_processing);
        StatusMessages statusMessages = StatusMessages.instance;
        String message = ((ProcessingState) this.address).message;
        statusMessages.getClass();
        String progressMessage = StatusMessages.progressMessage(message);
        long highlight = ThemeColors.highlight;
        BillCollectorComposables.INSTANCE.getClass();
        ComposeComponents.statusCard(title, progressMessage, highlight, BillCollectorComposables.dividerContent, (x0.Composer) obj2, 3456);
        return kotlin.Unit.INSTANCE;
    }
}
