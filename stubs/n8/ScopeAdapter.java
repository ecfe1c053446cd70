// Hands a coroutine scope of the real coroutine machinery to the files' code, which casts scopes to
// n8.C_2 (kotlinx.coroutines.CoroutineScope): the context is the real scope's.
package n8;

import kotlin.coroutines.CoroutineContext;

public final class ScopeAdapter implements C_2 {
    private final kotlinx.coroutines.CoroutineScope delegate;

    private ScopeAdapter(kotlinx.coroutines.CoroutineScope delegate) {
        this.delegate = delegate;
    }

    /** A real scope that is no n8.C_2 comes back wrapped; any other value comes back as it is. */
    public static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof C_2)) {
            return new ScopeAdapter((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }
}
