/*
 * Coroutine body that moves a map camera to show a list of points. invoke makes a fresh copy
 * through create, which keeps the same points and controller and stores the CoroutineScope in L$0,
 * then runs invokeSuspend once; the body never suspends. The camera is fitted to all the points,
 * centred on a single point, or left as it is for an empty list.
 */
package app.neural.ui;

import app.map.compose.CameraController;

import app.compose.helpers.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FitMapBoundsEffect extends SuspendLambda implements U6.n_2<Object, Object, Object> {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final CameraController $cameraController;
    public final List<LatLng> $points;
    public Object L$0;

    public FitMapBoundsEffect(List<LatLng> list, CameraController cameraController, Continuation<? super FitMapBoundsEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$points = list;
        this.$cameraController = cameraController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FitMapBoundsEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        FitMapBoundsEffect fitMapBoundsEffect = new FitMapBoundsEffect(this.$points, this.$cameraController, continuation);
        fitMapBoundsEffect.L$0 = obj;
        return fitMapBoundsEffect;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object objCreateFailure;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        List<LatLng> list = this.$points;
        CameraController cameraController = this.$cameraController;
        try {
            // With two or more points, for example A and B, the builder grows bounds that include
            // both. The camera then moves to those bounds, with 90 passed as the second argument.
            if (list.size() >= 2) {
                LatLngBounds.Builder latLngBoundsBuilder = new LatLngBounds.Builder();
                Iterator<LatLng> it = list.iterator();
                while (it.hasNext()) {
                    latLngBoundsBuilder.include(it.next());
                }
                cameraController.move(CameraUpdateFactory.newLatLngBounds(latLngBoundsBuilder.build(), 90));
            } else if (list.size() == 1) {
                // A single point cannot form bounds, so the camera centres on it at zoom 16.
                cameraController.move(CameraUpdateFactory.newLatLngZoom(list.get(0), 16.0f));
            }
            objCreateFailure = Unit.INSTANCE;
        } catch (Throwable th) {
            objCreateFailure = ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
