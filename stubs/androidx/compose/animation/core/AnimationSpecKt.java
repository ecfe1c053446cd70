// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its real name: tween$default and
// infiniteRepeatable$default; the full class is U.p_2.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {}

    public static U.g1_2 tween$default(int durationMillis, int delayMillis, U.A_2 easing, int mask) {
        return U.p_2.d(durationMillis, delayMillis, easing, mask);
    }

    public static U.g1_2 infiniteRepeatable$default(U.v0_2 animation, U.i0_2 repeatMode, int mask) {
        return U.p_2.a(animation, repeatMode, mask);
    }
}
