/*
 * Holds one static composable lambda that wraps VersionLabelContent.INSTANCE, built once when the
 * class loads.
 */
package app.speech;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class VersionLabelHolder {

    public static final VersionLabelHolder INSTANCE = new VersionLabelHolder();

    public static final ComposableLambdaImpl labelContent = new ComposableLambdaImpl(1062790639, false, VersionLabelContent.INSTANCE);
}
