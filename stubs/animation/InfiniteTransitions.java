// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt (renamed animation.InfiniteTransitions):
// rememberInfiniteTransition and animateFloat (the state holds the initial value, as U.Z_2).
package animation;

public final class InfiniteTransitions {
    private InfiniteTransitions() {}

    public static androidx.compose.animation.core.InfiniteTransition rememberInfiniteTransition(String label, Object composer,
            int changed) {
        return androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed);
    }

    public static InfiniteTransition.TransitionAnimationState animateFloat(Object transition, float initialValue,
            float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return new InfiniteTransition.TransitionAnimationState(initialValue);
    }
}
