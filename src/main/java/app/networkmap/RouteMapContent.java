/*
 * Holds two composable functions for fiber routes on the map. drawRouteSection draws saved routes
 * as polylines with a start marker each when routesVisible is set, then draws the route being
 * drawn with a marker for each point when drawing is active. drawRouteOverlay shows a surface
 * holding RoutePlanningContent only while drawing is active. Both build a dirty mask from the
 * change flags and register a NetworkMapViewModelContent or ViewModelContentLambda with the same
 * arguments on the scope returned by y().
 */
package app.networkmap;

import android.graphics.Color;

import app.ai.chart.ViewModelContentLambda;
import app.callcenter.ui.PathAndTextHelpers;

import com.ixtevik.flow.operator.data.api.dto.FiberRoute;
import com.ixtevik.flow.operator.data.api.dto.RoutePoint;
import com.ixtevik.flow.operator.data.api.dto.RoutePointInput;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import t0.r9;

public abstract class RouteMapContent {

    /**
     * Used when a route's colour string fails to parse.
     */
    public static final long fallbackRouteColor = Q0.E_2.c(4286331629L);

    /**
     * Colour of the polyline for the route being drawn.
     */
    public static final long pointColor = Q0.E_2.c(4294286859L);

    public static final void drawRouteOverlay(NetworkMapUi uiState, NetworkMapViewModel networkMapViewModel, J0.p_2 modifier, x0.n_2 composer, int changed) {
        int dirty;
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1345598180);
        // Each parameter's bits in changed are filled when unset: uiState gives 4 or 2, the view
        // model 32 or 16, and the modifier 256 or 128.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.j(uiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.j(networkMapViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, so the test passes only when dirty has 2, 16 and
        // 128 set and bit 1 clear.
        if ((dirty & 147) == 146 && composerImpl.J()) {
            composerImpl.X();
        } else {
            RouteDrawUi routeDrawUi = uiState.routeDraw;
            // When drawing is inactive, the function returns here after registering kind 0 of
            // NetworkMapViewModelContent, never reaching the kind 1 registration at the end.
            if (!routeDrawUi.active) {
                x0.O0_2 inactiveScope = composerImpl.y();
                if (inactiveScope != null) {
                    inactiveScope.d = new NetworkMapViewModelContent(uiState, networkMapViewModel, modifier, changed, 0);
                }
                return;
            }
            t0.G0_2 colorScheme = t0.s4_2.a(composerImpl);
            int cornerRadius = 16;
            J0.p_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            long surfaceColor = colorScheme.p;
            r9.a(fillWidthModifier, h0.h_2.d((float) cornerRadius, (float) cornerRadius, 0.0f, 0.0f, 12), surfaceColor, 0L, 0.0f, 12, null, F0.e_2.c(1363932833, new RoutePlanningContent(colorScheme, routeDrawUi, uiState, networkMapViewModel), composerImpl), composerImpl, 12779520, 88);
        }
        // Reached after drawing or after X(), but not after the inactive early return.
        x0.O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new NetworkMapViewModelContent(uiState, networkMapViewModel, modifier, changed, 1);
        }
    }

    public static final void drawRouteSection(NetworkMapUi uiState, x0.n_2 composer, int changed) {
        int dirty;
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1023410653);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.j(uiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only uiState's bits are checked here; for example, changed=0 with j false gives dirty 2,
        // and if J() is true nothing is drawn.
        if ((dirty & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            composerImpl.e0(1785686623);
            // Saved routes are drawn only when routesVisible is true; the route being drawn below
            // does not depend on this flag.
            if (uiState.routesVisible) {
                for (FiberRoute fiberRoute : uiState.routes) {
                    // Starts empty and takes the route's colour when that colour is non-null; any
                    // throw from parseColor switches to fallbackRouteColor.
                    String colorString = "";
                    List<RoutePoint> path = fiberRoute.getPath();
                    // The capacity is the path size, or 10 when the path is not a Collection.
                    ArrayList<LatLng> points = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(path, 10));
                    for (RoutePoint point : path) {
                        points.add(new LatLng(point.getLat(), point.getLng()));
                    }
                    composerImpl.e0(1785690366);
                    // A polyline needs two or more points; a route with one point still gets its
                    // start marker below.
                    if (points.size() >= 2) {
                        String color = fiberRoute.getColor();
                        long colorInt;
                        try {
                            if (color != null) {
                                colorString = color;
                            }
                            colorInt = Q0.E_2.b(Color.parseColor(colorString));
                        } catch (Throwable unused) {
                            colorInt = fallbackRouteColor;
                        }
                        app.map.compose.C2_2.a(points, false, colorInt, null, false, 0, null, null, null, false, 9.0f, 0.5f, null, composerImpl, 0, 54, 5114);
                    }
                    composerImpl.t(false);
                    // The marker sits on the first path point; an empty path gets no marker.
                    RoutePoint routePoint = kotlin.collections.CollectionsKt.firstOrNull(fiberRoute.getPath());
                    composerImpl.e0(1785696713);
                    if (routePoint != null) {
                        l6.f2_2 markerPosition = new l6.f2_2(new LatLng(routePoint.getLat(), routePoint.getLng()));
                        // The title is built from the OLT IP and PON port, and falls back to "OFC
                        // route" when the result is blank.
                        String title = H6.K_2.P(H6.y_2.s(new String[]{fiberRoute.getOltIp(), fiberRoute.getPonPort()}), " · ", null, null, null, 62);
                        if (kotlin.text.StringsKt.isBlank(title)) {
                            title = "OFC route";
                        }
                        // Uses the same 210f value that the first point of the route being drawn
                        // uses.
                        l6.d2_2.a(null, markerPosition, 0.0f, 0L, false, false, c5.t3_2.a(210.0f), 0L, 0.0f, PathAndTextHelpers.concatIntStrings(fiberRoute.getTotalLengthM(), "OFC route · ", " m"), null, title, false, 0.6f, null, null, null, null, composerImpl, 0, 3072, 251325);
                    }
                    composerImpl.t(false);
                }
            }
            composerImpl.t(false);
            RouteDrawUi routeDrawUi = uiState.routeDraw;
            // Drawn points appear only while routeDraw is active; an empty list draws nothing.
            if (routeDrawUi.active) {
                List<RoutePointInput> drawnPoints = routeDrawUi.points;
                if (!drawnPoints.isEmpty()) {
                    ArrayList<LatLng> drawnLatLngs = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(drawnPoints, 10));
                    for (RoutePointInput input : drawnPoints) {
                        drawnLatLngs.add(new LatLng(input.getLat(), input.getLng()));
                    }
                    composerImpl.e0(1785715614);
                    // A single drawn point gets a marker but no line.
                    if (drawnLatLngs.size() >= 2) {
                        app.map.compose.C2_2.a(drawnLatLngs, false, pointColor, null, false, 0, null, null, null, false, 8.0f, 1.0f, null, composerImpl, 384, 54, 5114);
                    }
                    composerImpl.t(false);
                    int index = 0;
                    for (Object obj : drawnLatLngs) {
                        int nextIndex = index + 1;
                        // index starts at 0 and rises by one each pass, so this guard fires only
                        // if the count wraps past Integer.MAX_VALUE.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        LatLng latLng = (LatLng) obj;
                        // The first point uses 210f and the title "OLT (start)", matching the
                        // "olt" role that MapClickHandler gives the first point. Later points use
                        // 30f and a title built from "Point " and the one-based nextIndex, so
                        // index 2 uses 3.
                        l6.d2_2.a(null, new l6.f2_2(latLng), 0.0f, 0L, false, false, c5.t3_2.a(index == 0 ? 210.0f : 30.0f), 0L, 0.0f, null, null, index == 0 ? "OLT (start)" : PathAndTextHelpers.concatIntString(nextIndex, "Point "), false, 1.1f, null, null, null, null, composerImpl, 0, 3072, 251837);
                        index = nextIndex;
                    }
                }
            }
        }
        x0.O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // Registered for both the drawn and the skipped path, carrying the same uiState and
            // changed.
            recomposeScope.d = new ViewModelContentLambda(uiState, changed, 28);
        }
    }
}
