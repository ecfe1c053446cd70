// Stand-in for androidx.compose.animation.core.RepeatMode (renamed animation.RepeatMode); the full enum is U.i0_2.
package animation;

public final class RepeatMode {
    public static final U.i0_2 Reverse = U.i0_2.Reverse;

    private RepeatMode() {}
}
