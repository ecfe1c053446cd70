package com.ixtevik.flow.operator.tracking;

import android.location.Location;
import app.position.queue.PositionRepositorySaveContinuationKt;
import app.position.queue.QueuedPosition;
import java.time.Instant;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Parks one location fix of the service in its pending-position queue, then sends the queue to the server oldest
 * first (fixes parked while the server could not be reached go with it).
 */
public final class LocationUpdateTask extends SuspendLambda implements U6.n_2<Object, Object, Object> {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final LocationTrackingService service;
    public final Location location;
    public int label;

    public LocationUpdateTask(LocationTrackingService service, Location location, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.location = location;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LocationUpdateTask) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new LocationUpdateTask(service, location, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Location fix = location;
                // Accuracy, speed and bearing are kept only when the fix has them.
                QueuedPosition position = new QueuedPosition(fix.getLatitude(), fix.getLongitude(),
                        fix.hasAccuracy() ? Float.valueOf(fix.getAccuracy()) : null,
                        fix.hasSpeed() ? Float.valueOf(fix.getSpeed()) : null,
                        fix.hasBearing() ? Float.valueOf(fix.getBearing()) : null,
                        null, Instant.ofEpochMilli(fix.getTime()).toString());
                label = 1;
                if (service.queue.append(position, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // An append that did not suspend goes on to the send at once.
            }
            case 1:
                ResultKt.throwOnFailure(result);
                label = 2;
                if (service.queue.flush((fix, sent) -> PositionRepositorySaveContinuationKt.savePosition(service, fix, sent), this)
                        == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
