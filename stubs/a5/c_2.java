// Stand-in for com.google.android.gms.location.FusedLocationProviderClient (obfuscated name a5.c_2):
// d is getLastLocation, answered from the device-position stand-in (locationstandin.DeviceLocation).
package a5;

import com.google.android.gms.tasks.Tasks;
import locationstandin.DeviceLocation;

public final class c_2 {
    public o5.p_2 d() {
        return new o5.p_2(Tasks.forResult(DeviceLocation.current()));
    }
}
