// Stand-in for androidx.compose.animation.core.AnimationSpecKt (obfuscated name U.p_2): d is tween$default(duration,
// delay, easing, mask), a infiniteRepeatable$default(spec, repeatMode, mask), c spring$default(dampingRatio,
// stiffness, visibilityThreshold, mask). The specs keep their values; nothing is animated.
package U;

public final class p_2 {
    private p_2() {}

    /** One spec value (kind and parameters). */
    public static final class Spec implements g1_2 {
        public final String kind;
        public final Object[] values;

        Spec(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }
    }

    public static g1_2 d(int durationMillis, int delayMillis, A_2 easing, int mask) {
        return new Spec("tween", (mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    public static g1_2 a(v0_2 animation, i0_2 repeatMode, int mask) {
        return new Spec("infiniteRepeatable", animation, (mask & 2) != 0 ? i0_2.Restart : repeatMode);
    }

    public static g1_2 c(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spec("spring", dampingRatio, stiffness, visibilityThreshold);
    }
}
