/*
 * Holds thirteen shared F0.d_2 instances, each built once at class load from a fixed integer,
 * false and a singleton content instance. Together they gather the hint texts, titles, icons and
 * placeholder of the sign-in and exchange-picking screens under one holder. Callers reuse these
 * fields instead of wrapping the singletons again on every composition, so each wrapped content
 * keeps one identity for the life of the process.
 */
package app.flow.submit;

import lambdas.ComposableLambda;

public final class SignInStrings {
    public static final SignInStrings INSTANCE = new SignInStrings();
    public static final F0.d_2 phoneNumberHintContent = new F0.d_2(-218287841, false, PhoneNumberHint.INSTANCE);
    public static final F0.d_2 codeTitleContent = new F0.d_2(-1001033875, false, CodeTitle.INSTANCE);
    public static final F0.d_2 pickExchangeIconContent = new F0.d_2(-320701581, false, PickExchangeIconButton.INSTANCE);
    public static final F0.d_2 pickExchangeLabelContent = new F0.d_2(-1002606522, false, PickExchangeLabel.INSTANCE);
    public static final F0.d_2 cancelTextContent = new F0.d_2(1061461426, false, CancelTextButton.INSTANCE);
    public static final F0.d_2 headingContent = new F0.d_2(-821465223, false, HeadingText.INSTANCE);
    public static final F0.d_2 searchPlaceholderContent = new F0.d_2(177431273, false, SearchPlaceholder.INSTANCE);
    public static final F0.d_2 clearIconContent = new F0.d_2(835814152, false, ClearIconButton.INSTANCE);
    public static final F0.d_2 clearTextContent = new F0.d_2(-1098473425, false, ClearTextButton.INSTANCE);
    public static final F0.d_2 mobileDigitsHintContent = new F0.d_2(-1932660902, false, MobileDigitsHint.INSTANCE);
    public static final F0.d_2 codeLengthHintContent = new F0.d_2(1339467473, false, CodeLengthHint.INSTANCE);
    public static final F0.d_2 searchIconContent = new F0.d_2(19469672, false, SearchIconButton.INSTANCE);
    public static final F0.d_2 orderActionIconContent = new F0.d_2(-1520617386, false, OrderActionIcon.INSTANCE);

}
