/*
 * Holds six F0.d_2 wrappers, each built once in the static block from a fixed int key, false and
 * one content singleton.
 */
package app.navigation;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final F0.d_2 closeLambda;
    public static final F0.d_2 contentLambda1;
    /**
     * Wraps LabelContent, not a footer-named class.
     */
    public static final F0.d_2 footerLambda;
    public static final F0.d_2 headingLambda;
    /**
     * Wraps TrailingSpacerItem, not LabelContent.
     */
    public static final F0.d_2 labelLambda;
    public static final F0.d_2 spacerLambda;

    static {
        // Each key passed below is unique among the six wrappers, so they are never mixed up.
        ToolbarContent toolbarContent = ToolbarContent.INSTANCE;
        contentLambda1 = new F0.d_2(-2129055419, false, toolbarContent);
        closeLambda = new F0.d_2(2001798792, false, CloseButtonContent.INSTANCE);
        spacerLambda = new F0.d_2(-489078210, false, SpacerItem.INSTANCE);
        headingLambda = new F0.d_2(1282971596, false, HeadingItem.INSTANCE);
        labelLambda = new F0.d_2(-1384937428, false, TrailingSpacerItem.INSTANCE);
        footerLambda = new F0.d_2(-1543182285, false, LabelContent.INSTANCE);
    }
}
