// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name M6.CoroutineSingletons:
// COROUTINE_SUSPENDED is the real marker, since suspension is told by identity with the one the real machinery
// uses.
package M6;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
