// Stand-in for com.google.maps.android.compose.GoogleMapKt (renamed app.map.compose.GoogleMapKt); thin: GoogleMap is
// Z_2.a.
package app.map.compose;

public class GoogleMapKt {
    public static void GoogleMap(boolean mergeDescendants, Object modifier, com.google.maps.android.compose.CameraPositionState cameraPositionState,
            String contentDescription, Object googleMapOptionsFactory, O0_2 properties, T0_2 uiSettings, Object indoorStateChangeListener,
            Object onMapClick, Object onMapLongClick, Object onMapLoaded, Object onMyLocationButtonClick, Object onMyLocationClick,
            Object onPOIClick, Object contentPadding, Object content, Object composer, int changed, int changed1, int defaults) {
        Z_2.a(mergeDescendants, modifier, cameraPositionState, contentDescription, googleMapOptionsFactory, properties, uiSettings,
                indoorStateChangeListener, onMapClick, onMapLongClick, onMapLoaded, onMyLocationButtonClick, onMyLocationClick, onPOIClick,
                contentPadding, content, composer, changed, changed1, defaults);
    }
}
