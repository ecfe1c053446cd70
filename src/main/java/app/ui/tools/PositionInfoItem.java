/*
 * Renders one lazy-list item as a queued-status card. The title comes from tools_status_queued,
 * and the body is the PendingState progress message plus an optional position suffix. The card is
 * passed ThemeColors.overlay and BillCollectorComposables.pdfIconContent. The stored UiState is
 * cast to PendingState on each call that passes the early exit.
 */
package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.auth2.PendingState;
import app.auth2.UiState;
import app.callcenter.ui.PathAndTextHelpers;
import app.speech.ComposeComponents;
import app.speech.StatusMessages;
import app.theme.ThemeColors;

public final class PositionInfoItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final UiState info;

    public PositionInfoItem(UiState uiState) {
        this.info = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
        if ((((Number) obj3).intValue() & 17) == 16) {
            x0.ComposerImpl composer2 = (x0.ComposerImpl) obj2;
            if (composer2.J()) {
                composer2.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        String title = app.compose.helpers.I3_2.c((x0.Composer) obj2, com.ixtevik.flow.operator.R.string.tools_status_queued);
        StatusMessages statusMessages = StatusMessages.instance;
        String message = ((PendingState) this.info).message;
        statusMessages.getClass();
        String progress = StatusMessages.progressMessage(message);
        Number number = ((PendingState) this.info).position;
        // The suffix starts empty and is replaced only when position is non-null and
        // concatIntString returns non-null. For position 3, the body is progress followed by
        // whatever concatIntString(3, " · position ") returns. With no position, the body is
        // progress alone.
        String str = "";
        if (number != null) {
            String concatIntString = PathAndTextHelpers.concatIntString(number.intValue(), " \u00b7 position ");
            if (concatIntString != null) {
                str = concatIntString;
            }
        }
        String stringBuilder = progress.concat(str);
        long overlay = ThemeColors.overlay;
        BillCollectorComposables.INSTANCE.getClass();
        ComposeComponents.statusCard(title, stringBuilder, overlay, BillCollectorComposables.pdfIconContent, (x0.Composer) obj2, 3456);
        return kotlin.Unit.INSTANCE;
    }
}
