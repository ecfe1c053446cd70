// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt (obfuscated name U.Z_2): c is
// rememberInfiniteTransition(label, composer, changed), a animateFloat(transition, initialValue, targetValue, spec,
// label, composer, changed, defaults).
package U;

public final class Z_2 {
    private Z_2() {}

    public static P_2 c(String label, Object composer, int changed) {
        return new P_2(label);
    }

    public static P_2.a_2 a(P_2 transition, float initialValue, float targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        return new P_2.a_2(initialValue);
    }
}
