/*
 * Builds five shared F0.d_2 wrappers at class load, each pairing a fixed key with a content
 * singleton. Two-argument callbacks (AppBarTitleContent, HeaderContent, ScreenContent) and
 * three-argument ones (TextButtonContent.INSTANCE, TextButtonEmptyContent.INSTANCE) are wrapped
 * the same way.
 */
package app.networkmap;

public final class NetworkMapComposables2 {
    public static final NetworkMapComposables2 instance = new NetworkMapComposables2();

    public static final F0.d_2 appBarTitle = new F0.d_2(739291727, false, AppBarTitleContent.INSTANCE);
    public static final F0.d_2 sectionHeader = new F0.d_2(741946967, false, TextButtonContent.INSTANCE);
    public static final F0.d_2 emptyStateLabel = new F0.d_2(1751152882, false, HeaderContent.INSTANCE);
    public static final F0.d_2 dialogContent = new F0.d_2(721110472, false, TextButtonEmptyContent.INSTANCE);
    public static final F0.d_2 listItem = new F0.d_2(-1123336861, false, ScreenContent.INSTANCE);

    /**
     * Returns the same static instance on every call.
     */
    public static F0.d_2 appBarTitleLambda() {
        return appBarTitle;
    }

    public static F0.d_2 sectionHeaderLambda() {
        return sectionHeader;
    }
}
