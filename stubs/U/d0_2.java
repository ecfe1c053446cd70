// Stand-in for androidx.compose.animation.core.MutableTransitionState (obfuscated name U.d0_2): c is the target state
// in a state cell; the stand-in shows the target at once.
package U;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class d0_2 {
    public final SnapshotMutableStateImpl<Object> c;

    public d0_2(Object initialState) {
        c = new SnapshotMutableStateImpl<>(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }
}
