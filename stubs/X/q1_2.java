// Stand-in for a Compose pointer gesture detector (obfuscated name X.q1_2, d(scope, callbacks...)), as PlaybackLoopJob
// calls it on its PointerInputScope. The stand-in has no pointer input (no pointer event ever reaches a scope), so no
// gesture is detected and none of the callbacks runs.
package X;

public final class q1_2 {
    private q1_2() {}

    public static void d(Object scope, Object first, Object second, Object third) {
    }
}
