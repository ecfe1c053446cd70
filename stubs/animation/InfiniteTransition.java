// Stand-in for androidx.compose.animation.core.InfiniteTransition (renamed animation.InfiniteTransition) with
// TransitionAnimationState, whose valueState is the state the animation writes (the full classes are U.P_2, U.P_2.a_2).
package animation;

public final class InfiniteTransition {
    private InfiniteTransition() {}

    public static final class TransitionAnimationState
            extends androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState {
        public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> valueState = Q;

        public TransitionAnimationState(Object initialValue) {
            super(initialValue);
        }
    }
}
