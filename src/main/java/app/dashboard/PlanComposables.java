/*
 * Holds three static F0.d_2 instances, each built from a fixed integer key, false and one of the
 * singletons SubtitleTextContent, ActionButtonContent and ArrowButtonContent.
 */
package app.dashboard;

public final class PlanComposables {
    public static final PlanComposables INSTANCE = new PlanComposables();
    public static final F0.d_2 subtitleLambda = new F0.d_2(-399649069, false, SubtitleTextContent.INSTANCE);
    public static final F0.d_2 actionButtonLambda = new F0.d_2(-200614945, false, ActionButtonContent.INSTANCE);
    public static final F0.d_2 arrowButtonLambda = new F0.d_2(-555835754, false, ArrowButtonContent.INSTANCE);
}
