package app.ui.tools;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the FTTH tool screen's composable lambdas as static singletons, built once when the class
 * loads and reused on every composition. Each block is a stateless singleton, so tracked is false,
 * and every lambda has its own group key.
 */
public final class FtthToolLambdas {

    public static final FtthToolLambdas INSTANCE = new FtthToolLambdas();

    // Title and subtitle header item of the FTTH diagnostics list.
    public static final ComposableLambdaImpl ftthDiagnosticsLambda =
            new ComposableLambdaImpl(-1833163486, /* tracked = */ false, FtthDiagnosticsItem.INSTANCE);

    // Bold phone number text.
    public static final ComposableLambdaImpl ftthSupportNoticeLambda =
            new ComposableLambdaImpl(2099928001, /* tracked = */ false, FtthSupportNoticeItem.INSTANCE);

    // 20dp icon.
    public static final ComposableLambdaImpl ftthPrimaryActionLambda =
            new ComposableLambdaImpl(-1679644416, /* tracked = */ false, FtthPrimaryActionItem.INSTANCE);

    // 20dp progress indicator.
    public static final ComposableLambdaImpl ftthSecondaryActionLambda =
            new ComposableLambdaImpl(-1038475913, /* tracked = */ false, FtthSecondaryActionItem.INSTANCE);

    // 20dp icon.
    public static final ComposableLambdaImpl ftthTertiaryActionLambda =
            new ComposableLambdaImpl(1105008248, /* tracked = */ false, FtthTertiaryActionItem.INSTANCE);

    public FtthToolLambdas() {
    }
}
