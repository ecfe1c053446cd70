/*
 * Holds one ComposableLambdaImpl wrapper for each stateless content singleton of this package, all
 * built when the class is first loaded. Each wrapper pairs a fixed integer key with false and the
 * content's INSTANCE. The nine keys are all distinct.
 */
package app.soltalin.ui;

import F0.ComposableLambdaImpl;

public final class SoltaLinComposables {
    public static final SoltaLinComposables INSTANCE = new SoltaLinComposables();
    /**
     * These initializers read each content's INSTANCE, so loading this class also initializes
     * those nine content classes.
     */
    public static final ComposableLambdaImpl refreshAction = new ComposableLambdaImpl(-52887732, false, RefreshActionContent.INSTANCE);
    public static final ComposableLambdaImpl errorSnackbar = new ComposableLambdaImpl(1359438453, false, ErrorSnackbarContent.INSTANCE);
    public static final ComposableLambdaImpl retrySnackbar = new ComposableLambdaImpl(1480550942, false, RetrySnackbarContent.INSTANCE);
    public static final ComposableLambdaImpl centerMessageLoader = new ComposableLambdaImpl(-1961939990, false, CenterMessageLoader.INSTANCE);
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-534651182, false, ButtonContent.INSTANCE);
    public static final ComposableLambdaImpl centerMessageText = new ComposableLambdaImpl(-1329263097, false, CenterMessageText.INSTANCE);
    public static final ComposableLambdaImpl centerMessageFallback = new ComposableLambdaImpl(-1252145420, false, CenterMessageFallback.INSTANCE);
    /**
     * sectionTitle wraps the content that passes soltalin_badge_counted, and sectionSubtitle wraps
     * the one that passes soltalin_badge_excluded.
     */
    public static final ComposableLambdaImpl sectionTitle = new ComposableLambdaImpl(1545515737, false, SectionTitleContent.INSTANCE);
    public static final ComposableLambdaImpl sectionSubtitle = new ComposableLambdaImpl(-536768976, false, SectionSubtitleContent.INSTANCE);
}
