/*
 * invoke casts its argument to SavedLocation, rejects null, and calls
 * NetworkMapUtils.haversineDistance with the stored lat and lng first and the location's
 * coordinates second, then wraps the location and that Double into a G6.p_2.
 */
package app.networkmap;

import com.ixtevik.flow.operator.data.api.dto.SavedLocation;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs each SavedLocation (G6.p_2, the pair the nearest-location searches read) with its haversine distance from the
 * fixed lat and lng. Both kinds
 * compute the same thing.
 */
public final class LocationDistanceMapper implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final double lat;
    public final double lng;

    /**
     * lat and lng never change after construction, so one instance measures every location from
     * the same point.
     */
    public LocationDistanceMapper(double lat, double lng, int kind) {
        this.kind = kind;
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SavedLocation savedLocation = (SavedLocation) obj;
                // A null element throws NullPointerException naming parameter it; an element that
                // is not a SavedLocation already fails at the cast above with ClassCastException.
                Intrinsics.checkNotNullParameter(savedLocation, "it");
                Double distance = NetworkMapUtils.haversineDistance(this.lat, this.lng, savedLocation.getLatitude(), savedLocation.getLongitude());
                return new G6.p_2(savedLocation, distance);
            default:
                SavedLocation measuredLocation = (SavedLocation) obj;
                Intrinsics.checkNotNullParameter(measuredLocation, "it");
                Double measuredDistance = NetworkMapUtils.haversineDistance(this.lat, this.lng, measuredLocation.getLatitude(), measuredLocation.getLongitude());
                return new G6.p_2(measuredLocation, measuredDistance);
        }
    }
}
