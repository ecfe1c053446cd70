// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the renamed name L6.EmptyCoroutineContext.
package L6;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}
