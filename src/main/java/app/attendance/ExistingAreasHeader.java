/*
 * Lazy-list item body, shared through INSTANCE, that draws the overline introducing the saved
 * areas and inviting a tap to assign technicians. The typed invoke rejects a null item scope, and
 * it skips drawing when the flags masked by 17 equal 16 and the composer is skipping.
 */
package app.attendance;

import androidx.compose.foundation.lazy.a_2;

import app.speech.ComposeComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ExistingAreasHeader implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final ExistingAreasHeader INSTANCE = new ExistingAreasHeader();

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        invoke((a_2) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(a_2 item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ComposeComponents.overline("Existing areas \u2014 tap to assign technicians", composer, 6);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
