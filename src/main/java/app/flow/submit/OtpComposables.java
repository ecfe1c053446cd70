/*
 * Holds shared ComposableLambda wrappers, each pairing one content singleton in this package with
 * its own integer key and a false flag; they are built once at class load and reused by every
 * caller.
 */
package app.flow.submit;

import lambdas.ComposableLambda;

public final class OtpComposables {
    public static final OtpComposables INSTANCE = new OtpComposables();
    public static final ComposableLambda buttonLambda = new ComposableLambda(1398945819, false, ButtonContent.INSTANCE);
    public static final ComposableLambda textButtonLambda = new ComposableLambda(-131075606, false, TextButtonContent.INSTANCE);
    public static final ComposableLambda panelLambda = new ComposableLambda(1973628719, false, PanelContent.INSTANCE);
    public static final ComposableLambda titleLambda = new ComposableLambda(-108922640, false, TitleContent.INSTANCE);
    public static final ComposableLambda cardLambda = new ComposableLambda(-2113547643, false, FormContent.INSTANCE);
}
