/*
 * Wraps four singleton item bodies in ComposableLambda instances, created once when the class
 * loads, each with its own fixed key. The four are the spacer, the previous and next chevrons, and
 * the legend-with-spacer divider.
 */
package app.attendance;

import composable.ComposableLambda;

public final class NavigationLambdas {
    public static final NavigationLambdas INSTANCE = new NavigationLambdas();
    public static final ComposableLambda spacerLambda = new ComposableLambda(-468851607, false, SpacerItem.INSTANCE);
    public static final ComposableLambda previousIconLambda = new ComposableLambda(-1200866387, false, PreviousIcon.INSTANCE);
    public static final ComposableLambda nextIconLambda = new ComposableLambda(2087176278, false, NextIcon.INSTANCE);
    public static final ComposableLambda dividerLambda = new ComposableLambda(1112723897, false, DividerItem.INSTANCE);

}
