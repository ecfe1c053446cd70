// Stand-in for Play services' ListenerHolder.Notifier (renamed api.Notifier); notifyListener is onLocationResult.
package api;

import com.google.android.gms.location.LocationCallback;

public interface Notifier {
    void onLocationResult(LocationCallback callback);
}
