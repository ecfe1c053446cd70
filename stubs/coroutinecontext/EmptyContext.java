// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed coroutinecontext.EmptyContext): INSTANCE is the stdlib's.
package coroutinecontext;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {}
}
