// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed name flow.Collector: its classes emit
// with a coroutines.Resumable, which the real flow machinery reaches with its continuation handed on.
package flow;

import kotlin.coroutines.Continuation;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, coroutines.Resumable<? super kotlin.Unit> completion);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        coroutines.Resumable<? super kotlin.Unit> handedOn = L6.ContinuationAdapter.of(completion);
        return emit(value, handedOn);
    }
}
