/*
 * Holds the four fixed composable bodies of the gap screen as shared ComposableLambda objects,
 * built once when the class initialises.
 */
package app.gap.ui;

import app.compose.lambdas.ComposableLambda;

public final class GapScreenLambdas {
    public static final GapScreenLambdas INSTANCE;
    public static final ComposableLambda retryLambda;
    public static final ComposableLambda zonesHeaderLambda;
    public static final ComposableLambda tapHintLambda;
    public static final ComposableLambda marketDescriptionLambda;

    static {
        // Each lambda class's own INSTANCE singleton is wrapped with a fixed key and false, so
        // every reader of these fields gets the same wrapper.
        GapScreenLambdas gapScreenLambdas = new GapScreenLambdas();
        INSTANCE = gapScreenLambdas;
        RetryLambda retryInstance = RetryLambda.INSTANCE;
        retryLambda = new ComposableLambda(871964378, false, retryInstance);
        ZonesHeaderLambda zonesHeaderInstance = ZonesHeaderLambda.INSTANCE;
        zonesHeaderLambda = new ComposableLambda(-739558811, false, zonesHeaderInstance);
        TapHintLambda tapHintInstance = TapHintLambda.INSTANCE;
        tapHintLambda = new ComposableLambda(1379492164, false, tapHintInstance);
        MarketDescriptionLambda marketDescriptionInstance = MarketDescriptionLambda.INSTANCE;
        marketDescriptionLambda = new ComposableLambda(-796424157, false, marketDescriptionInstance);
    }
}
