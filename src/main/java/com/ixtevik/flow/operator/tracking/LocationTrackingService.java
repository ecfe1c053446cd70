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
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Location-tracking service. Each location fix its callback receives is handed to a
 * LocationUpdateTask launched in the service's scope, which parks it in the pending queue.
 */
public class LocationTrackingService extends Service {
    /** The service's Companion, which the permission gate reads before the status flow. */
    public static final Companion Companion = new Companion();
    /** Whether a tracking service is running: set on create, cleared on destroy; the permission gate observes it. */
    public static final MutableStateFlow<TrackingStatus> statusFlow = StateFlowKt.MutableStateFlow(new TrackingStatus(false));

    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    public PendingPositionQueue queue;

    @Override
    public void onCreate() {
        super.onCreate();
        this.queue = new PendingPositionQueue(new File(getFilesDir(), "pending_positions.jsonl"), 1000);
        statusFlow.setValue(new TrackingStatus(true));
    }

    @Override
    public void onDestroy() {
        statusFlow.setValue(new TrackingStatus(false));
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** The service's companion object. */
    public static final class Companion {
        private Companion() {
        }
    }

    /** The tracking status the gate reads: running while a service instance exists. */
    public static final class TrackingStatus {
        public final boolean running;

        public TrackingStatus(boolean running) {
            this.running = running;
        }
    }

    /** The location callback of one service; this$0 is the service it reports to. */
    public static final class TrackingLocationCallback extends LocationCallback {
        public final LocationTrackingService this$0;

        public TrackingLocationCallback(LocationTrackingService service) {
            this.this$0 = service;
        }
    }
}
