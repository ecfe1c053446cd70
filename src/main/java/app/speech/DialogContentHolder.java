/*
 * Holds one static composable lambda that wraps CloseButtonContent.INSTANCE, built once when the
 * class loads.
 */
package app.speech;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class DialogContentHolder {

    public static final DialogContentHolder INSTANCE = new DialogContentHolder();

    /**
     * Every caller gets this same lambda object.
     */
    public static final ComposableLambdaImpl closeIconContent = new ComposableLambdaImpl(-405960937, false, CloseButtonContent.INSTANCE);
}
