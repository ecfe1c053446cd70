// Stand-in for com.google.android.gms.location.FusedLocationProviderClient (obfuscated name a5.c_2), over the
// device-position stand-in (locationstandin.DeviceLocation): d is getLastLocation; requestLocationUpdates delivers
// each position set from then on to the callback on its looper, until removeLocationUpdates. Like the real client,
// location updates need the location permission.
package a5;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.Tasks;
import java.util.Collections;
import locationstandin.DeviceLocation;

public final class c_2 {
    private final Context context;

    public c_2(Context context) {
        this.context = context;
    }

    public o5.p_2 d() {
        return new o5.p_2(Tasks.forResult(DeviceLocation.current()));
    }

    public void requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        if (context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("Client must have ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION permission");
        }
        Handler handler = new Handler(looper);
        DeviceLocation.listen(callback, fix -> handler.post(() -> callback.onLocationResult(LocationResult.create(Collections.singletonList(fix)))));
    }

    public void removeLocationUpdates(LocationCallback callback) {
        DeviceLocation.listen(callback, null);
    }
}
