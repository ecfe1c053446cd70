/*
 * Holds one shared composable lambda that wraps OutlinedButtonContentLambda.INSTANCE, so every
 * button that uses it gets the same label content.
 */
package app.welvotro;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ButtonComposables {

    public static final ButtonComposables INSTANCE = new ButtonComposables();

    /** OutlinedButton content: a single text label. */
    public static final ComposableLambdaImpl outlinedButtonContent =
            new ComposableLambdaImpl(-2134505021, false, OutlinedButtonContentLambda.INSTANCE);
}
