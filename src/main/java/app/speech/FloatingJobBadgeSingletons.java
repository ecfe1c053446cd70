package app.speech;

import lambdas.ComposableLambdaImpl;

/**
 * The floating job badge's composable singletons under the name BadgeContentWrapper reads: iconButtonContent
 * is the jobs panel header button's icon, the same content as JobsContentSingletons.iconButtonContent.
 */
public final class FloatingJobBadgeSingletons {
    public static final FloatingJobBadgeSingletons INSTANCE = new FloatingJobBadgeSingletons();

    public static final ComposableLambdaImpl iconButtonContent =
            new ComposableLambdaImpl(-1330000001, false, new JobsContentSingletons.CloseIconContent());

    private FloatingJobBadgeSingletons() {}
}
