/*
 * Coroutine body that asks the attendance dashboard view model to load daily data for the date
 * currently held in its UI state. invoke builds a fresh instance through create and runs
 * invokeSuspend at once, which finishes in a single step without suspending and returns Unit.
 */
package app.attendance;

import com.ixtevik.flow.operator.ui.screens.attendance.AttendanceDashboardViewModel;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutineimpl.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DashboardLoadCoroutine extends ContinuationImpl implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final AttendanceDashboardViewModel viewModel;

    /**
     * The arity 2 given to the superclass matches the two-argument invoke that takes a scope and a
     * continuation.
     */
    public DashboardLoadCoroutine(AttendanceDashboardViewModel attendanceDashboardViewModel, Continuation<? super DashboardLoadCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = attendanceDashboardViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The scope passed in as value is not stored; only the view model carries over to the new
        // instance.
        return new DashboardLoadCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        String date = this.viewModel.uiState.getValue().date;
        // A null date is replaced by the empty string, so this call never passes null; for example
        // an unset date calls loadDaily("").
        this.viewModel.loadDaily(date != null ? date : "");
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((DashboardLoadCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }
}
