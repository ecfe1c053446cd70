// Stand-in for androidx.compose.animation.core.InfiniteTransition under its real name, with TransitionAnimationState;
// the full classes are U.P_2 and U.P_2.a_2.
package androidx.compose.animation.core;

public class InfiniteTransition extends U.P_2 {
    public InfiniteTransition(String label) {
        super(label);
    }

    public static class TransitionAnimationState extends U.P_2.a_2 {
        public TransitionAnimationState(Object initialValue) {
            super(initialValue);
        }
    }
}
