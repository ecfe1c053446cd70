package requests;

/**
 * The permission gate's location row (kind 17): launches the location request for fine and coarse location; its
 * result callback records the grant and then asks for notifications.
 */
public final class LocationRequestAction implements U6.a_2 {
    public final int kind;
    public final results.PermissionRequester requestLocation;
    public final runtime.MutableState locationGranted;
    public final runtime.MutableState notificationGranted;

    public LocationRequestAction(results.PermissionRequester requestLocation, runtime.MutableState locationGranted,
            runtime.MutableState notificationGranted, int kind) {
        this.kind = kind;
        this.requestLocation = requestLocation;
        this.locationGranted = locationGranted;
        this.notificationGranted = notificationGranted;
    }

    @Override
    public final Object a() {
        this.requestLocation.a(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION"});
        return kotlin.Unit.INSTANCE;
    }
}
