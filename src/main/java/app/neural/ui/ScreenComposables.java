/*
 * Holds contentLambda, one shared wrapper pairing key 1269311356 with ScreenContent.
 */
package app.neural.ui;

public final class ScreenComposables {

    public static final ScreenComposables INSTANCE = new ScreenComposables();

    public static final F0.d_2 contentLambda = new F0.d_2(1269311356, false, ScreenContent.INSTANCE);
}
