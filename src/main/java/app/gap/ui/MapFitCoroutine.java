/*
 * Acts as a coroutine body that fits the camera around the zone points. invoke builds a fresh copy
 * through o, which records the scope, then runs s once with Unit. s moves the camera only when
 * there are at least two points, and it catches and drops any Throwable raised while building the
 * bounds or moving the camera. Apart from a failure passed in as its result, s returns Unit.
 */
package app.gap.ui;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

// Moves the camera so that all zone points are visible; failures are ignored.
public final class MapFitCoroutine extends N6.i implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final l6.b_2 cameraState;
    public final List points;
    public Object capturedScope;

    /**
     * completion may be null, as it is for the instance MapOverlayContent stores in the composer.
     */
    public MapFitCoroutine(List<GapZonePoint> points, l6.b_2 cameraState, Continuation<? super MapFitCoroutine> completion) {
        super(2, (Continuation) completion);
        this.cameraState = cameraState;
        this.points = points;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((MapFitCoroutine) o((Continuation) continuation, coroutineScope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        MapFitCoroutine mapFitCoroutine = new MapFitCoroutine(this.points, this.cameraState, continuation);
        mapFitCoroutine.capturedScope = value;
        return mapFitCoroutine;
    }

    @Override
    public final Object s(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.capturedScope;
        List pts = this.points;
        l6.b_2 mapState = this.cameraState;
        try {
            int i = G6.r_2.L;
            // With zero or one point the camera is left where it is; from two points upward, every
            // point is added to the bounds.
            if (pts.size() >= 2) {
                k5.i bounds = new k5.i();
                for (GapZonePoint point : (List<GapZonePoint>) pts) {
                    bounds.b(new LatLng(point.latitude, point.longitude));
                }
                mapState.d(c5.f3_2.d(bounds.a(), 140));
            }
            Unit unit = Unit.INSTANCE;
            int i2 = G6.r_2.L;
        } catch (Throwable th) {
            int i = G6.r_2.L;
            // The failure value is created and then discarded, so errors from the camera move
            // never reach the caller.
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
