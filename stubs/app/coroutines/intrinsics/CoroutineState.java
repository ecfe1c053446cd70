// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name
// app.coroutines.intrinsics.CoroutineState: COROUTINE_SUSPENDED is the real marker, since suspension is told by
// identity with the one the real machinery uses.
package app.coroutines.intrinsics;

public final class CoroutineState {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
