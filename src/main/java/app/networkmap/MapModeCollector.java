package app.networkmap;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body called with an kotlinx.coroutines.CoroutineScope scope and a continuation. Each run sends onMapMode one
 * Boolean built from both captured states.
 */
public final class MapModeCollector extends N6.i implements Function2, U6.n_2 {
    public final Function1 onMapMode;
    public final x0.w0_2 pagerState;
    public final x0.w0_2 viewModeState;

    public MapModeCollector(Function1 function1, x0.w0_2 mutableState, x0.w0_2 mutableState2, Continuation<? super MapModeCollector> continuation) {
        super(2, (Continuation) continuation);
        this.onMapMode = function1;
        this.pagerState = mutableState;
        this.viewModeState = mutableState2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        return ((MapModeCollector)this.o((Continuation)p2, scope)).s(Unit.INSTANCE);
    }

    /**
     * Builds a fresh instance with the same three captures for every completion, so invoke never
     * runs s on this object itself.
     */
    @Override
    public final Continuation o(Continuation completion, Object p2) {
        x0.w0_2 state = this.pagerState;
        x0.w0_2 modeState = this.viewModeState;
        return new MapModeCollector(this.onMapMode, state, modeState, completion);
    }

    @Override
    public final Object s(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before onMapMode can be called.
        ResultKt.throwOnFailure(obj);
        // Sends true only when booleanValue(pagerState) is true and viewModeState holds
        // MapTab.MAP. The second read is skipped when the first is false.
        this.onMapMode.invoke(Boolean.valueOf(NetworkMapScreenKt3.booleanValue(this.pagerState) && this.viewModeState.getValue() == MapTab.MAP));
        return Unit.INSTANCE;
    }

    // Bridge for the U6.n_2 cast of NetworkMapScreenKt3's effect.
    @Override
    public final Object j(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
