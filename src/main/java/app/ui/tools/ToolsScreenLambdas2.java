package app.ui.tools;

/**
 * Shared composable lambdas for the tools screen, all built once in the static initializer.
 */
public final class ToolsScreenLambdas2 {
    public static final ToolsScreenLambdas2 INSTANCE;

    public static final F0.d_2 header;

    public static final F0.d_2 phoneNumber;

    public static final F0.d_2 sectionLabel;

    public static final F0.d_2 divider;

    public static final F0.d_2 caption;

    public static final F0.d_2 footer;

    static {
        ToolsScreenLambdas2 toolsScreenLambdas2 = new ToolsScreenLambdas2();
        INSTANCE = toolsScreenLambdas2;
        // Each lambda is paired with a fixed integer key, and all six pass false as the second
        // argument.
        header = new F0.d_2(-685829626, false, HeaderContent.paymentHistory);
        phoneNumber = new F0.d_2(1987389127, false, PhoneNumberContent.INSTANCE);
        sectionLabel = new F0.d_2(2011454049, false, SectionLabelContent.INSTANCE);
        divider = new F0.d_2(-1687795480, false, DividerContent.INSTANCE);
        caption = new F0.d_2(2093483729, false, CaptionContent.INSTANCE);
        footer = new F0.d_2(1856865904, false, FooterContent.INSTANCE);
    }
}
