package app.lifecycle;

import androidx.compose.runtime.ProduceStateScope;
import androidx.lifecycle.Lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.Flow;

/**
 * The producer LifecycleStateFactory remembers for its state: runs lifecycleSessionStarter with the
 * produce-state scope it is given.
 */
public final class LifecycleSessionStarter implements U6.n_2 {
    public final Lifecycle lifecycle;
    public final Lifecycle.State minActiveState;
    public final CoroutineContext context;
    public final Flow flow;

    public LifecycleSessionStarter(Lifecycle lifecycle, Lifecycle.State minActiveState, CoroutineContext context, Flow flow, Continuation completion) {
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.context = context;
        this.flow = flow;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return LifecycleSessionStarterKt.lifecycleSessionStarter((ProduceStateScope) scope, lifecycle, minActiveState, context, flow, (Continuation) continuation);
    }
}
