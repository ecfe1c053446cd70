// Stand-in for androidx.compose.animation.core.InfiniteTransition (obfuscated name U.P_2); a_2 is its
// TransitionAnimationState, whose value state Q holds the initial value (the stand-in shows one still frame).
package U;

public class P_2 {
    public final String label;

    public P_2(String label) {
        this.label = label;
    }

    public static class a_2 {
        public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> Q;

        public a_2(Object initialValue) {
            Q = j_2.state(initialValue);
        }

        public Object getValue() {
            return Q.getValue();
        }
    }
}
