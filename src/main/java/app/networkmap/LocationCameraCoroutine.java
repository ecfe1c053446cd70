/*
 * A one-shot coroutine body that starts a location request and hands its result to the map camera.
 * It returns at once if the captured state already holds true or if state.enabled is false.
 * Otherwise it gets a task from h5.b_2.a(context).d(), attaches a success listener wrapping a
 * ContentLambda that carries scope, cameraState and the same state, and attaches a failure
 * handler. The request runs asynchronously, so s returns Unit before any result arrives.
 */
package app.networkmap;

import android.content.Context;

import app.handlers.SuccessListener;
import app.attendance.ContentLambda;
import app.handlers.TaskFailureHandler;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt3;

import com.google.android.gms.maps.model.LatLng;

public final class LocationCameraCoroutine extends N6.i implements U6.n_2 {
    public final ActionRequest state;
    public final Context context;
    public final x0.w0_2 permissionGranted;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final l6.b_2 cameraState;

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // Each run builds a fresh instance through o with the new continuation, so the captured
        // fields are shared but no run reuses another's continuation.
        return ((LocationCameraCoroutine) o((kotlin.coroutines.Continuation) obj2, coroutineScope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LocationCameraCoroutine(this.state, this.context, this.permissionGranted, this.scope, this.cameraState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        LatLng latLng = NetworkMapScreenKt3.defaultMapCenter;
        x0.K1_2 mutableState = this.permissionGranted;
        // Both guards are checked before the context is touched, so a disabled request never
        // starts a task.
        if ((Boolean) mutableState.getValue() || !this.state.enabled) {
            return kotlin.Unit.INSTANCE;
        }
        // A SecurityException from starting the request is caught and dropped, and the coroutine
        // still completes with Unit.
        try {
            o5.p_2 task = h5.b_2.a(this.context).d();
            ContentLambda contentLambda = new ContentLambda(this.scope, this.cameraState, mutableState, 7);
            SuccessListener successAdapter = new SuccessListener(contentLambda, 20);
            task.getClass();
            task.e(o5.j_2.a, successAdapter);
            task.d(new TaskFailureHandler(18));
        } catch (SecurityException ignored) {
        }
        return kotlin.Unit.INSTANCE;
    }

    public LocationCameraCoroutine(ActionRequest actionRequest, Context context, x0.w0_2 mutableState, kotlinx.coroutines.CoroutineScope coroutineScope, l6.b_2 cameraController, kotlin.coroutines.Continuation<? super LocationCameraCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.state = actionRequest;
        this.context = context;
        this.permissionGranted = mutableState;
        this.scope = coroutineScope;
        this.cameraState = cameraController;
    }
}
