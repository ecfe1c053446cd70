// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name n8.j_2), the real one with the
// files' names: w() is initCancellability, p(1) invokeOnCancellation, u() getResult.
package n8;

import kotlin.jvm.functions.Function1;

public class j_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements i<T> {
    public j_2(kotlin.coroutines.Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public void w() {
        initCancellability();
    }

    public void p(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object u() {
        return getResult();
    }
}
