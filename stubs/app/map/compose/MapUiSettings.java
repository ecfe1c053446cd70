// Stand-in for com.google.maps.android.compose.MapUiSettings (renamed app.map.compose.MapUiSettings); thin: a T0_2.
package app.map.compose;

public class MapUiSettings extends T0_2 {
    public MapUiSettings(boolean compassEnabled, boolean indoorLevelPickerEnabled, boolean mapToolbarEnabled,
            boolean myLocationButtonEnabled, boolean rotationGesturesEnabled, boolean scrollGesturesEnabled,
            boolean scrollGesturesEnabledDuringRotateOrZoom, boolean tiltGesturesEnabled, boolean zoomControlsEnabled,
            boolean zoomGesturesEnabled, int defaults, Object marker) {
        super(compassEnabled, indoorLevelPickerEnabled, mapToolbarEnabled, myLocationButtonEnabled, rotationGesturesEnabled,
                scrollGesturesEnabled, scrollGesturesEnabledDuringRotateOrZoom, tiltGesturesEnabled, zoomControlsEnabled,
                zoomGesturesEnabled, defaults, marker);
    }
}
