/*
 * Holds two helpers: one picks a camera id from a requested lens facing, and the other derives one
 * PredictedSplitter per PON port from points around an OLT. buildClusters drops points that have
 * no location and groups the rest by port. For each group, it places a splitter along the bearing
 * from the OLT toward the group's mean position. The distance comes from the group's smallest
 * getGroundM value, and the split ratio comes from the number of points in the group.
 */
package app.compose.helpers;

import android.hardware.camera2.CameraCharacteristics;

import app.camera.CameraException;
import app.camera.CameraSource;
import app.networkmap.PredictedSplitter;

import com.ixtevik.flow.operator.data.api.dto.PredictOlt;
import com.ixtevik.flow.operator.data.api.dto.PredictedPoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public abstract class PortGrouping {
    // With both ids "0" and "1" present, returns the requested facing as the id when the other camera reports that facing.
    public static String resolveLensFacing(CameraSource cameraSource, Integer lensFacing, List ids) throws CameraException {
        // The result is null when lensFacing is null, when ids lacks "0" or "1", when the facing
        // is neither 0 nor 1, or when the queried camera reports a different facing. A camera with
        // no LENS_FACING value makes intValue throw NullPointerException.
        String cameraId = null;
        if (lensFacing == null) {
            return null;
        }
        if (ids.contains("0") && ids.contains("1")) {
            if (lensFacing.intValue() == 1) {
                if (cameraSource.getCharacteristics("0").get(CameraCharacteristics.LENS_FACING).intValue() == 1) {
                    cameraId = "1";
                }
            } else if (lensFacing.intValue() == 0
                    && cameraSource.getCharacteristics("1").get(CameraCharacteristics.LENS_FACING).intValue() == 0) {
                cameraId = "0";
            }
        }
        return cameraId;
    }

    public static final List buildClusters(PredictOlt olt, List points) {
        Intrinsics.checkNotNullParameter(olt, "olt");
        Intrinsics.checkNotNullParameter(points, "points");
        // An OLT at exactly (0, 0) counts as having no location and yields H6.M_2.H without any
        // grouping. Points at exactly (0, 0) are dropped the same way below.
        if (olt.getLat() == 0.0d && olt.getLng() == 0.0d) {
            return H6.M_2.H;
        }
        ArrayList locatedPoints = new ArrayList();
        for (Object candidate : points) {
            PredictedPoint predictedPoint = (PredictedPoint) candidate;
            if (!(predictedPoint.getLat() == 0.0d && predictedPoint.getLng() == 0.0d)) {
                locatedPoints.add(candidate);
            }
        }
        // LinkedHashMap keeps ports in first-seen order, and that becomes the order of the
        // returned splitters. Points with a null port share the "?" group.
        LinkedHashMap grouped = new LinkedHashMap();
        for (Object candidate : locatedPoints) {
            String ponPort = ((PredictedPoint) candidate).getPonPort();
            if (ponPort == null) {
                ponPort = "?";
            }
            Object group = grouped.get(ponPort);
            if (group == null) {
                group = new ArrayList();
                grouped.put(ponPort, group);
            }
            ((List) group).add(candidate);
        }
        ArrayList splitters = new ArrayList();
        Iterator entries = grouped.entrySet().iterator();
        while (true) {
            PredictedSplitter predictedSplitter = null;
            if (!entries.hasNext()) {
                return splitters;
            }
            Map.Entry next = (Map.Entry) entries.next();
            String port = (String) next.getKey();
            List clusterPoints = (List) next.getValue();
            if (!clusterPoints.isEmpty()) {
                Iterable iterable = clusterPoints;
                ArrayList lats = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator latIterator = iterable.iterator();
                while (latIterator.hasNext()) {
                    lats.add(Double.valueOf(((PredictedPoint) latIterator.next()).getLat()));
                }
                // The centroid is the plain arithmetic mean of the latitudes and of the
                // longitudes. The bearing is measured from the OLT toward that centroid.
                double meanLat = kotlin.collections.CollectionsKt.averageOfDouble(lats);
                ArrayList lngs = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator lngIterator = iterable.iterator();
                while (lngIterator.hasNext()) {
                    lngs.add(Double.valueOf(((PredictedPoint) lngIterator.next()).getLng()));
                }
                double meanLng = kotlin.collections.CollectionsKt.averageOfDouble(lngs);
                double bearing = GeoMath.bearing(olt.getLat(), olt.getLng(), meanLat, meanLng);
                Iterator groundIterator = iterable.iterator();
                if (!groundIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                int minGround = ((PredictedPoint) groundIterator.next()).getGroundM();
                while (groundIterator.hasNext()) {
                    int groundM = ((PredictedPoint) groundIterator.next()).getGroundM();
                    if (minGround > groundM) {
                        minGround = groundM;
                    }
                }
                // The offset is the larger of minGround minus 60 and 55 percent of minGround; the
                // two are equal at about 133.3. For example, 200 gives max(140, 110) = 140, and
                // 100 gives max(40, 55) = 55.
                double splitterOffset = Math.max(minGround - 60.0d, minGround * 0.55d);
                G6.p_2 destination = GeoMath.destinationPoint(olt.getLat(), olt.getLng(), bearing, splitterOffset);
                double lat = ((Number) destination.H).doubleValue();
                double lng = ((Number) destination.L).doubleValue();
                int size = clusterPoints.size();
                // The ratio steps by point count: up to 8 gives 1:8, up to 16 gives 1:16, up to 32
                // gives 1:32, and anything larger gives 1:64. For example, 20 points give 1:32.
                predictedSplitter = new PredictedSplitter(port, lat, lng, size, size <= 8 ? "1:8" : size <= 16 ? "1:16" : size <= 32 ? "1:32" : "1:64", minGround);
            }
            if (predictedSplitter != null) {
                splitters.add(predictedSplitter);
            }
        }
    }
}
