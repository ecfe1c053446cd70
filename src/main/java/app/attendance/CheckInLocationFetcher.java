/*
 * Coroutine body that starts a device location request when fine-location permission is granted
 * and reports a denial to the view model otherwise. j makes a fresh instance through o, which
 * stores the scope, then runs s with Unit. s checks the permission, gets a task from h5.b_2 and
 * registers two listeners that both carry the model. Any location result can reach the view model
 * only through those listeners, never through s's return value.
 */
package app.attendance;

import android.content.Context;

import com.ixtevik.flow.operator.ui.screens.attendance.CheckInViewModel;

public final class CheckInLocationFetcher extends N6.i implements U6.n_2 {
    public CheckInLocationFetcher(Context context, CheckInViewModel model, kotlin.coroutines.Continuation<? super CheckInLocationFetcher> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.context = context;
        this.viewModel = model;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((CheckInLocationFetcher) o((kotlin.coroutines.Continuation) obj2, coroutineScope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        CheckInLocationFetcher fetcher = new CheckInLocationFetcher(context, viewModel, continuation);
        // o has to run before s, because s reads the scope back from this field.
        fetcher.scope = obj;
        return fetcher;
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);

        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        Context context = this.context;
        // Only a result of 0 leads on to the location task; any other value calls
        // onLocationPermissionDenied instead.
        int permission = L1.b_2.a(context, "android.permission.ACCESS_FINE_LOCATION");
        CheckInViewModel model = viewModel;

        if (permission == 0) {
            Object runCatching;
            try {
                int resultState = G6.r_2.L;
                o5.p_2 locationTask = h5.b_2.a(context).d();
                runCatching = locationTask;
                // Both listeners go to the task with the same executor from o5.j_2.a. The one
                // passed to e wraps a ScreenActionLambda over the model with 2. The one passed to
                // c wraps the model directly with 8.
                ScreenActionLambda callbacks = new ScreenActionLambda(model, 2);
                A5.b_2 successListener = new A5.b_2(callbacks, 7);
                runCatching.getClass();
                B.h_2 executor = o5.j_2.a;
                locationTask.e(executor, successListener);
                locationTask.c(executor, new A5.b_2(model, 8));
            } catch (Throwable th) {
                int resultState = G6.r_2.L;
                runCatching = kotlin.ResultKt.createFailure(th);
            }
            // runCatching holds the task after a normal run, or the failure object after a throw;
            // either way it goes to G6.r_2.a.
            G6.r_2.a(runCatching);
        } else {
            model.onLocationPermissionDenied();
        }

        // s never returns the suspended marker, so the coroutine completes once the listeners are
        // registered.
        return kotlin.Unit.INSTANCE;
    }

    public final Context context;
    public final CheckInViewModel viewModel;
    public Object scope;
}
