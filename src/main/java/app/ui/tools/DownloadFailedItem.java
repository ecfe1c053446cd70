/*
 * Renders one lazy-list item as a BillInfoBanner. The banner's first argument is the fixed literal
 * "Download failed" and its second is the message captured at construction.
 */
package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;
import com.ixtevik.flow.operator.ui.screens.tools.BillHistoryComponentsKt;

public final class DownloadFailedItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final String message;

    public DownloadFailedItem(String str) {
        this.message = str;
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
        // The message is passed as given; no null check is made on it here.
        BillHistoryComponentsKt.BillInfoBanner("Download failed", this.message, (x0.Composer) obj2, 6);
        return kotlin.Unit.INSTANCE;
    }
}
