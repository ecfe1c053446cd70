// Stand-in for the device's position (a device is not rebuilt): the fused location client (a5.c_2)
// answers with the position set here, by the launcher's `location LAT LNG` or a test, and with none
// until one is set.
package locationstandin;

import android.location.Location;

public final class DeviceLocation {
    private static volatile Location current;

    private DeviceLocation() {}

    public static void set(double latitude, double longitude) {
        Location fix = new Location("fused");
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(5f);
        fix.setTime(System.currentTimeMillis());
        current = fix;
    }

    /** The last position set, or null. */
    public static Location current() {
        return current;
    }
}
