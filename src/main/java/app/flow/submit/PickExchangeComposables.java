/*
 * Builds eight wrapper objects once at class initialisation. Each pairs a fixed int key and false
 * with a singleton lambda. Readers share these static instances, which cover hint text, labels, an
 * exchange-picker icon, a search placeholder and two clear icons.
 */
package app.flow.submit;

public final class PickExchangeComposables {
    public static final PickExchangeComposables INSTANCE = new PickExchangeComposables();
    public static final F0.d_2 otpHintText;
    /**
     * Wraps the same ftth_pick_exchange resource as subtitleText. That one also sets size 14 and
     * w1.J_2.h0.
     */
    public static final F0.d_2 resourceLabel;
    public static final F0.d_2 pickExchangeButton;
    /**
     * This and pickExchangeButton are the only three-argument U6.o_2 lambda in this holder. The
     * rest are two-argument.
     */
    public static final F0.d_2 textButtonLabel;
    public static final F0.d_2 subtitleText;
    public static final F0.d_2 searchPlaceholder;
    /**
     * clearIcon and clearButton differ in the icon source and in whether a description is passed:
     * null here, "Clear" there.
     */
    public static final F0.d_2 clearIcon;
    public static final F0.d_2 clearButton;

    static {
        // The assignment order follows the field declarations. Each key literal appears only once
        // in this block.
        OtpHintTextLambda otpHintTextLambda = OtpHintTextLambda.INSTANCE;
        otpHintText = new F0.d_2(-1606710112, false, otpHintTextLambda);
        ResourceLabelLambda resourceLabelLambda = ResourceLabelLambda.INSTANCE;
        resourceLabel = new F0.d_2(572263551, false, resourceLabelLambda);
        PickExchangeButtonLambda pickExchangeButtonLambda = PickExchangeButtonLambda.INSTANCE;
        pickExchangeButton = new F0.d_2(-1828369859, false, pickExchangeButtonLambda);
        TextButtonLambda textButtonLambda = TextButtonLambda.INSTANCE;
        textButtonLabel = new F0.d_2(-888841028, false, textButtonLambda);
        SubtitleTextLambda subtitleTextLambda = SubtitleTextLambda.INSTANCE;
        subtitleText = new F0.d_2(869974997, false, subtitleTextLambda);
        SearchPlaceholderLambda searchPlaceholderLambda = SearchPlaceholderLambda.INSTANCE;
        searchPlaceholder = new F0.d_2(1770995301, false, searchPlaceholderLambda);
        ClearIconLambda clearIconLambda = ClearIconLambda.INSTANCE;
        clearIcon = new F0.d_2(706028070, false, clearIconLambda);
        ClearButtonLambda clearButtonLambda = ClearButtonLambda.INSTANCE;
        clearButton = new F0.d_2(872655327, false, clearButtonLambda);
    }
}
