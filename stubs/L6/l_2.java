// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name L6.l_2): H is its instance.
package L6;

public final class l_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext H = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private l_2() {
    }
}
