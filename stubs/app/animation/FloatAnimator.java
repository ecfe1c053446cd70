// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (renamed app.animation.FloatAnimator):
// animateFloat(targetValue, animationSpec, label, composer, changed, defaults) is animateFloatAsState, a state holding
// the target at once (the full stand-in is U.j_2).
package app.animation;

public final class FloatAnimator {
    private FloatAnimator() {}

    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> animateFloat(float targetValue, Object animationSpec,
            String label, Object composer, int changed, int defaults) {
        return U.j_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
