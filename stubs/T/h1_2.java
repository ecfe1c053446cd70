// Stand-in for androidx.compose.animation.SingleValueAnimationKt (obfuscated name T.h1_2): a is
// animateColorAsState(target, spec, label, composer, changed, defaults), a state holding the target colour (boxed,
// Q0.C_2, as its callers read it).
package T;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class h1_2 {
    private h1_2() {}

    public static SnapshotMutableStateImpl<Object> a(long targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return new SnapshotMutableStateImpl<>(Q0.C_2.a(targetValue), SnapshotStateKt.structuralEqualityPolicy());
    }
}
