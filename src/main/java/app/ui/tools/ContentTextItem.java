/*
 * Lazy-list item that shows the order_tracking_empty string resource at size 13 in the theme
 * outline colour. ToolsDialogComposables wraps it as contentTextLambda.
 */
package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.theme.ThemeColors;
import t0.la;

public final class ContentTextItem implements U6.o_2 {
    public static final ContentTextItem INSTANCE = new ContentTextItem();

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
        // Both the string and the colour are looked up with the current composer rather than
        // stored, so this singleton holds no per-screen state.
        la.b(app.compose.helpers.I3_2.c($composer, com.ixtevik.flow.operator.R.string.order_tracking_empty), null, ThemeColors.outlineColor($composer), c5.z_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
        return kotlin.Unit.INSTANCE;
    }
}
