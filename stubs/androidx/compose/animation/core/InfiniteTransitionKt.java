// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt under its real name: rememberInfiniteTransition and
// animateFloat (the state holds the initial value); the full class is U.Z_2.
package androidx.compose.animation.core;

public final class InfiniteTransitionKt {
    private InfiniteTransitionKt() {}

    public static InfiniteTransition rememberInfiniteTransition(String label, Object composer, int changed) {
        return new InfiniteTransition(label);
    }

    public static InfiniteTransition.TransitionAnimationState animateFloat(U.P_2 transition, float initialValue, float targetValue,
            Object animationSpec, String label, Object composer, int changed, int defaults) {
        return new InfiniteTransition.TransitionAnimationState(initialValue);
    }
}
