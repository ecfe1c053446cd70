/*
 * Coroutine block that moves the map camera to show the given towns. j runs o, which copies the
 * coroutine with the scope stored, and then runs s on that copy. s fits the camera to bounds
 * around every town, or centres it on a single town. It does nothing when the list is empty, and
 * it returns Unit without suspending.
 */
package prilaro;

import kotlin.Unit;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class FitBoundsCoroutine extends N6.i implements U6.n_2 {

    public Object scope;

    public final List<ServiceArea> towns;

    public final l6.b_2 boundsBuilder;

    public FitBoundsCoroutine(List<ServiceArea> list, l6.b_2 cameraState, kotlin.coroutines.Continuation<? super FitBoundsCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.towns = list;
        this.boundsBuilder = cameraState;
    }

    @Override
    public final Object j(Object scopeArg, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        return ((FitBoundsCoroutine) o((kotlin.coroutines.Continuation) continuation, coroutineScope)).s(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object scopeArg) {
        FitBoundsCoroutine fitBoundsCoroutine = new FitBoundsCoroutine(this.towns, this.boundsBuilder, continuation);
        fitBoundsCoroutine.scope = scopeArg;
        return fitBoundsCoroutine;
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before the try, so it is not captured.
        kotlin.ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        List<ServiceArea> list = this.towns;
        l6.b_2 cameraState = this.boundsBuilder;
        // Failures while moving the camera are captured, not thrown.
        try {
            int resultMarker = G6.r_2.L;
            int size = list.size();
            // Two or more towns: each point is added to the bounds builder, and the camera is
            // fitted to the result with 110 as the padding argument.
            if (size >= 2) {
                k5.i latLngBounds = new k5.i();
                for (ServiceArea serviceArea : list) {
                    Double lat = serviceArea.lat;
                    // A town without coordinates fails this check; the throw is caught below, and
                    // the remaining towns are skipped.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(lat);
                    double latitude = lat;
                    Double lng = serviceArea.lng;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(lng);
                    double longitude = lng;
                    latLngBounds.b(new LatLng(latitude, longitude));
                }
                cameraState.d(c5.f3_2.d(latLngBounds.a(), 110));
            } else if (list.size() == 1) {
                Double lat = list.get(0).lat;
                kotlin.jvm.internal.Intrinsics.checkNotNull(lat);
                double latitude = lat;
                Double lng = list.get(0).lng;
                kotlin.jvm.internal.Intrinsics.checkNotNull(lng);
                double longitude = lng;
                cameraState.d(c5.f3_2.e(new LatLng(latitude, longitude), 11.0f));
            }
            Unit unit = Unit.INSTANCE;
            resultMarker = G6.r_2.L;
        } catch (Throwable th) {
            int resultMarker = G6.r_2.L;
            // The failure result is built and then dropped, so the coroutine still returns Unit
            // after a camera error.
            kotlin.ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
