// Stand-in for androidx.compose.animation.EnterExitTransitionKt (renamed animation.PlanSummary): expandVertically,
// fadeIn$default(spec, initialAlpha, mask), shrinkVertically and fadeOut$default(spec, mask); the full class is
// T.L0_2. The transitions are accepted and otherwise ignored.
package animation;

public final class PlanSummary {
    private PlanSummary() {}

    public static EnterTransition expandVertically() {
        return new EnterTransition();
    }

    public static T.V0_2 fadeIn(Object animationSpec, float initialAlpha, int mask) {
        return T.L0_2.d(animationSpec, initialAlpha, mask);
    }

    public static ExitTransition shrinkVertically() {
        return new ExitTransition();
    }

    public static T.Y0_2 fadeOut(Object animationSpec, int mask) {
        return T.L0_2.e(animationSpec, mask);
    }
}
