/*
 * Lazy-list item that draws a header card through ComposeComponents.titleWithSubtitle. The title
 * and subtitle come from the order_tracking string resources, and the card and border colours come
 * from OrderTrackingComponents. ToolsDialogComposables exposes it as firmwareCardLambda.
 */
package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.speech.ComposeComponents;
import com.ixtevik.flow.operator.ui.screens.tools.OrderTrackingComponents;

public final class FirmwareCardItem implements U6.o_2 {
    public static final FirmwareCardItem INSTANCE = new FirmwareCardItem();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        x0.n_2 $composer = (x0.n_2) obj2;
        int $changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) $composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        // Title and subtitle are each resolved through the composer before the call. The
        // r0.D1_2.a() value sits between them and the two OrderTrackingComponents colours, and
        // 27648 is a fixed flag argument.
        ComposeComponents.titleWithSubtitle(
                app.compose.helpers.I3_2.c($composer, com.ixtevik.flow.operator.R.string.order_tracking_title),
                app.compose.helpers.I3_2.c($composer, com.ixtevik.flow.operator.R.string.order_tracking_subtitle),
                r0.D1_2.a(),
                OrderTrackingComponents.cardColor,
                OrderTrackingComponents.borderColor,
                $composer,
                27648);
        return kotlin.Unit.INSTANCE;
    }
}
