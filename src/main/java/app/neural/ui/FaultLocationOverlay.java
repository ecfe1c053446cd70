/*
 * Draws every fault in $faults onto a map composition, in list order. For each fault it can emit
 * up to three items: a route polyline, a translucent uncertainty polyline and a marker at the
 * fault point. Each item is skipped on its own when its data is missing. Each optional item sits
 * between an e0 call with its own key and a matching t(false), and both calls run even when the
 * item is skipped, so the pairs must stay outside the if blocks.
 */
package app.neural.ui;

import android.graphics.Color;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.map.compose.MapMarker;
import app.map.compose.MapPolyline;
import app.map.compose.MarkerPosition;
import app.theme.ThemeColors;

import com.ixtevik.flow.operator.data.api.dto.FaultLocation;
import com.ixtevik.flow.operator.data.api.dto.GeoPointDto;
import com.ixtevik.flow.operator.data.api.dto.RouteGeometry;
import com.ixtevik.flow.operator.data.api.dto.RoutePoint;
import app.compose.helpers.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;

import graphics.ColorFactory;
import graphics.ColorValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FaultLocationOverlay implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final List<FaultLocation> $faults;

    public FaultLocationOverlay(List<FaultLocation> list) {
        this.$faults = list;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags are 2 and J() is true, only X() is called and no
        // fault is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).J()) {
            ((ComposerImpl) composer).X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            Iterator<FaultLocation> it = this.$faults.iterator();
            while (it.hasNext()) {
                FaultLocation next = it.next();
                RouteGeometry route = next.getRoute();
                List<RoutePoint> path = route != null ? route.getPath() : null;
                // A line needs at least two points, so a null route, a null path or a single point
                // drops the route polyline for this fault.
                if (path == null || path.size() < 2) {
                    path = null;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.e0(1379510752);
                if (path != null) {
                    List<RoutePoint> list = path;
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    Iterator<RoutePoint> it2 = list.iterator();
                    while (it2.hasNext()) {
                        RoutePoint routePoint = it2.next();
                        arrayList.add(new LatLng(routePoint.getLat(), routePoint.getLng()));
                    }
                    // getRoute() cannot be null here, because the non-null path came from it.
                    String color = next.getRoute().getColor();
                    long jB = ThemeColors.highlight;
                    if (color == null) {
                        // An absent color becomes the empty string, which Color.parseColor
                        // rejects, so jB stays ThemeColors.highlight. Any malformed color string
                        // falls back the same way, because the catch ignores every Throwable.
                        color = "";
                    }
                    try {
                        int colorParseColor = Color.parseColor(color);
                        jB = ColorFactory.fromArgb(colorParseColor);
                    } catch (Throwable unused) {
                    }
                    MapPolyline.render(arrayList, false, jB, null, false, 0, null, null, null, false, 7.0f, 0.5f, null, composerImpl, 0, 54, 5114);
                }
                composerImpl.t(false);
                List<GeoPointDto> uncertaintySegment = next.getUncertaintySegment();
                // The uncertainty segment follows the same two-point rule as the route path.
                if (uncertaintySegment == null || uncertaintySegment.size() < 2) {
                    uncertaintySegment = null;
                }
                composerImpl.e0(1379518878);
                if (uncertaintySegment != null) {
                    List<GeoPointDto> list2 = uncertaintySegment;
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                    for (GeoPointDto geoPointDto : list2) {
                        arrayList2.add(new LatLng(geoPointDto.getLat(), geoPointDto.getLng()));
                    }
                    MapPolyline.render(arrayList2, false, ColorValue.withAlpha(0.55f, ThemeColors.ripple), null, false, 0, null, null, null, false, 16.0f, 1.0f, null, composerImpl, 384, 54, 5114);
                }
                composerImpl.t(false);
                GeoPointDto point = next.getPoint();
                composerImpl.e0(1379526261);
                if (point != null) {
                    MarkerPosition markerPosition = new MarkerPosition(new LatLng(point.getLat(), point.getLng()));
                    String strFaultTypeLabel = FaultLocationScreenKt.faultTypeLabel(next.getFaultType());
                    String ponPort = next.getPonPort();
                    // Builds the marker's label text from the fault-type label, adding " · " and
                    // the PON port when one exists. For a label L and port 0/2 this gives "L ·
                    // 0/2"; with no port it gives just "L".
                    String strConcat = strFaultTypeLabel.concat(ponPort != null ? " · ".concat(ponPort) : "");
                    Integer routeDistanceM = next.getRouteDistanceM();
                    // A missing route distance shows as 0. No distance with confidence HIGH gives
                    // "~0 m · HIGH", and 350 m with no confidence gives "~350 m · ".
                    int iIntValue = routeDistanceM != null ? routeDistanceM.intValue() : 0;
                    String confidence = next.getConfidence();
                    if (confidence == null) {
                        confidence = "";
                    }
                    // Any fault type other than the two exact strings below, null included, gets
                    // hue 30.0f.
                    String snippet = "~" + iIntValue + " m · " + confidence;
                    // orange pin for localized faults, red for cable breaks and bulk outages
                    MapMarker.render(null, markerPosition, 0.0f, 0L, false, false, BitmapDescriptorFactory.defaultMarker(!Intrinsics.areEqual(next.getFaultType(), "CABLE_BREAK") && !Intrinsics.areEqual(next.getFaultType(), "BULK_OFFLINE") ? 30.0f : 0.0f), 0L, 0.0f, snippet, null, strConcat, false, 2.0f, null, null, null, null, composerImpl, 0, 3072, 251325);
                }
                composerImpl.t(false);
            }
            x0.z0_2 compositionScope2 = x0.s_2.a;
        }
        return Unit.INSTANCE;
    }
}
