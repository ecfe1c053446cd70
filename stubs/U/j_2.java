// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated name U.j_2): a is animateDpAsState, b
// animateFloatAsState (target, spec, label, composer, changed, defaults), c animateValueAsState (target, converter,
// spec, visibilityThreshold, label, finishedListener, composer, changed, defaults); each gives a state holding the
// target value, a Dp as its boxed D1.e_2 (nothing is animated). The field a is the default spring spec.
package U;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class j_2 {
    public static final v0_2 a = p_2.c(1.0f, 1500.0f, null, 7);

    private j_2() {}

    static SnapshotMutableStateImpl<Object> state(Object value) {
        return new SnapshotMutableStateImpl<>(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static SnapshotMutableStateImpl<Object> a(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return state(new D1.e_2(targetValue));
    }

    public static SnapshotMutableStateImpl<Object> b(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return state(targetValue);
    }

    public static SnapshotMutableStateImpl<Object> c(Object targetValue, i1_2 converter, Object animationSpec, Object visibilityThreshold,
            String label, Object finishedListener, Object composer, int changed, int defaults) {
        return state(targetValue);
    }
}
