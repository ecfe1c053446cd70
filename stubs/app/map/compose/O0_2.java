// Stand-in for com.google.maps.android.compose.MapProperties (obfuscated name app.map.compose.O0_2), made through the
// constructor with the default mask and marker. The stand-in draws no map, so GoogleMap accepts and ignores it.
package app.map.compose;

import com.google.android.gms.maps.model.LatLngBounds;

public class O0_2 {
    public O0_2(boolean isBuildingEnabled, boolean isIndoorEnabled, boolean isMyLocationEnabled, boolean isTrafficEnabled,
            LatLngBounds latLngBoundsForCameraTarget, k5.j_2 mapStyleOptions, S0_2 mapType, float maxZoomPreference,
            float minZoomPreference, int defaults, Object marker) {
    }
}
