// Stand-in for androidx.compose.animation.EnterExitTransitionKt (renamed animation.EnterExit): fadeIn$default(spec,
// initialAlpha, mask) and fadeOut$default(spec, mask); the full class is T.L0_2.
package animation;

public final class EnterExit {
    private EnterExit() {}

    public static T.V0_2 fadeIn(Object animationSpec, float initialAlpha, int mask) {
        return T.L0_2.d(animationSpec, initialAlpha, mask);
    }

    public static T.Y0_2 fadeOut(Object animationSpec, int mask) {
        return T.L0_2.e(animationSpec, mask);
    }
}
