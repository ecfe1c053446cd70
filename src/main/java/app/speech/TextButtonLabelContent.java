/*
 * Row-scoped composable body that draws the text "Close" as a text button label. It skips drawing
 * when the flags and the composer allow it.
 */
package app.speech;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.la;

import x0.z0_2;

public final class TextButtonLabelContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    /**
     * The body holds no state, so one shared instance serves every button.
     */
    public static final TextButtonLabelContent INSTANCE = new TextButtonLabelContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // A null row scope throws here, before the flags are checked.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        ComposerImpl composerImpl;
        // It skips only when the flags masked with 17 give 16 and the composer is skipping. For
        // example, flags of 16 with skipping true skip, while flags of 17 always draw.
        if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            z0_2 composerState = x0.s_2.a;
            la.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
