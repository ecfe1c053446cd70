/*
 * Picks between two width-sized contents from the boolean held in visibleState. The first animated
 * block receives the value and the second its negation, so flipping the state swaps which content
 * each block is told to show. Only the first block adds a transition built from a ScreenLambda
 * offset function; otherwise both share the same d and e arguments.
 */
package app.ui.tools;

import app.settings.actions.ScreenLambda;

public final class AnimatedVisibilityContent3 implements U6.n_2 {
    public final x0.w0_2 visibleState;
    /**
     * The same width is handed to both AnimatedVisibilityContent and AnimatedVisibilityContent2,
     * so the two contents are built against one value.
     */
    public final float width;

    public AnimatedVisibilityContent3(x0.w0_2 visibleState, float width) {
        this.visibleState = visibleState;
        this.width = width;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        x0.o_2 composerImpl;
        // When changed & 3 equals 2 and J() returns true, only X() runs and neither block is
        // emitted in this pass.
        if ((changed & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.K1_2 visibleHolder = visibleState;
            // Unboxing throws NullPointerException if the state holds null instead of a Boolean.
            boolean isVisible = (Boolean) visibleHolder.getValue();
            T.V0_2 enterTransition = T.L0_2.d(null, 0.0F, 3);
            composerImpl = (x0.o_2) composer;
            composerImpl.e0(-1009980952);
            // Remembered initial offset for the slide-in
            Object slideOffset = composerImpl.T();
            // A new ScreenLambda(14) is built and passed to o0 only when T() returns the x0.m_2.b
            // marker; any other returned object is cast and used as the offset function.
            if (slideOffset == x0.m_2.b) {
                slideOffset = new ScreenLambda(14);
                composerImpl.o0(slideOffset);
            }
            kotlin.jvm.functions.Function1 initialOffset = (kotlin.jvm.functions.Function1) slideOffset;
            composerImpl.t(false);
            androidx.compose.animation.a_2.e(
                    isVisible,
                    null,
                    enterTransition.b(T.L0_2.l(initialOffset)),
                    T.L0_2.e(null, 3),
                    null,
                    F0.e_2.c(
                            -1211693024,
                            new AnimatedVisibilityContent(width),
                            composerImpl),
                    composerImpl,
                    200064,
                    18);
            // Reads the state again rather than reusing isVisible, then negates it.
            androidx.compose.animation.a_2.e(
                    !(Boolean) visibleHolder.getValue(),
                    null,
                    T.L0_2.d(null, 0.0F, 3),
                    T.L0_2.e(null, 3),
                    null,
                    F0.e_2.c(
                            -843723625,
                            new AnimatedVisibilityContent2(width),
                            composerImpl),
                    composerImpl,
                    200064,
                    18);
        }
        return kotlin.Unit.INSTANCE;
    }
}
