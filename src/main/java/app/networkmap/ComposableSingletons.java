/*
 * Holds shared F0.d_2 wrappers, each built once at class load from a fixed integer key, false and
 * one content singleton, so every caller gets the same instance.
 */
package app.networkmap;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();

    public static final F0.d_2 listHeader = new F0.d_2(-1808704900, false, ListHeaderContent.INSTANCE);

    public static final F0.d_2 spacerOneLambda = new F0.d_2(1174328718, false, SpacerItemOne.INSTANCE);
    public static final F0.d_2 spacerTwoLambda = new F0.d_2(-244995313, false, SpacerItemTwo.INSTANCE);
    /**
     * Go by the wrapped singletons, not the field names: toolbarLambda holds SpacerItemThree and
     * emptyLambda holds ToolbarContent.
     */
    public static final F0.d_2 toolbarLambda = new F0.d_2(235099769, false, SpacerItemThree.INSTANCE);
    public static final F0.d_2 emptyLambda = new F0.d_2(958757560, false, ToolbarContent.INSTANCE);
}
