/*
 * Holds previewContent, one shared composable lambda wrapping IconContent.INSTANCE, which
 * drawPulseHalo passes as its 96-square surface's content.
 */
package app.ui.home;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambda singletons shared by {@link LoadingComponents}.
 */
public final class ScreenSingletons {
    public static final ScreenSingletons INSTANCE = new ScreenSingletons();

    public static final ComposableLambdaImpl previewContent;

    static {
        IconContent iconcontent = IconContent.INSTANCE;
        previewContent = new ComposableLambdaImpl(1439088673, false, iconcontent);
    }
}
