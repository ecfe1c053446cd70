/*
 * Holds two composable lambdas built once in the static initializer. Each wraps one of the
 * field-free content singletons under a fixed key, so the same instances are reused wherever these
 * fields are read.
 */
package app.ai.chart;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class PreviewSingletons {
    public static final PreviewSingletons INSTANCE = new PreviewSingletons();
    public static final ComposableLambdaImpl buttonContent;
    public static final ComposableLambdaImpl labelContent;

    static {
        PreviewLabelContent previewLabelContent = PreviewLabelContent.INSTANCE;
        buttonContent = new ComposableLambdaImpl(961284210, false, previewLabelContent);
        PreviewButtonContent previewButtonContent = PreviewButtonContent.INSTANCE;
        labelContent = new ComposableLambdaImpl(-230692180, false, previewButtonContent);
    }
}
