// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated name s8.r_2): a is its dispatcher, the
// main one (Dispatchers.Main).
package s8;

public final class r_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private r_2() {}
}
