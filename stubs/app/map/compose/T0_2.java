// Stand-in for com.google.maps.android.compose.MapUiSettings (obfuscated name app.map.compose.T0_2), made through the
// constructor with the default mask and marker. The stand-in draws no map, so GoogleMap accepts and ignores it.
package app.map.compose;

public class T0_2 {
    public T0_2(boolean compassEnabled, boolean indoorLevelPickerEnabled, boolean mapToolbarEnabled, boolean myLocationButtonEnabled,
            boolean rotationGesturesEnabled, boolean scrollGesturesEnabled, boolean scrollGesturesEnabledDuringRotateOrZoom,
            boolean tiltGesturesEnabled, boolean zoomControlsEnabled, boolean zoomGesturesEnabled, int defaults, Object marker) {
    }
}
