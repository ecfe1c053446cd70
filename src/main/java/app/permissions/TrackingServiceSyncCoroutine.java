package app.permissions;

import android.content.Context;
import android.content.Intent;

import com.ixtevik.flow.operator.tracking.LocationTrackingService;

/**
 * The permission gate's sync effect: keeps the location-tracking service in step with the gate. While the
 * technician is on duty and location and notifications are granted, the service is started if it is not
 * running; otherwise a running service is stopped.
 */
public final class TrackingServiceSyncCoroutine extends N6.i implements U6.n_2 {
    public final Context context;
    public final boolean gateSatisfied;
    public final runtime.State onDuty;
    public final runtime.State trackingStatus;
    public final runtime.State schedule;

    public TrackingServiceSyncCoroutine(Context context, boolean gateSatisfied, runtime.State onDuty, runtime.State trackingStatus,
            runtime.State schedule, kotlin.coroutines.Continuation<? super TrackingServiceSyncCoroutine> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.context = context;
        this.gateSatisfied = gateSatisfied;
        this.onDuty = onDuty;
        this.trackingStatus = trackingStatus;
        this.schedule = schedule;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        return ((TrackingServiceSyncCoroutine) this.o((kotlin.coroutines.Continuation) p2, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        return new TrackingServiceSyncCoroutine(this.context, this.gateSatisfied, this.onDuty, this.trackingStatus, this.schedule,
                completion);
    }

    @Override
    public final Object s(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        boolean shouldRun = this.gateSatisfied && Boolean.TRUE.equals(this.onDuty.getValue());
        boolean running = ((LocationTrackingService.TrackingStatus) this.trackingStatus.getValue()).running;
        Intent intent = new Intent(this.context, LocationTrackingService.class);
        if (shouldRun && !running) {
            this.context.startService(intent);
        } else if (!shouldRun && running) {
            this.context.stopService(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
