// Stand-in for androidx.compose.animation.core.AnimationSpecKt (renamed animation.AnimationSpecs): tween(duration,
// delay, easing, defaults) and infiniteRepeatable(animation, repeatMode, defaults); the full class is U.p_2.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static U.g1_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return U.p_2.d(durationMillis, delayMillis, (U.A_2) easing, defaults);
    }

    public static U.g1_2 infiniteRepeatable(Object animation, Object repeatMode, int defaults) {
        return U.p_2.a((U.v0_2) animation, (U.i0_2) repeatMode, defaults);
    }
}
