package R3;

import java.util.List;

/**
 * Map content of TechnicianDetailScreenKt.RouteMap, written from its caller: the day's trail as one line through its
 * points (app.map.compose.C2_2, as the other map files draw lines), in the screen's primary colour.
 */
public final class o4_2 implements U6.n_2 {
    public final List points;

    public o4_2(List points) {
        this.points = points;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        if (this.points.size() >= 2) {
            app.map.compose.C2_2.a(this.points, false,
                    com.ixtevik.flow.operator.ui.screens.networkmap.TechnicianDetailScreenKt.primaryColor, null, false, 0, null,
                    null, null, false, 5.0F, 0.0F, null, composer, 0, 0, 5114);
        }
        return kotlin.Unit.INSTANCE;
    }
}
