// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated name U.H_2): a FastOutSlowInEasing and d
// LinearEasing (accepted; nothing is animated, so only the linear one computes exactly).
package U;

public final class H_2 {
    public static final A_2 a = fraction -> fraction;
    public static final A_2 d = fraction -> fraction;

    private H_2() {}
}
