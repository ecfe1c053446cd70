// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name
// coroutines.CoroutineSingletons: COROUTINE_SUSPENDED is the real marker, since suspension is told by identity
// with the one the real machinery uses.
package coroutines;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
