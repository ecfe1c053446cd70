/*
 * Stateless composable body, reached through INSTANCE, that draws the "Reason (optional)" label;
 * the Object overload unboxes the flags and returns Unit so the body can be called as a
 * two-argument function.
 */
package app.attendance;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextComposable;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ReasonField implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final ReasonField INSTANCE = new ReasonField();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Drawing is skipped only when the low two bits of changed equal 2 and the composer is
        // skipping.
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            TextComposable.text("Reason (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
