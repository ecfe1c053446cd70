// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name q8.k_2): l(2) is emit, which the
// real flow machinery reaches with its continuation handed on as a L6.e_2.
package q8;

import kotlin.coroutines.Continuation;

public interface k_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object l(Object value, L6.e_2 completion);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return l(value, L6.ContinuationAdapter.of((Continuation) completion));
    }
}
