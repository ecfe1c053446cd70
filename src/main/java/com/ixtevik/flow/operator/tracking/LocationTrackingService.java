package com.ixtevik.flow.operator.tracking;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import app.position.queue.PendingPositionQueue;
import com.google.android.gms.location.LocationCallback;
import java.io.File;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Location-tracking service. Each location fix its callback receives is handed to a
 * LocationUpdateTask launched in the service's scope, which parks it in the pending queue.
 */
public class LocationTrackingService extends Service {
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    public PendingPositionQueue queue;

    @Override
    public void onCreate() {
        super.onCreate();
        this.queue = new PendingPositionQueue(new File(getFilesDir(), "pending_positions.jsonl"), 1000);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** The location callback of one service; this$0 is the service it reports to. */
    public static final class TrackingLocationCallback extends LocationCallback {
        public final LocationTrackingService this$0;

        public TrackingLocationCallback(LocationTrackingService service) {
            this.this$0 = service;
        }
    }
}
