package app.attendance;

/** The colour an area (geofence) is drawn in, the one the geofence editor gives areas. */
public final class AreaColors {
    public static final long defaultColor = GeofenceEditorKt.primaryColor;

    private AreaColors() {
    }
}
