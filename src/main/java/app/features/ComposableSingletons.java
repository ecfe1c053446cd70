/*
 * Holds three shared wrappers, each built once with its own fixed key around ScreenContent,
 * ComingSoonCardContent or HeaderItemContent, so callers reuse the same instances.
 */
package app.features;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final F0.d_2 glassCardContent = new F0.d_2(2040737341, false, ScreenContent.INSTANCE);
    public static final F0.d_2 itemContent = new F0.d_2(1443662836, false, ComingSoonCardContent.INSTANCE);
    public static final F0.d_2 headerContent = new F0.d_2(-1539336059, false, HeaderItemContent.INSTANCE);
}
