// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed name q8.FlowCollector: its classes
// emit with a L6.Continuation, which the real flow machinery reaches with its continuation handed on.
package q8;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, L6.Continuation<? super kotlin.Unit> completion);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        L6.Continuation<? super kotlin.Unit> handedOn = L6.ContinuationAdapter.of(completion);
        return emit(value, handedOn);
    }
}
