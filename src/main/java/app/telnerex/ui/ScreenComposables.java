package app.telnerex.ui;

/**
 * Holds the screen's shared composable lambdas.
 */
public final class ScreenComposables {

    public static final ScreenComposables instance = new ScreenComposables();
    /**
     * instance and INSTANCE refer to the same object.
     */
    public static final ScreenComposables INSTANCE = instance;
    public static final F0.d_2 contentLambda;
    public static final F0.d_2 placeholderItem;
    public static final F0.d_2 spacerItem;

    static {
        // Each lambda singleton is wrapped in F0.d_2 with its own fixed integer key and flag
        // false. Going by the code, placeholderItem wraps ErrorTextLambda, spacerItem wraps
        // EmptyItemLambda and contentLambda wraps SpacerItemLambda.
        placeholderItem = new F0.d_2(1415173724, false, ErrorTextLambda.INSTANCE);
        spacerItem = new F0.d_2(-1811200090, false, EmptyItemLambda.INSTANCE);
        contentLambda = new F0.d_2(-1373212647, false, SpacerItemLambda.INSTANCE);
        new F0.d_2(-22394650, false, HeaderLambda.INSTANCE);
        new F0.d_2(924772293, false, MessageTextLambda.INSTANCE);
    }
}
