/*
 * Supplies the content block for the map in MapOverlayContent: it draws ZoneMarkers for the
 * captured points, value and selection callback, passing 0 as the final argument.
 */
package app.gap.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Map content: draws the zone markers unless the composer may skip.
public final class MapContentLambda implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final long value;
    public final Function1 onSelect;
    public final List points;

    public MapContentLambda(List<GapZonePoint> points, long value, Function1 onSelect) {
        this.points = points;
        this.value = value;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // Drawing is left out only when the low two bits of the changed value equal 2 and J() on
        // the composer returns true; in that case X() is called instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            x0.z0_2 current = x0.s_2.a;
            Function1 onSelect = this.onSelect;
            GapComposables.ZoneMarkers(this.points, this.value, onSelect, composer, 0);
        } else {
            ((x0.o_2) composer).X();
        }
        return Unit.INSTANCE;
    }
}
