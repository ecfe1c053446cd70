/*
 * Holds two static composable lambdas for a dialog, built once when the class loads. One wraps the
 * "Close" button label and the other the "Choose language" title.
 */
package app.speech;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class DialogLabelsHolder {

    public static final DialogLabelsHolder INSTANCE = new DialogLabelsHolder();

    /**
     * Wraps TextButtonLabelContent, which expects a row scope as its first argument.
     */
    public static final ComposableLambdaImpl closeButtonContent = new ComposableLambdaImpl(-2096140596, false, TextButtonLabelContent.INSTANCE);

    public static final ComposableLambdaImpl chooseLanguageTitleContent = new ComposableLambdaImpl(-904586093, false, ChooseLanguageTitleContent.INSTANCE);
}
