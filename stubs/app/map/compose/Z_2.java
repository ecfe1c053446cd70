// Stand-in for com.google.maps.android.compose.GoogleMapKt (obfuscated name app.map.compose.Z_2): a is GoogleMap(...)
// with the composer and flag parameters. It records a "map" node (which takes a tap at a position through onMapClick)
// and runs the map's content; camera, properties, UI settings and the other listeners are accepted (the stand-in
// draws no map).
package app.map.compose;

public class Z_2 {
    public static void a(boolean mergeDescendants, Object modifier, com.google.maps.android.compose.CameraPositionState cameraPositionState,
            String contentDescription, Object googleMapOptionsFactory, O0_2 properties, T0_2 uiSettings, Object indoorStateChangeListener,
            Object onMapClick, Object onMapLongClick, Object onMapLoaded, Object onMyLocationButtonClick, Object onMyLocationClick,
            Object onPOIClick, Object contentPadding, Object content, Object composer, int changed, int changed1, int defaults) {
        mapstandin.Maps.map(content, composer, onMapClick);
    }
}
