// Stand-in for com.google.maps.android.compose.MapProperties (renamed app.map.compose.MapProperties); thin: an O0_2.
package app.map.compose;

import com.google.android.gms.maps.model.LatLngBounds;

public class MapProperties extends O0_2 {
    public MapProperties(boolean isBuildingEnabled, boolean isIndoorEnabled, boolean isMyLocationEnabled, boolean isTrafficEnabled,
            LatLngBounds latLngBoundsForCameraTarget, k5.j_2 mapStyleOptions, S0_2 mapType, float maxZoomPreference,
            float minZoomPreference, int defaults, Object marker) {
        super(isBuildingEnabled, isIndoorEnabled, isMyLocationEnabled, isTrafficEnabled, latLngBoundsForCameraTarget, mapStyleOptions,
                mapType, maxZoomPreference, minZoomPreference, defaults, marker);
    }
}
