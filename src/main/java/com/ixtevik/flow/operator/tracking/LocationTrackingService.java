package com.ixtevik.flow.operator.tracking;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;
import app.auth2.ScheduleRepository;
import app.di.ServiceComponentImpl;
import app.position.queue.PendingPositionQueue;
import app.ui.NotificationPayload;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.Priority;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import java.io.File;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Location-tracking service. While it runs it receives the fused client's location updates; each fix its
 * callback receives is handed to a LocationUpdateTask launched in the service's scope, which parks it in the
 * pending queue and sends the queue to the server (repo).
 */
public class LocationTrackingService extends Service {
    /** The service's Companion, which the permission gate reads before the status flow. */
    public static final Companion Companion = new Companion();
    /** Whether a tracking service is running: set on create, cleared on destroy; the permission gate observes it. */
    public static final MutableStateFlow<TrackingStatus> statusFlow = StateFlowKt.MutableStateFlow(new TrackingStatus(false));

    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    public PendingPositionQueue queue;
    public ScheduleRepository repo;
    public a5.c_2 locationClient;
    public TrackingLocationCallback callback;

    @Override
    public void onCreate() {
        super.onCreate();
        this.queue = new PendingPositionQueue(new File(getFilesDir(), "pending_positions.jsonl"), 1000);
        // The service component's injection (no inject method is left on it): the repository from the app's component.
        ServiceComponentImpl component = (ServiceComponentImpl) new ServiceComponentManager(this).generatedComponent();
        this.repo = (ScheduleRepository) component.applicationComponent.scheduleRepositoryProvider.get();
        this.callback = new TrackingLocationCallback(this);
        this.locationClient = h5.b_2.a(this);
        locationClient.requestLocationUpdates(new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 30_000L).build(),
                callback, Looper.getMainLooper());
        statusFlow.setValue(new TrackingStatus(true));
    }

    @Override
    public void onDestroy() {
        locationClient.removeLocationUpdates(callback);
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

        /** The callback's body stands in the location notifier (NotificationPayload), which does not read its kind here. */
        @Override
        public void onLocationResult(LocationResult result) {
            new NotificationPayload(result, 0).onLocationResult(this);
        }
    }
}
