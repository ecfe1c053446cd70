/*
 * Draws a route given as a list of LatLng points. It passes the points to C2_2.a once there are
 * two or more, marks the first point "Start", and marks the last point "Latest" when there are at
 * least two. An empty list still runs the group calls but draws nothing.
 */
package app.networkmap;

import com.ixtevik.flow.operator.ui.screens.networkmap.TechnicianDetailScreenKt;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class RouteMarkersContent implements U6.n_2 {
    public final List $points;

    public RouteMarkersContent(List<LatLng> list) {
        this.$points = list;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 skippingComposer;
        // Drawing is skipped through X() only when the low two bits of changed equal 2 and J()
        // returns true; any other case redraws.
        if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            x0.z0_2 composerKey = x0.s_2.a;
            x0.o_2 compositionScope = (x0.o_2) composer;
            // Each conditional block sits between e0 with its own fixed key and t(false), and the
            // pair runs even when the condition is false, so the call sequence is the same for
            // every list size.
            compositionScope.e0(-1995799332);
            List points = this.$points;
            // The route line needs at least two points.
            if (points.size() >= 2) {
                // The line colour comes from Q0.C_2.c applied to 0.75F and primaryColor.
                long lineColor = Q0.C_2.c(0.75F, TechnicianDetailScreenKt.primaryColor);
                app.map.compose.C2_2.a(this.$points, false, lineColor, null, false, 0, null, null, null, false, 10.0F, 0.0F, null, compositionScope, 384, 6, 7162);
            }
            compositionScope.t(false);
            // firstOrNull gives null for an empty list, so no Start marker is placed then.
            LatLng point = (LatLng) kotlin.collections.CollectionsKt.firstOrNull(points);
            compositionScope.e0(-1995791861);
            if (point != null) {
                // The Start marker passes 120.0F to c5.t3_2.a, where the Latest marker passes
                // 0.0F.
                l6.d2_2.a(null, new l6.f2_2(point), 0.0F, 0L, false, false, c5.t3_2.a(120.0F), 0L, 0.0F, null, null,
                        "Start", false, 0.0F, null, null, null, null, compositionScope, 0, 48, 260029);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            compositionScope.t(false);
            LatLng point2 = (LatLng) kotlin.collections.CollectionsKt.lastOrNull(points);
            // A single point is both first and last, so the size check prevents a second marker;
            // for example, one point yields only "Start".
            if (point2 == null || points.size() < 2) {
                point2 = null;
            }
            if (point2 != null) {
                l6.d2_2.a(null, new l6.f2_2(point2), 0.0F, 0L, false, false, c5.t3_2.a(0.0F), 0L, 0.0F, null, null,
                        "Latest", false, 0.0F, null, null, null, null, compositionScope, 0, 48, 260029);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
