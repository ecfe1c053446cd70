/*
 * Holds two F0.d_2 wrappers, created once when the class loads, around HomeBarContent and
 * HomeBarAltContent.
 */
package app.neural.ui;

/**
 * Composable lambda singletons for the neural home screen.
 */
public final class NeuralHomeSingletons {
    public static final NeuralHomeSingletons INSTANCE = new NeuralHomeSingletons();

    /**
     * Each wrapper gets its own int key and the flag false.
     */
    public static final F0.d_2 primaryContent = new F0.d_2(-1324351496, false, app.neural.ui.HomeBarContent.INSTANCE);

    public static final F0.d_2 secondaryContent = new F0.d_2(1058258529, false, app.neural.ui.HomeBarAltContent.INSTANCE);
}
