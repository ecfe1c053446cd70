package app.ui.tools;

import lambdas.ComposableLambda;

/**
 * Shared composable lambdas. Each is built once when the class initialises and wraps a stateless
 * singleton content object, so all callers share one instance.
 */
public final class ToolsScreenLambdas {

    public static final ToolsScreenLambdas INSTANCE = new ToolsScreenLambdas();

    public static final ComposableLambda headerLambda = new ComposableLambda(1469826569, false, HeaderContent.INSTANCE);
    public static final ComposableLambda referenceTextLambda = new ComposableLambda(-762369078, false, ReferenceTextContent.INSTANCE);
    public static final ComposableLambda okTextLambda = new ComposableLambda(173631027, false, OkTextContent.INSTANCE);
    public static final ComposableLambda sectionTitleLambda = new ComposableLambda(277911908, false, SectionTitleContent.INSTANCE);
    public static final ComposableLambda dividerLambda = new ComposableLambda(-1540292885, false, DividerContent.INSTANCE);
    public static final ComposableLambda captionLambda = new ComposableLambda(-94390828, false, CaptionContent.INSTANCE);
    public static final ComposableLambda footerLambda = new ComposableLambda(-768457613, false, FooterContent.INSTANCE);

}
