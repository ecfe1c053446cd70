/*
 * Six static F0.d_2 wrappers, each pairing a fixed integer key and false with one stateless
 * singleton item. They are created once when the class initializes, and every reader of a field
 * shares the same object.
 */
package app.ui.tools;

public final class ScreenLambdas {
    public static final ScreenLambdas INSTANCE = new ScreenLambdas();
    public static final F0.d_2 headerLambda = new F0.d_2(1523780187, false, HeaderItem.INSTANCE);
    public static final F0.d_2 phoneLambda = new F0.d_2(-1505784390, false, PhoneNumberText.INSTANCE);
    public static final F0.d_2 sectionLambda = new F0.d_2(-759771808, false, SectionHeaderItem.INSTANCE);
    public static final F0.d_2 iconLambda = new F0.d_2(527609785, false, IconTextItem.INSTANCE);
    /**
     * This field wraps CaptionItem, while captionLambda wraps SecondaryIconItem. ValueRowItem
     * passes this one and StatusRowItem passes captionLambda.
     */
    public static final F0.d_2 secondaryIconLambda = new F0.d_2(1783148272, false, CaptionItem.INSTANCE);
    public static final F0.d_2 captionLambda = new F0.d_2(-1257037007, false, SecondaryIconItem.INSTANCE);
}
