// Stand-in for the device's position (a device is not rebuilt): the fused location client (a5.c_2)
// answers with the position set here, by the launcher's `location LAT LNG` or a test, and with none
// until one is set; each position set is a new fix for the clients' location updates.
package locationstandin;

import android.location.Location;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

public final class DeviceLocation {
    private static volatile Location current;
    private static final Map<Object, Consumer<Location>> listeners = new ConcurrentHashMap<>();

    private DeviceLocation() {}

    public static void set(double latitude, double longitude) {
        Location fix = new Location("fused");
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(5f);
        fix.setTime(System.currentTimeMillis());
        current = fix;
        for (Consumer<Location> listener : listeners.values()) listener.accept(fix);
    }

    /** The last position set, or null. */
    public static Location current() {
        return current;
    }

    /** Gives each later fix to listener, under key; a null listener ends the key's updates. */
    public static void listen(Object key, Consumer<Location> listener) {
        if (listener == null) listeners.remove(key);
        else listeners.put(key, listener);
    }
}
