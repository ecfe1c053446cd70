/*
 * Shared wrappers for the badge content and the edit label, each created once at class load with
 * its own integer key and a false flag.
 */
package app.flow.submit;

import lambdas.ComposableLambda;

public final class VisibilityComposables {
    public static final VisibilityComposables INSTANCE = new VisibilityComposables();
    public static final ComposableLambda animatedLambda = new ComposableLambda(1487252256, false, AnimatedContent.INSTANCE);
    public static final ComposableLambda outlinedLambda = new ComposableLambda(2099353452, false, OutlinedButtonContent.INSTANCE);
}
