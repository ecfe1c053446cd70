/*
 * Lazy-list item body, shared through INSTANCE, that draws the "Attendance Areas" title and its
 * subtitle with the header icon and the editor's primary and secondary colors. The three-argument
 * invoke casts the item scope, composer and flags and forwards them to the typed invoke, which
 * rejects a null item scope before drawing.
 */
package app.attendance;

import androidx.compose.foundation.lazy.a_2;

import app.speech.ComposeComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import icons.HeaderIconHolder;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerImpl;

public final class AttendanceAreasHeader implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final AttendanceAreasHeader INSTANCE = new AttendanceAreasHeader();

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        invoke((a_2) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(a_2 item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skipping needs the bits of changed masked by 17 to equal 16 and the composer to be
        // skipping; otherwise the title is drawn again.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ComposeComponents.titleWithSubtitle("Attendance Areas", "Search a place, drop a geofence, assign technicians", HeaderIconHolder.getIcon(), GeofenceEditorKt.primaryColor, GeofenceEditorKt.secondaryColor, composer, 27702);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        }
    }
}
