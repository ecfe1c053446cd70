// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name M6.a_2): COROUTINE_SUSPENDED
// is the real marker, since suspension is told by identity with the one the real machinery uses.
package M6;

public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
