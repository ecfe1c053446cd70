/*
 * Coroutine body that reads the current CustomerGeoUiState from stateValue. If the state carries a
 * toast string, it passes a ForwardStateJob built from mapState and that string to J3_2.b with
 * scope, then removes the toast from model.stateFlow. The job is created before the clear, so it
 * already holds the string when the state drops it. A fresh instance is made through create() for
 * each run.
 */
package app.belvilio.ui;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.yournetwork.CustomerGeoViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import q8.C0_2;

import t0.S8_2;

import x0.K1_2;

/**
 * Coroutine body that shows a pending toast of the UI state in the snackbar, then clears it.
 * When toast is null it does nothing.
 */
public final class CustomerGeoLoader extends SuspendLambda implements U6.n_2<Object, Object, Object> {
    /**
     * Forwards both arguments unchanged to invoke.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Read once per run to get the toast; it is never written here, and the clear goes through
     * model.stateFlow.
     */
    public final K1_2 stateValue;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final CustomerGeoViewModel model;
    public final S8_2 mapState;

    public CustomerGeoLoader(K1_2 stateHolder, kotlinx.coroutines.CoroutineScope coroutineScope, CustomerGeoViewModel model, S8_2 mapState, Continuation<? super CustomerGeoLoader> continuation) {
        // The arity of 2 matches invoke's two arguments, the scope and the continuation.
        super(2, (Continuation) continuation);
        this.stateValue = stateHolder;
        this.scope = coroutineScope;
        this.model = model;
        this.mapState = mapState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // Each invoke runs on a fresh copy made by create(), so separate runs never share continuation
        // state.
        return ((CustomerGeoLoader) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Copies the four captured values into a new instance bound to the given continuation; obj is
     * not stored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CustomerGeoViewModel model = this.model;
        S8_2 mapState = this.mapState;
        return new CustomerGeoLoader(stateValue, scope, model, mapState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any state is read.
        ResultKt.throwOnFailure(obj);
        int defaultFlags = CustomerScreensKt.DefaultFlags;
        String str = ((CustomerGeoUiState) this.stateValue.getValue()).toast;
        // With a null toast the run ends with no job and no state change.
        if (str != null) {
            ForwardStateJob job = new ForwardStateJob(mapState, str, null);
            J3_2.b(this.scope, null, null, job, 3);
            C0_2 mutableStateFlow = this.model.stateFlow;
            // Clear the pending toast once handled
            while (true) {
                Object value = mutableStateFlow.getValue();
                if (mutableStateFlow.h(value, CustomerGeoUiState.copy((CustomerGeoUiState) value, false, null, null, null, null, null, 47))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
