// Stand-in for androidx.compose.animation.EnterExitTransitionKt (renamed animation.Transitions): fadeIn$default,
// scaleIn$default, fadeOut$default, scaleOut$default; transitions are accepted and otherwise ignored, as T.L0_2 does.
package animation;

public final class Transitions {
    private Transitions() {}

    public static EnterTransition fadeIn(Object animationSpec, float initialAlpha, int mask) {
        return new EnterTransition();
    }

    public static EnterTransition scaleIn(Object animationSpec, float initialScale, int mask) {
        return new EnterTransition();
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return new ExitTransition();
    }

    public static ExitTransition scaleOut(float targetScale, int mask) {
        return new ExitTransition();
    }
}
