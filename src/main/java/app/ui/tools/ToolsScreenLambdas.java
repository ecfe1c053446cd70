/*
 * Holds the shared composable wrappers for the tools screens, each built once when the class
 * loads. Every wrapper pairs a fixed integer key and the flag false with one content singleton, so
 * callers reuse the same wrapper objects instead of building new ones.
 */
package app.ui.tools;

import lambdas.ComposableLambda;

public final class ToolsScreenLambdas {

    public static final ToolsScreenLambdas INSTANCE = new ToolsScreenLambdas();

    /**
     * headerLambda wraps HeaderContent.INSTANCE (kind 0), whereas header below wraps kind 2.
     */
    public static final ComposableLambda headerLambda = new ComposableLambda(1469826569, false, HeaderContent.INSTANCE);
    public static final ComposableLambda referenceTextLambda = new ComposableLambda(-762369078, false, ReferenceTextContent.INSTANCE);
    public static final ComposableLambda okTextLambda = new ComposableLambda(173631027, false, OkTextContent.INSTANCE);
    public static final ComposableLambda sectionTitleLambda = new ComposableLambda(277911908, false, SectionTitleContent.INSTANCE);
    public static final ComposableLambda dividerLambda = new ComposableLambda(-1540292885, false, DividerContent.INSTANCE);
    public static final ComposableLambda captionLambda = new ComposableLambda(-94390828, false, CaptionContent.INSTANCE);
    public static final ComposableLambda footerLambda = new ComposableLambda(-768457613, false, FooterContent.INSTANCE);

    public static final F0.d_2 header;

    public static final F0.d_2 phoneNumber;

    public static final F0.d_2 sectionLabel;

    public static final F0.d_2 divider;

    public static final F0.d_2 caption;

    public static final F0.d_2 footer;

    static {
        // These six F0.d_2 wrappers are assigned in the static block in declaration order.
        // divider, caption and footer reuse the same content singletons as the ComposableLambda
        // fields, under different keys.
        header = new F0.d_2(-685829626, false, HeaderContent.paymentHistory);
        phoneNumber = new F0.d_2(1987389127, false, PhoneNumberContent.INSTANCE);
        sectionLabel = new F0.d_2(2011454049, false, SectionLabelContent.INSTANCE);
        divider = new F0.d_2(-1687795480, false, DividerContent.INSTANCE);
        caption = new F0.d_2(2093483729, false, CaptionContent.INSTANCE);
        footer = new F0.d_2(1856865904, false, FooterContent.INSTANCE);
    }

}
