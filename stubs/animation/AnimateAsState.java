// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (renamed animation.AnimateAsState):
// animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults), a state holding the target at
// once (the full stand-in is U.j_2).
package animation;

public final class AnimateAsState {
    private AnimateAsState() {}

    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> animateFloatAsState(float targetValue,
            Object animationSpec, String label, Object composer, int changed, int defaults) {
        return U.j_2.a(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
