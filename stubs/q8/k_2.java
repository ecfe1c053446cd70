// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name q8.k_2): l(2) is emit, which the
// real flow machinery reaches with its continuation.
package q8;

import kotlin.coroutines.Continuation;

public interface k_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object l(Object value, kotlin.coroutines.Continuation completion);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return l(value, (Continuation) completion);
    }
}
