// Stand-in for androidx.compose.animation.core.AnimationState as Animatable keeps it (obfuscated name U.q_2): H the
// converter, L the value in a state cell, M the velocity vector, Q and X the last frame and finished times, Y
// whether it runs.
package U;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class q_2 {
    public final i1_2 H;
    public final SnapshotMutableStateImpl<Object> L;
    public Object M;
    public long Q;
    public long X;
    public boolean Y;

    public q_2(i1_2 converter, Object value, Object velocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        H = converter;
        L = new SnapshotMutableStateImpl<>(value, SnapshotStateKt.structuralEqualityPolicy());
        M = velocityVector;
        Q = lastFrameTimeNanos;
        X = finishedTimeNanos;
        Y = isRunning;
    }
}
