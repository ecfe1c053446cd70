/*
 * Stateless composable body, reached through INSTANCE, that shows the hint for searching an area,
 * address or landmark, passing a value built from ColorResources.sp(13) to the text call; j and
 * the Object overload both lead into the typed invoke.
 */
package app.attendance;

import app.compose.helpers.ColorResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextComposable;
import runtime.Composer;
import runtime.ComposerImpl;

public final class AreaSearchField implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final AreaSearchField INSTANCE = new AreaSearchField();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The hint is drawn unless the low two bits of changed equal 2 and the composer is
        // skipping.
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            TextComposable.text("Search area, address, landmark\u2026", null, 0L, ColorResources.sp(13), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
