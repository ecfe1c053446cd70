// Stand-in for androidx.compose.animation.EnterExitTransitionKt (renamed transitions.PlanSummary): fadeIn$default,
// scaleIn$default, fadeOut$default, scaleOut$default; transitions are accepted and otherwise ignored, as T.L0_2 does.
package transitions;

public final class PlanSummary {
    private PlanSummary() {}

    public static MessageCollector fadeIn(Object animationSpec, float initialAlpha, int mask) {
        return new MessageCollector();
    }

    public static MessageCollector scaleIn(Object animationSpec, float initialScale, int mask) {
        return new MessageCollector();
    }

    public static AnimationSpec fadeOut(Object animationSpec, int mask) {
        return new AnimationSpec();
    }

    public static AnimationSpec scaleOut(float targetScale, int mask) {
        return new AnimationSpec();
    }
}
