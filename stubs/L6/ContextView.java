// Stand-in for a kotlin.coroutines.CoroutineContext that the stdlib built (EmptyCoroutineContext, CombinedContext)
// seen under the obfuscated name L6.k_2: every member hands on to the real context.
package L6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextView implements k_2 {
    private final CoroutineContext context;

    private ContextView(CoroutineContext context) {
        this.context = context;
    }

    public static k_2 of(CoroutineContext context) {
        return context instanceof k_2 ? (k_2) context : new ContextView(context);
    }

    /** The real context behind a view, so that the stdlib's own checks (=== EmptyCoroutineContext) hold. */
    public static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof ContextView ? ((ContextView) context).context : context;
    }

    @Override
    public h_2 Q(i key) {
        return (h_2) context.get(key);
    }

    @Override
    public k_2 g(k_2 other) {
        return of(context.plus(unwrap(other)));
    }

    @Override
    public Object l0(Object initial, U6.n_2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public k_2 m0(i key) {
        return of(context.minusKey(key));
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(unwrap(other));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return context.equals(unwrap(other instanceof CoroutineContext ? (CoroutineContext) other : null)) || this == other;
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
