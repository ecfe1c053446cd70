/*
 * Stateless composable body, shared through its single INSTANCE, that draws the add-area icon
 * tinted with the geofence editor's primary color; j and the Object overload unbox their arguments
 * and forward to the typed invoke.
 */
package app.attendance;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import icons.AddAreaIconHolder;
import material.IconComposable;
import runtime.Composer;
import runtime.ComposerImpl;
import vector.DividerStyle;

public final class AddAreaButton implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final AddAreaButton INSTANCE = new AddAreaButton();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The icon is drawn unless the low two bits of changed equal 2 and the composer reports
        // skipping, in which case the whole group is skipped.
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            DividerStyle icon = AddAreaIconHolder.getIcon();
            IconComposable.icon(3120, 4, GeofenceEditorKt.primaryColor, null, icon, null, composer);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
