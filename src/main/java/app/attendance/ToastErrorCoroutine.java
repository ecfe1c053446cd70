/*
 * Coroutine body that shows the dashboard's current error as a toast and then clears it in the
 * view model's state flow. The error is read from the captured state holder, while the clearing
 * update goes to viewModel.state. With no error it does nothing, and in every case it finishes in
 * one step without suspending.
 */
package app.attendance;

import android.content.Context;
import android.widget.Toast;

import com.ixtevik.flow.operator.ui.screens.attendance.AttendanceDashboardViewModel;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutineimpl.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import flows.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.MutableStateHolder;

public final class ToastErrorCoroutine extends ContinuationImpl implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final MutableStateHolder $uiState;
    public final Context context;
    public final AttendanceDashboardViewModel viewModel;

    public ToastErrorCoroutine(MutableStateHolder mutableStateHolder, Context context, AttendanceDashboardViewModel attendanceDashboardViewModel, Continuation<? super ToastErrorCoroutine> completion) {
        super(2, (Continuation) completion);
        this.$uiState = mutableStateHolder;
        this.context = context;
        this.viewModel = attendanceDashboardViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The scope given to create is not stored; the new instance shares the holder, context and
        // view model.
        return new ToastErrorCoroutine(this.$uiState, this.context, this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        String[] monthNames = AttendanceReportUi.MONTH_NAMES;
        String error = ((DashboardUi) this.$uiState.getValue()).error;
        // A null error shows no toast and leaves the state flow untouched.
        if (error != null) {
            Toast.makeText(this.context, error, 1).show();
            // Each loop pass reads the current value and tries to swap in a copy built from it;
            // compareAndSet fails if another writer changed the flow in between, and the loop then
            // retries with the newer value, so concurrent updates are not overwritten.
            MutableStateFlow mutableStateFlow = this.viewModel.state;
            Object value;
            // Clear the shown error, retrying until the state update wins.
            while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                    AttendanceDashboardState.copy((DashboardUi) value, 0, false, null, null, null, null, false, false, null, null, 511))) {
            }
        }
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((ToastErrorCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }
}
